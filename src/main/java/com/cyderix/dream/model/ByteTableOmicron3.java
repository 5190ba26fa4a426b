package com.cyderix.dream.model;

/**
 * Lengths are 0, 8, 14 and 8 bytes; any index into part1 throws ArrayIndexOutOfBoundsException.
 */
public class ByteTableOmicron3 {
    public static final byte part1[] ={}; //empty
    public static final byte part2[] ={			88,
            8,
            -46,
            89,
            36,
            -57,
            91,
            -110};
    public static final byte part3[] ={			-112,
            -43,
            21,
            -97,
            -72,
            104,
            -126,
            15,
            -23,
            125,
            -61,
            -26,
            -113,
            84};
    public static final byte part4[] ={			12,
            19,
            -49,
            28,
            123,
            -57,
            72,
            -116};
}
