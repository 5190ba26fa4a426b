package com.cyderix.dream.model;

public class ByteTableXrayTwo {
    /**
     * part1 is empty while part2 and part3 each hold one element. Only the later two can be read
     * at index 0.
     */
    public static final byte[] part1 = new byte[] { };
    public static final byte[] part2 = new byte[] { 25 };
    public static final byte[] part3 = new byte[] { 25 };
}
