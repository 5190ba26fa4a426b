/*
 * DownloadTask.setState logs the decoded stateLogPrefix followed by the requested state number
 * whenever debugging is on, even when the state does not change.
 */
package com.cyderix.dream.storage;

public class StatusLogStrings {
    public static final byte[] emptyText = {
    };

    public static final byte[] labelText = {
            94, 28, -53, 21, 108, -124, 4, -33, 29, -89
    };

    public static final byte[] stateLogPrefix = {
            60, 21, -43, 23, 101, -123, 4, -42, 44, -5, 11, 17, -116,
            19, 104, -100, 4, -110, 11, -1, 12, 41, -42, 24, 125, -113,
            77, -101, 88
    };
}
