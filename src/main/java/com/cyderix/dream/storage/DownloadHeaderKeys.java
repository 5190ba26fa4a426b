/*
 * Holds byte arrays that DownloadTask decodes to read response headers, to format toString and to
 * locate the partial file.
 */
package com.cyderix.dream.storage;

public class DownloadHeaderKeys {
    /**
     * Names the header parseTotalBytes reads. The text after the last totalLengthSeparator is
     * trimmed and parsed, so a value ending in that separator and then 5000 gives 5000.
     */
    public static final byte[] totalLengthHeader = {
            59, 21, -52, 13, 108, -124, 17, -97, 42, -5, 22, 29, -57
    };

    public static final byte[] totalLengthSeparator = {
            87
    };

    /**
     * getMimeType reads this header only after a 200 status, and caches the result.
     */
    public static final byte[] mimeTypeHeader = {
            30, 19, -50, 28, 103, -117, 8, -41
    };

    public static final byte[] spareMarker = {
            56
    };

    public static final byte[] toStringPrefix = {
            35
    };

    public static final byte[] toStringSeparator = {
            88
    };

    public static final byte[] spareSeparator = {
            88
    };

    public static final byte[] spareSeparatorCopy = {
            88
    };

    public static final byte[] toStringTotalSeparator = {
            88
    };

    public static final byte[] toStringSuffix = {
            37
    };

    /**
     * Holds the same bytes as RequestHeaderKeys.tempFileSuffix, so getFileLength measures the same
     * file that writeStream writes. It returns 0 if that file is absent.
     */
    public static final byte[] partialFileSuffix = {
            86, 14, -49, 9
    };
}
