package com.cyderix.dream.model;

public class ByteTableOscarTwo {
    public static final byte[] part1 = new byte[] {
        84, 90, -54, 24, 122, -70, 9, -45, 1, -50, 17, 23, -57, 68
    };
}
