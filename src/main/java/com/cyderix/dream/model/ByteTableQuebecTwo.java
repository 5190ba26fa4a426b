package com.cyderix.dream.model;

public class ByteTableQuebecTwo {
    public static final byte[] part1 = new byte[] {
        84, 90, -58, 22, 126, -124, 9, -35, 25, -2, 44, 19, -49, 28, 52
    };
    public static final byte[] part2 = new byte[] {
        84, 90, -48, 28, 106, -123, 8, -33, 29, -12, 28, 51, -49, 24, 110, -113, 88
    };
    public static final byte[] part3 = new byte[] {
        84, 90, -41, 9, 101, -123, 4, -42, 44, -13, 21, 31, -97
    };
    public static final byte[] part4 = new byte[] {
        84, 90, -50, 24, 103, -115, 16, -45, 31, -1, 69
    };
    public static final byte[] part5 = new byte[] { 37 };
    public static final byte[] part6 = new byte[] { 4, 89, -120 };
    /**
     * part7 and part8 hold the same four values as two independent arrays. A change to one does
     * not carry over to the other.
     */
    public static final byte[] part7 = new byte[] { 12, 8, -41, 28 };
    public static final byte[] part8 = new byte[] { 12, 8, -41, 28 };
}
