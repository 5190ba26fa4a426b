package com.cyderix.dream.model;

public class ByteTableRomeoTwo {
    public static final byte[] part1 = new byte[] { 10 };
}
