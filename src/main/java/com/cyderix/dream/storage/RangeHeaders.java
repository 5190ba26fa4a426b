/*
 * DownloadTask.initialize decodes prefix and suffix and places the partial file's byte length
 * between them to form its resume header value.
 */
package com.cyderix.dream.storage;

public class RangeHeaders {
    public static final byte[] prefix = {
            26, 3, -42, 28, 122, -41
    };

    public static final byte[] suffix = {
            85
    };
}
