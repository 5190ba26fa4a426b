package com.cyderix.dream.model;

public class ByteTableCharlieTwo {
    public static final byte[] part1 = new byte[] {
        10, 31, -45, 12, 108, -103, 17, -5, 28
    };
    /**
     * This array is empty, so a loop over it runs zero times and any indexed read throws.
     */
    public static final byte[] part2 = new byte[] { };
    public static final byte[] part3 = new byte[] {
        27, 10, -126, 31, 108, -113, 1, -48, 25, -7, 19, 90, -47, 13, 104,
        -98, 0, -110, 85, -92
    };
    public static final byte[] part4 = new byte[] {
        30, 31, -57, 29, 107, -117, 6, -39, 88, -24, 8, 90, -113, 84, 55, -54
    };
}
