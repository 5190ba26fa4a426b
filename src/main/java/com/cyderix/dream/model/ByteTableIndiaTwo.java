package com.cyderix.dream.model;

public class ByteTableIndiaTwo {
    public static final byte[] part1 = new byte[] {
        84, 90, -61, 11, 108, -117, 88
    };
    public static final byte[] part2 = new byte[] {
        84, 90, -52, 28, 125, -99, 10, -64, 19, -45, 22, 28, -51, 68
    };
    public static final byte[] part3 = new byte[] {
        84, 90, -5, 58, 65, -90, 72, -5, 60, -89
    };
    public static final byte[] part4 = new byte[] {
        84, 90, -44, 48, 109, -41
    };
    public static final byte[] part5 = new byte[] {
        84, 90, -53, 10, 90, -109, 22, -58, 29, -9, 57, 10, -46, 68
    };
    public static final byte[] part6 = new byte[] {
        84, 90, -46, 24, 106, -127, 4, -43, 29, -44, 25, 23, -57, 68
    };
    public static final byte[] part7 = new byte[] {
        84, 90, -61, 29, 127, -113, 23, -58, 43, -18, 25, 14, -57, 68
    };
    public static final byte[] part8 = new byte[] {
        84, 90, -46, 11, 102, -128, 0, -47, 12, -45, 28, 71
    };
    public static final byte[] part9 = new byte[] {
        84, 90, -63, 12, 123, -104, 0, -36, 12, -45, 28, 71
    };
    public static final byte[] part10 = new byte[] {
        84, 90, -48, 28, 120, -97, 0, -63, 12, -41, 23, 30, -57, 68
    };
    public static final byte[] part11 = new byte[] { 37 };
    public static final byte[] part12 = new byte[] { 25 };
    public static final byte[] part13 = new byte[] { 26 };
    public static final byte[] part14 = new byte[] { 27 };
}
