package com.cyderix.dream.model;

/**
 * Four arrays of 6, 14, 14 and 12 bytes; callers can rewrite any of them in place.
 */
public class ByteTableNu2 {
    public static final byte part1[] ={			84,
            90,
            -44,
            48,
            109,
            -41};
    public static final byte part2[] ={			84,
            90,
            -46,
            24,
            106,
            -127,
            4,
            -43,
            29,
            -44,
            25,
            23,
            -57,
            68};
    /**
     * Same length as part2, but it differs from index 2 on.
     */
    public static final byte part3[] ={			84,
            90,
            -61,
            29,
            127,
            -113,
            23,
            -58,
            43,
            -18,
            25,
            14,
            -57,
            68};
    public static final byte part4[] ={			84,
            90,
            -46,
            11,
            102,
            -128,
            0,
            -47,
            12,
            -45,
            28,
            71};

}
