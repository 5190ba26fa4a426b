package com.cyderix.dream.model;

public class ByteTableJulietTwo {
    public static final byte[] part1 = new byte[] { 34 };
    public static final byte[] part2 = new byte[] { 58 };
    public static final byte[] part3 = new byte[] { 59 };
    public static final byte[] part4 = new byte[] { 60 };
    public static final byte[] part5 = new byte[] { 62 };
}
