package com.cyderix.dream.model;

/**
 * Two arrays of 14 and 12 bytes that share only their first two bytes.
 */
public class ByteTableZeta2 {
    public static final byte part1[] ={			84,
            90,
            -52,
            28,
            125,
            -99,
            10,
            -64,
            19,
            -45,
            22,
            28,
            -51,
            68};
    public static final byte part2[] ={			84,
            90,
            -63,
            17,
            104,
            -124,
            11,
            -41,
            20,
            -45,
            28,
            71};
}
