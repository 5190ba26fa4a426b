package com.cyderix.dream.model;

public class ByteTableAlphaThree {
    public static final byte[] part1 = new byte[] { 17 };
    public static final byte[] part2 = new byte[] { 18 };
}
