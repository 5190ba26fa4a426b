/*
 * Decoded by DownloadTask.initialize as the name of the header that carries the value built from
 * RangeHeaders.
 */
package com.cyderix.dream.storage;

public class RangeKeys {
    public static final byte[] headerName = {
            42, 27, -52, 30, 108
    };
}
