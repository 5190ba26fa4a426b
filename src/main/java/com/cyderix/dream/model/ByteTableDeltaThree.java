package com.cyderix.dream.model;

public class ByteTableDeltaThree {
    public static final byte[] part1 = new byte[] { 30 };
    public static final byte[] part2 = new byte[] { 31 };
    public static final byte[] part3 = new byte[] { 31 };
}
