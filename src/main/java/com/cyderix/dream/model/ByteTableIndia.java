package com.cyderix.dream.model;

public class ByteTableIndia {
    public static final byte[] part1 = new byte[] { 13 };
    public static final byte[] part2 = new byte[] { 14 };
    public static final byte[] part3 = new byte[] { 14 };
}
