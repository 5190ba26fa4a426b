package com.cyderix.dream.model;

public class ByteTableGolf {
    public static final byte[] part1 = new byte[] { 16 };
}
