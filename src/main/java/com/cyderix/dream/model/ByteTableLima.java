package com.cyderix.dream.model;

public class ByteTableLima {
    public static final byte[] part1 = new byte[] {
        84, 90, -61, 9, 98, -92, 4, -33, 29, -89
    };
    public static final byte[] part2 = new byte[] {
        84, 90, -61, 29, 127, -113, 23, -58, 49, -2, 69
    };
    public static final byte[] part3 = new byte[] {
        84, 90, -61, 9, 98, -70, 4, -47, 19, -5, 31, 31, -97
    };
    public static final byte[] part4 = new byte[] { 84, 90, -42, 16, 125, -122, 0, -113 };
}
