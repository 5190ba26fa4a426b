package com.cyderix.dream.model;

public class ByteTableRho3 {
    /**
     * Same 14 bytes as ByteTableGamma3.part4, kept as its own array.
     */
    public static final byte part1[] ={			84,
            90,
            -44,
            28,
            123,
            -103,
            12,
            -35,
            22,
            -39,
            23,
            30,
            -57,
            68};
}
