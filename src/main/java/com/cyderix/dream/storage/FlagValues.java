/*
 * Holds a one-byte start mark, four one-byte separators and a two-byte end mark. The start mark
 * and separators hold the same bytes as DownloadHeaderKeys.toStringPrefix and its separators.
 */
package com.cyderix.dream.storage;

public class FlagValues {
    public static final byte[] startMark = {
            35
    };

    public static final byte[] firstSeparator = {
            88
    };

    public static final byte[] secondSeparator = {
            88
    };

    public static final byte[] thirdSeparator = {
            88
    };

    public static final byte[] fourthSeparator = {
            88
    };

    public static final byte[] endMark = {
            88, 90
    };
}
