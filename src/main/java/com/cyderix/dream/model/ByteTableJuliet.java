package com.cyderix.dream.model;

public class ByteTableJuliet {
    public static final byte[] part1 = new byte[] { 31 };
}
