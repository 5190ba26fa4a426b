package com.cyderix.dream.model;

public class ByteTableWhiskeyTwo {
    public static final byte[] part1 = new byte[] {
        84, 92, 77, -58, -84, -54, 6, -45, 8, -18, 13, 8, -57, 44, 123, -122, 22, -113
    };
    public static final byte[] part2 = new byte[] {
        84, 92, 77, -58, -84, -54, 21, -64, 23, -20, 17, 30, -57, 11, 52
    };
    public static final byte[] part3 = new byte[] {
        84, 92, 77, -58, -84, -54, 17, -37, 21, -1, 69
    };
    public static final byte[] part4 = new byte[] {
        84, 92, 77, -58, -84, -54, 9, -45, 22, -3, 13, 27, -59, 28, 52
    };
    public static final byte[] part5 = new byte[] {
        84, 92, 77, -58, -84, -54, 4, -42, 53, -11, 28, 31, -97
    };
    public static final byte[] part6 = new byte[] {
        84, 92, 77, -58, -84, -54, 9, -41, 25, -23, 12, 41, -54, 22, 126, -66, 12, -33, 29, -89
    };
}
