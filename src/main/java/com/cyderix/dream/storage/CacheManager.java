package com.cyderix.dream.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.cyderix.dream.constants.StringConstants;
import com.cyderix.dream.net.TaskDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Queues DownloadTasks, runs their connections on a TaskDispatcher and keeps a record of each task
 * it removes in DatabaseHelper's table. The host app makes one with its Context before it makes a
 * DownloadTask; the tasks find it through getCurrent.
 */
public class CacheManager {

    /**
     * The ten columns of a record, in the order of CpRecord's fields.
     */
    private static final String[] COLUMNS = {StringConstants.firstColumnName, StringConstants.secondColumnName,
            StringConstants.thirdColumnName, StringConstants.fourthColumnName, StringConstants.fifthColumnName,
            StringConstants.sixthColumnName, StringConstants.seventhColumnName, StringConstants.eighthColumnName,
            StringConstants.ninthColumnName, StringConstants.tenthColumnName};

    private static CacheManager current = null;

    final Context context;
    private final TaskDispatcher dispatcher = new TaskDispatcher();
    private final List<DownloadTask> queue = new ArrayList<DownloadTask>();
    private final DatabaseHelper helper;
    /**
     * Opened by the first record written, or read from a database that exists.
     */
    private SQLiteDatabase database;

    public CacheManager(Context context) {
        this.context = context;
        helper = new DatabaseHelper(context);
        current = this;
    }

    /**
     * The manager made last.
     */
    public static CacheManager getCurrent() {
        return current;
    }

    /**
     * Queues the task unless an equal one is queued, and submits its connection.
     */
    public synchronized void enqueue(DownloadTask task) {
        if (!queue.contains(task)) queue.add(task);
        dispatcher.submit(task.getConnection());
    }

    /**
     * Submits the new connection of a restarted task.
     */
    synchronized void refresh(DownloadTask task) {
        dispatcher.submit(task.getConnection());
    }

    /**
     * The queued task equal to this one, else one rebuilt from its stored record, else null.
     */
    public synchronized DownloadTask find(DownloadTask task) {
        for (DownloadTask queued : queue) {
            if (queued.equals(task)) return queued;
        }
        if (database == null && !context.getDatabasePath(StringConstants.databaseName).exists()) return null;
        DownloadTask found = null;
        Cursor cursor = open().query(StringConstants.tableName, null, null, null, null, null, null);
        try {
            while (found == null && cursor.moveToNext()) {
                DownloadTask stored = new DownloadTask(context, read(cursor));
                if (stored.equals(task)) found = stored;
            }
        } finally {
            cursor.close();
        }
        return found;
    }

    public synchronized boolean isQueued(DownloadTask task) {
        return queue.contains(task);
    }

    /**
     * Keeps the queue on the task whose state changed: an equal queued task is replaced by it.
     */
    synchronized void replaceQueued(DownloadTask task) {
        int index = queue.indexOf(task);
        if (index != -1) queue.set(index, task);
    }

    /**
     * Takes the task out of the queue and writes its record, in place of any earlier one.
     */
    synchronized void removeAndRecord(DownloadTask task) {
        queue.remove(task);
        ContentValues values = new ContentValues();
        values.put(COLUMNS[0], task.getUrl());
        values.put(COLUMNS[1], task.getFile().getPath());
        values.put(COLUMNS[2], task.getDownloadedBytes());
        values.put(COLUMNS[3], task.parseTotalBytes());
        values.put(COLUMNS[4], task.getState());
        values.put(COLUMNS[5], task.getMimeType());
        values.put(COLUMNS[6], task.getDescription());
        values.put(COLUMNS[7], task.getType());
        values.put(COLUMNS[8], task.getReferrer());
        values.put(COLUMNS[9], task.getStartTime());
        SQLiteDatabase db = open();
        db.delete(StringConstants.tableName, COLUMNS[0] + "=? AND " + COLUMNS[1] + "=?", new String[]{task.getUrl(), task.getFile().getPath()});
        db.insert(StringConstants.tableName, null, values);
    }

    /**
     * True while tasks are queued.
     */
    synchronized boolean hasQueuedTasks() {
        return !queue.isEmpty();
    }

    /**
     * True once the record table is open.
     */
    synchronized boolean isDatabaseOpen() {
        return database != null;
    }

    private SQLiteDatabase open() {
        if (database == null) database = helper.getWritableDatabase();
        return database;
    }

    private static CpRecord read(Cursor cursor) {
        CpRecord record = new CpRecord();
        record.url = cursor.getString(cursor.getColumnIndexOrThrow(COLUMNS[0]));
        record.path = cursor.getString(cursor.getColumnIndexOrThrow(COLUMNS[1]));
        record.downloadedBytes = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMNS[2]));
        record.totalBytes = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMNS[3]));
        record.state = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMNS[4]));
        record.mimeType = cursor.getString(cursor.getColumnIndexOrThrow(COLUMNS[5]));
        record.description = cursor.getString(cursor.getColumnIndexOrThrow(COLUMNS[6]));
        record.type = cursor.getInt(cursor.getColumnIndexOrThrow(COLUMNS[7]));
        record.referrer = cursor.getString(cursor.getColumnIndexOrThrow(COLUMNS[8]));
        record.startTime = cursor.getLong(cursor.getColumnIndexOrThrow(COLUMNS[9]));
        return record;
    }
}
