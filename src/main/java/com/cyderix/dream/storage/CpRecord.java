package com.cyderix.dream.storage;

/**
 * A DownloadTask as its row in DatabaseHelper's table keeps it.
 */
class CpRecord {
    /** The url. */
    String title;
    /** The file's path. */
    String label;
    /** Downloaded bytes. */
    int kind;
    /** Total bytes, -1 when unknown. */
    int state;
    /** The task's state. */
    int priority;
    /** The mime type. */
    String path;
    /** The description. */
    String url;
    /** The task's type. */
    int count;
    /** The referrer. */
    String source;
    /** The start time. */
    long timestamp;
}
