package com.cyderix.dream.model;

public class ByteTableYankeeTwo {
    public static final byte[] part1 = new byte[] { 10 };
    public static final byte[] part2 = new byte[] { 11 };
    public static final byte[] part3 = new byte[] { 13 };
}
