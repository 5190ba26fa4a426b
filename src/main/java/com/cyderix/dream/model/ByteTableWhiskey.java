package com.cyderix.dream.model;

public class ByteTableWhiskey {
    public static final byte[] part1 = new byte[] { 22 };
}
