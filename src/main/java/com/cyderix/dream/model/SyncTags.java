package com.cyderix.dream.model;

/**
 * Keys DeviceInfo2.parseJson reads orientation, timezone and MODEL_KEY from. Same bytes as
 * ByteTableDeltaTwo part1 to part3, which toJson writes.
 */
public class SyncTags {
    public static final byte[] keyB = new byte[] { 11 };
    public static final byte[] keyD = new byte[] { 12 };
    public static final byte[] keyF = new byte[] { 13 };
}
