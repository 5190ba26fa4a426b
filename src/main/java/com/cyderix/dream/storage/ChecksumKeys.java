/*
 * Holds byte arrays that DownloadTask passes through StringDecoder.decode to check a resumed
 * response before it appends anything to the partial file.
 */
package com.cyderix.dream.storage;

public class ChecksumKeys {
    public static final byte[] expectedValue = {
            26, 3, -42, 28, 122
    };

    /**
     * When decoded, this names the response header whose value must equal the decoded
     * expectedValue, ignoring case. If it does not, the resume is refused and the task switches to
     * type 0.
     */
    public static final byte[] checkedHeader = {
            57, 25, -63, 28, 121, -98, 72, -32, 25, -12, 31, 31, -47
    };

    public static final byte[] spareText = {
            61, 46, -61, 30
    };

    /**
     * When decoded, this names the response header whose value has its first six characters
     * dropped and is split on rangeSeparator. The first piece must equal the partial file's
     * length.
     */
    public static final byte[] rangeHeader = {
            59, 21, -52, 13, 108, -124, 17, -97, 42, -5, 22, 29, -57
    };

    public static final byte[] rangeSeparator = {
            35, 87, -115, 36
    };

    public static final byte[] spareMessage = {
            -98, -26, 47, -100, -125, 75, -128, 43, -48, 126, -64, -41,
            68, -17, -114, 14, -34, 4, 29, -50, 25, 29, 71, -10,
            -104, 13, -15, 45, -99, 21, -32, -97, 46, -17, -26, 86,
            -23, 91, -1, 23, -98, -20, 18, -99, -79, 97, -115, 15,
            -59, -69
    };

    /**
     * Logged only when DebugLogger.debugEnabled is set and the checkedHeader comparison fails.
     */
    public static final byte[] mismatchMessage = {
            10, 31, -126, 29, 102, -99, 11, -34, 23, -5, 28, 90,
            -42, 17, 96, -103, 69, -45, 8, -22, 88, 91, -125, 88,
            41
    };
}
