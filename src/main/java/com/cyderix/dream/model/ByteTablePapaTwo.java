package com.cyderix.dream.model;

public class ByteTablePapaTwo {
    public static final byte[] part1 = new byte[] { 26 };
    public static final byte[] part2 = new byte[] { 27 };
    public static final byte[] part3 = new byte[] { 27 };
}
