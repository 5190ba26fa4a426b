package com.cyderix.dream.model;

public class ByteTableGolfTwo {
    public static final byte[] part1 = new byte[] { 23 };
    public static final byte[] part2 = new byte[] { 8 };
    public static final byte[] part3 = new byte[] { 8 };
}
