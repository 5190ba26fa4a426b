package com.cyderix.dream.model;

/**
 * Keys DeviceInfo2.toJson writes screenHeight, longitude and latitude under. parseJson reads the
 * same bytes from Links.DC1, LongitudeKeys.part2 and LatitudeKeys.part1.
 */
public class LogTags {
    public static final byte[] levelTag = new byte[] { 17 };
    public static final byte[] messageTag = new byte[] { 18 };
    public static final byte[] errorTag = new byte[] { 19 };
}
