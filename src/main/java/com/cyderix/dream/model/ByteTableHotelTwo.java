package com.cyderix.dream.model;

public class ByteTableHotelTwo {
    public static final byte[] part1 = new byte[] { 1 };
    public static final byte[] part2 = new byte[] { 2 };
}
