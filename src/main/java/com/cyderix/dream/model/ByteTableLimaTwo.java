package com.cyderix.dream.model;

public class ByteTableLimaTwo {
    public static final byte[] part1 = new byte[] {
        57, 30, -32, 22, 109, -109, 69, -23, 26, -11, 28, 3, -97
    };
    public static final byte[] part2 = new byte[] {
        84, 92, 77, -58, -84, -54, 16, -64, 20, -89
    };
    public static final byte[] part3 = new byte[] {
        84, 92, 77, -58, -84, -54, 17, -53, 8, -1, 69
    };
    public static final byte[] part4 = new byte[] {
        84, 92, 77, -58, -84, -54, 4, -62, 19, -44, 25, 23, -57, 68
    };
    public static final byte[] part5 = new byte[] {
        84, 92, 77, -58, -84, -54, 4, -42, 14, -1, 10, 14, -21, 29, 52
    };
    public static final byte[] part6 = new byte[] {
        84, 92, 77, -58, -84, -54, 4, -62, 19, -54, 25, 25, -55, 24, 110, -113, 88
    };
}
