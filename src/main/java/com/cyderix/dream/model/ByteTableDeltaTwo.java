package com.cyderix.dream.model;

public class ByteTableDeltaTwo {
    public static final byte[] part1 = new byte[] { 11 };
    public static final byte[] part2 = new byte[] { 12 };
    public static final byte[] part3 = new byte[] { 13 };
    public static final byte[] part4 = new byte[] { 14 };
    public static final byte[] part5 = new byte[] { 25 };
    public static final byte[] part6 = new byte[] { 25 };
    public static final byte[] part7 = new byte[] { 26 };
    public static final byte[] part8 = new byte[] { 26 };
}
