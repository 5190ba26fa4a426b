/*
 * Creates and upgrades a one-table SQLite store through SQLiteOpenHelper. onCreate builds its
 * statement by alternating column names from StringConstants with decoded fragments from several
 * byte-array holders, then runs it once. onUpgrade logs the version change, runs a decoded
 * statement naming the table, and calls onCreate again, so every version change builds the table
 * anew.
 */
package com.cyderix.dream.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.cyderix.dream.constants.DebugLogger;
import com.cyderix.dream.constants.StringConstants;
import com.cyderix.dream.constants.StringDecoder;

/**
 * Opens the database named by StringConstants.databaseName. It keeps one table, named by
 * StringConstants.tableName.
 */
class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases, passing the stored
     * version as oldVersion.
     */
    private static final int DATABASE_VERSION = 5;

    DatabaseHelper(final Context context) {
        super(context, StringConstants.databaseName, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
	    final long curTime = System.currentTimeMillis();
        // The current time goes into the statement as a literal number after the creation-time
        // column and its fragment, so it is fixed when the table is made. For curTime 1000, the
        // text ends with that fragment, then 1000, then statementEnd.
        final String table = StringDecoder.decode(SchemaStrings.statementPrefix) + StringConstants.tableName
                + StringDecoder.decode(SchemaStrings.afterTableName)
		        + StringConstants.firstColumnName + StringDecoder.decode(SchemaStrings.afterFirstColumn)
		        + StringConstants.secondColumnName + StringDecoder.decode(SchemaFragments.afterSecondColumn)
		        + StringConstants.thirdColumnName + StringDecoder.decode(SchemaFragments.afterThirdColumn)
		        + StringConstants.fourthColumnName + StringDecoder.decode(ColumnFragments.afterFourthColumn)
		        + StringConstants.fifthColumnName + StringDecoder.decode(ColumnFragments.afterFifthColumn)
		        + StringConstants.sixthColumnName + StringDecoder.decode(ColumnFragments.afterSixthColumn)
		        + StringConstants.seventhColumnName + StringDecoder.decode(ColumnFragments.afterSeventhColumn)
		        + StringConstants.eighthColumnName + StringDecoder.decode(TableStrings.afterEighthColumn)
		        + StringConstants.ninthColumnName + StringDecoder.decode(TableStrings.afterNinthColumn)
		        + StringConstants.tenthColumnName + StringDecoder.decode(TableStrings.afterTenthColumn)
		        + StringConstants.creationTimeColumn + StringDecoder.decode(TableNames.beforeCreationTime) + curTime // start time
		        + StringDecoder.decode(Suffixes.statementEnd);
        // execSQL runs a single statement and throws SQLException if the assembled text is not
        // valid SQL.
        db.execSQL(table);
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
	    // The log string is built only when DebugLogger.debugEnabled is set.
	    if (DebugLogger.debugEnabled) DebugLogger.logObject(StringDecoder.decode(UpgradeLogStrings.oldVersionPrefix) + oldVersion + StringDecoder.decode(UpgradeLogStrings.newVersionPrefix) + newVersion + StringDecoder.decode(UpgradeStrings.upgradeLogSuffix));
	    // The decoded prefix is joined directly to the table name, so any spacing has to be part
	    // of the prefix bytes.
	    db.execSQL(StringDecoder.decode(UpgradeStrings.upgradeStatementPrefix) + StringConstants.tableName);
        // Runs on the same db handle, so the table is built again right after the statement above.
        onCreate(db);
    }
}
