package com.cyderix.dream.model;

public class ByteTableMikeTwo {
    public static final byte[] part1 = new byte[] { 21 };
    public static final byte[] part2 = new byte[] { 22 };
    public static final byte[] part3 = new byte[] { 22 };
    public static final byte[] part4 = new byte[] { 23 };
}
