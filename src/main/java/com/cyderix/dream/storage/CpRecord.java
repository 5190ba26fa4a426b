package com.cyderix.dream.storage;

/**
 * A DownloadTask as its row in DatabaseHelper's table keeps it.
 */
class CpRecord {
    String url;
    /** The file's path. */
    String path;
    int downloadedBytes;
    /** -1 when unknown. */
    int totalBytes;
    int state;
    String mimeType;
    String description;
    int type;
    String referrer;
    long startTime;
}
