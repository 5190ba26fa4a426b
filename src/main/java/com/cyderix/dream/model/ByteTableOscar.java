package com.cyderix.dream.model;

public class ByteTableOscar {
    public static final byte[] part1 = new byte[] {
        84, 90, -58, 28, 103, -103, 12, -58, 1, -34, 8, 19, -97
    };
    public static final byte[] part2 = new byte[] {
        84, 90, -58, 16, 122, -102, 9, -45, 1, -55, 27, 8, -57, 28, 103, -67, 12, -42, 12, -14, 69
    };
    public static final byte[] part3 = new byte[] {
        84, 90, -58, 16, 122, -102, 9, -45, 1, -55, 27, 8, -57, 28,
        103, -94, 0, -37, 31, -14, 12, 71
    };
    public static final byte[] part4 = new byte[] {
        84, 90, -50, 24, 125, -125, 17, -57, 28, -1, 69
    };
}
