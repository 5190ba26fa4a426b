package com.cyderix.dream.model;

public class ByteTableNu {
    /**
     * Its first six bytes equal the opening bytes of ByteTableIota2 part1 to part3.
     */
    public static final byte part1[] ={			84,
            92,
            77,
            -58,
            -84,
            -54,
            22,
            -47,
            10,
            -1,
            29,
            20,
            -9,
            11,
            101,
            -103,
            88};
}
