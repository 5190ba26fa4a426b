package com.cyderix.dream.model;

public class ByteTablePapa {
    public static final byte[] part1 = new byte[] { 16 };
    public static final byte[] part2 = new byte[] { 17 };
    public static final byte[] part3 = new byte[] { 17 };
}
