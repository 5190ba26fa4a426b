/*
 * Holds byte arrays for log text used when a download completes.
 */
package com.cyderix.dream.storage;

public class CompleteLogStrings {
    public static final byte[] spareLogText = {
            -98, -13, 41, -100, -125, 66, -115, 5, -53, 127, -1, -64, 70,
            -63, -126, 2, -40, 15
    };

    /**
     * Logged after decoding, followed by the current time in milliseconds, once a read reaches end
     * of stream and the file is renamed.
     */
    public static final byte[] finishLogPrefix = {
            -99, -44, 46, -97, -127, 122
    };

    public static final byte[] spareText = {
            94, 10, -51, 16, 103, -98, 0, -64, 69
    };
}
