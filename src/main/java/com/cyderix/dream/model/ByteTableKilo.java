package com.cyderix.dream.model;

public class ByteTableKilo {
    /**
     * This holds a single element, so its length is 1 and only index 0 can be read.
     */
    public static final byte[] part1 = new byte[] { 94 };
}
