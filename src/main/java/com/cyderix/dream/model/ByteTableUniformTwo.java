package com.cyderix.dream.model;

public class ByteTableUniformTwo {
    /**
     * The only field is an empty array of length 0, so any indexed read throws.
     */
    public static final byte[] part1 = new byte[] { };
}
