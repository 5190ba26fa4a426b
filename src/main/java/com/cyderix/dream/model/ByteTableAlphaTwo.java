package com.cyderix.dream.model;

public class ByteTableAlphaTwo {
    public static final byte[] part1 = new byte[] {
        43, 57, -16, 60, 76, -92, 58, -5, 54, -55, 44, 59, -18, 53, 86, -92, 48, -1
    };
    public static final byte[] part2 = new byte[] {
        43, 31, -63, 63, 101, -123, 4, -58, 17, -12, 31, 37, -63, 22, 103, -116, 12, -43
    };
    public static final byte[] part3 = new byte[] {
        12, 19, -49, 28, 90, -102, 0, -45, 27, -1
    };
    public static final byte[] part4 = new byte[] { 17, 20, -47, 13, 104, -122, 9, -4, 13, -9 };
}
