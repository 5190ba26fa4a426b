/*
 * Holds one byte array that DownloadTask.initialize decodes and logs together with the task's
 * description when a type 1 task is set up.
 */
package com.cyderix.dream.storage;

public class FileLogStrings {
    public static final byte[] descriptionLogPrefix = {
            12, 27, -47, 18, 41, 15, -40, 33, -99, 19, -11, -99,
            31, -24, -18, 81, -7, 85, -14, 44, -98, -6, 35
    };
}
