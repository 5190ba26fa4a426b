package com.cyderix.dream.model;

public class ByteTableSierraTwo {
    public static final byte[] part1 = new byte[] {
        73, 84, -110, 87, 61
    };
}
