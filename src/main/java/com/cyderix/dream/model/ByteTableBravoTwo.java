package com.cyderix.dream.model;

public class ByteTableBravoTwo {
    public static final byte[] part1 = new byte[] {
        12, 19, -49, 28, 123, -57, 72, -116
    };
    public static final byte[] part2 = new byte[] {
        -99, -51, 16, -100, -89, 99, -115, 17, -3
    };
    public static final byte[] part3 = new byte[] { 12, 3, -46, 28 };
    /**
     * This array is empty. Its length is 0, and reading any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final byte[] part4 = new byte[] { };
    public static final byte[] part5 = new byte[] {
        10, 31, -45, 12, 108, -103, 17
    };
    public static final byte[] part6 = new byte[] {
        87, 3, -53, 26, 97, -97, 4, -42, 11, -1, 10, 12, -57, 11, 38, -119,
        10, -36, 30, -13, 31, 84, -61, 26, 125, -125, 10, -36
    };
    public static final byte[] part7 = new byte[] {
        13, 14, -60, 84, 49
    };
    public static final byte[] part8 = new byte[] {
        43, 57, -16, 60, 76, -92, 58, -5, 54, -55, 44, 59, -18, 53, 86, -66, 44, -1, 61, -59, 43, 42, -29, 58, 76
    };
}
