package com.cyderix.dream.model;

public class ByteTableMike {
    public static final byte[] part1 = new byte[] { 25, 30, -15, 16, 115, -113 };
    public static final byte[] part2 = new byte[] { 26, 8, -61, 23, 109 };
}
