package com.cyderix.dream.model;

/**
 * Key DeviceInfo2.parseJson reads advertisingId from. Same bytes as PushCodes.commandCode.
 */
public class AckCodes {
    public static final byte[] ackCode = new byte[] { 21 };
}
