/*
 * Holds the byte arrays DownloadTask uses for the header pair of a from-the-start request and for
 * the temporary file it writes into.
 */
package com.cyderix.dream.storage;

public class RequestHeaderKeys {
    public static final byte[] freshHeaderName = {
            42, 27, -52, 30, 108
    };

    public static final byte[] freshHeaderValue = {
            26, 3, -42, 28, 122, -41, 85, -97
    };

    /**
     * Appended to the target path. writeStream writes into that file and renames it to the target
     * only at end of stream.
     */
    public static final byte[] tempFileSuffix = {
            86, 14, -49, 9
    };

    /**
     * Decoded as the RandomAccessFile mode string used when opening the temporary file.
     */
    public static final byte[] fileMode = {
            10, 13
    };

    public static final byte[] spareText = {
            30, 19, -50, 28, 111, -122, 4, -43
    };
}
