package com.cyderix.dream.model;

public class ByteTableEcho {
    public static final byte[] part1 = new byte[] {
        -97, -57, 51, -98, -78, 118, -115, 13, -20, 127, -29, -28, -113, 84
    };
    public static final byte[] part2 = new byte[] { 12, 19, -49, 28, 123, -57, 72, -116 };
    public static final byte[] part3 = new byte[] {
        27, 10, -126, 24, 109, -54, 15, -63, 23, -12, 88, 87, -113, 71
    };
    public static final byte[] part4 = new byte[] {
        20, 19, -47, 13, 41, -104, 0, -63, 13, -10, 12, 90, -113, 84, 55
    };
    public static final byte[] part5 = new byte[] {
        -98, -39, 34, -97, -68, 97, -125, 42, -41, 127, -24, -36, 71, -41, -128, 2, -58, 55, 85, -73
    };
}
