package com.cyderix.dream.model;

public class ByteTableNovemberTwo {
    public static final byte[] part1 = new byte[] { 1 };
}
