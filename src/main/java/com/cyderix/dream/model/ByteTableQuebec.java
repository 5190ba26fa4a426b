package com.cyderix.dream.model;

public class ByteTableQuebec {
    public static final byte[] part1 = new byte[] {
        84, 92, 77, -58, -84, -54, 6, -34, 17, -7, 19, 62, -51, 28, 103, -122, 10, -45, 28, -89
    };
    public static final byte[] part2 = new byte[] {
        84, 92, 77, -58, -84, -54, 9, -45, 11, -18, 43, 18, -51, 14, 93, -125, 8, -41, 69
    };
    public static final byte[] part3 = new byte[] {
        84, 92, 77, -58, -84, -54, 22, -47, 10, -1, 29, 20, -20, 28, 126, -103, 88
    };
    public static final byte[] part4 = new byte[] {
        84, 92, 77, -58, -84, -54, 11, -41, 15, -23, 59, 22, -53, 26, 98, -82,
        10, -59, 22, -10, 23, 27, -58, 68
    };
    public static final byte[] part5 = new byte[] {
        84, 92, 77, -58, -84, -54, 12, -63, 59, -10, 23, 9, -57, 58, 121, -41
    };
    public static final byte[] part6 = new byte[] {
        84, 92, 77, -58, -84, -54, 12, -63, 59, -22, 57, 30, -97
    };
    public static final byte[] part7 = new byte[] {
        84, 92, 77, -58, -84, -54, 12, -63, 58, -13, 31, 59, -46, 18, 52
    };
    public static final byte[] part8 = new byte[] {
        84, 92, 77, -58, -84, -54, 23, -35, 13, -23, 29, 46, -53, 20, 108, -41
    };
    public static final byte[] part9 = new byte[] {
        84, 92, 77, -58, -84, -54, 23, -35, 13, -23, 29, 57, -51, 23, 125, -113, 11, -58, 69
    };
    public static final byte[] part10 = new byte[] {
        84, 92, 77, -58, -84, -54, 23, -35, 13, -23, 29, 56, -42, 23, 52
    };
    public static final byte[] part11 = new byte[] {
        84, 92, 77, -58, -84, -54, 12, -36, 11, -18, 25, 22, -50, 28, 109, -66, 12, -33, 29, -89
    };
}
