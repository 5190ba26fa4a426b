package com.cyderix.dream.model;

public class ByteTableZulu {
    public static final byte[] part1 = new byte[] {
        84, 92, 77, -58, -84, -54, 17, -37, 12, -10, 29, 71
    };
    public static final byte[] part2 = new byte[] {
        84, 92, 77, -58, -84, -54, 4, -62, 8, -50, 1, 10, -57, 68
    };
    public static final byte[] part3 = new byte[] {
        84, 92, 77, -58, -84, -54, 4, -62, 8, -55, 17, 0, -57, 68
    };
    public static final byte[] part4 = new byte[] {
        84, 92, 77, -58, -84, -54, 4, -62, 8, -52, 29, 8, -47, 16, 102, -124, 88
    };
    public static final byte[] part5 = new byte[] {
        84, 92, 77, -58, -84, -54, 12, -47, 23, -12, 45, 8, -50, 68
    };
}
