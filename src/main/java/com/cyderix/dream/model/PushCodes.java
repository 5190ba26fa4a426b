package com.cyderix.dream.model;

/**
 * Keys DeviceInfo2.toJson writes sessionId to locale under, each matching the bytes parseJson
 * reads for the same field.
 */
public class PushCodes {
    public static final byte[] statusCode = new byte[] { 20 };
    public static final byte[] commandCode = new byte[] { 21 };
    public static final byte[] resultCode = new byte[] { 22 };
    public static final byte[] errorCode = new byte[] { 23 };
    public static final byte[] heartbeatCode = new byte[] { 8 };
    public static final byte[] pongCode = new byte[] { 9 };
    public static final byte[] closeCode = new byte[] { 10 };
}
