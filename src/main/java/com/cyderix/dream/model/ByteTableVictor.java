package com.cyderix.dream.model;

public class ByteTableVictor {
    public static final byte[] part1 = new byte[] { 26 };
}
