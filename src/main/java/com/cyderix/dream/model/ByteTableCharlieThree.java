package com.cyderix.dream.model;

public class ByteTableCharlieThree {
    public static final byte[] part1 = new byte[] {
        27, 10, -126, 10, 125, -117, 17, -57, 29, -70, 69, 71, -126
    };
    public static final byte[] part2 = new byte[] { 74 };
    public static final byte[] part3 = new byte[] {
        42, 31, -45, 12, 108, -103, 17, -30, 10, -11, 8, 31, -48, 13, 96, -113, 22, -113
    };
    public static final byte[] part4 = new byte[] { 71 };
    public static final byte[] part5 = new byte[] { 94 };
    public static final byte[] part6 = new byte[] { 69 };
}
