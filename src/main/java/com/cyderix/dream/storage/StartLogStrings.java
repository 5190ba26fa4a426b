/*
 * DownloadTask.initialize logs the decoded startLogPrefix followed by the current time in
 * milliseconds when it sets up a type 1 task.
 */
package com.cyderix.dream.storage;

public class StartLogStrings {
    public static final byte[] markerText = {
            66
    };

    /**
     * Holds the same bytes as RangeKeys.headerName.
     */
    public static final byte[] headerName = {
            42, 27, -52, 30, 108
    };

    public static final byte[] startLogPrefix = {
            -97, -64, 29, -98, -95, 97, -128, 34, -41, 127, -14, -46, 68,
            -18, -65, 3, -14, 6
    };
}
