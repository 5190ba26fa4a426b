package com.cyderix.dream.storage;

/**
 * Hears a DownloadTask, on the thread that runs its connection.
 */
public interface CacheChangeListener {

    /**
     * bytes is the size of the chunk just written, not the running total.
     */
    void onTimeChanged(DownloadTask task, int bytes);

    /**
     * 0 inactive, 1 queued, 2 downloading, 4 finished, 5 failed.
     */
    void onStateChanged(DownloadTask task, int state);
}
