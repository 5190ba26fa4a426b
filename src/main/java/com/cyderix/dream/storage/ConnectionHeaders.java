/*
 * Holds name and value pairs that DownloadTask.setHeaders decodes into request headers each time
 * restart rebuilds the connection. The lead, next and final pairs are always added. The resume
 * pair is used when the task has type 1, and the fresh pair is used otherwise.
 */
package com.cyderix.dream.storage;

public class ConnectionHeaders {
    public static final byte[] leadHeaderName = {
            57, 25, -63, 28, 121, -98, 72, -2, 25, -12, 31, 15, -61,
            30, 108
    };

    public static final byte[] leadHeaderValue = {
            2, 18, -113, 58, 71
    };

    /**
     * The resume value is resumeValuePrefix, then the partial file's length in bytes, then
     * resumeValueSuffix. For example, with a 1024-byte partial file, the number 1024 sits between
     * the two.
     */
    public static final byte[] resumeValuePrefix = {
            26, 3, -42, 28, 122, -41
    };

    public static final byte[] resumeValueSuffix = {
            85
    };

    public static final byte[] resumeHeaderName = {
            42, 27, -52, 30, 108
    };

    /**
     * Holds the same bytes as resumeHeaderName, so both branches of setHeaders add a header with
     * the same name.
     */
    public static final byte[] freshHeaderName = {
            42, 27, -52, 30, 108
    };

    /**
     * Added unchanged, with no length in it, when the task downloads from the start.
     */
    public static final byte[] freshHeaderValue = {
            26, 3, -42, 28, 122, -41, 85, -97
    };

    public static final byte[] nextHeaderName = {
            45, 9, -57, 11, 36, -85, 2, -41, 22, -18
    };

    /**
     * Decoded and added as it is, after the resume or fresh branch, whatever the task's type.
     */
    public static final byte[] nextHeaderValue = {
            53, 21, -40, 16, 101, -122, 4, -99, 76, -76, 72, 90,
            -118, 26, 102, -121, 21, -45, 12, -13, 26, 22, -57, 66,
            41, -89, 54, -5, 61, -70, 64, 84, -110, 66, 41, -67,
            12, -36, 28, -11, 15, 9, -126, 55, 93, -54, 80, -100,
            74, -95, 88, 46, -48, 16, 109, -113, 11, -58, 87, -82,
            86, 74, -103, 89, 39, -92, 32, -26, 88, -39, 52, 40,
            -126, 72, 39, -37, 75, -122, 75, -88, 74, 65, -126, 87,
            71, -81, 49, -110, 59, -42, 42, 90, -112, 87, 57, -60,
            80, -126, 79, -88, 79, 65, -126, 87, 71, -81, 49, -110,
            59, -42, 42, 90, -111, 87, 57, -60, 85, -122, 77, -86,
            78, 84, -111, 73, 50, -54, 75, -4, 61, -50, 88, 57,
            -18, 43, 41, -39, 75, -126, 86, -82, 77, 74, -108, 87,
            59, -37, 80, -128, 67, -70, 86, 52, -25, 45, 41, -87,
            41, -32, 88, -87, 86, 79, -116, 74, 57, -35, 87, -117,
            81
    };

    /**
     * This pair is the last header setHeaders adds.
     */
    public static final byte[] finalHeaderName = {
            59, 21, -52, 23, 108, -119, 17, -37, 23, -12
    };

    public static final byte[] finalHeaderValue = {
            51, 31, -57, 9, 36, -85, 9, -37, 14, -1
    };
}
