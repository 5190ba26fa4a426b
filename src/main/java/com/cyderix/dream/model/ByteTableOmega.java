package com.cyderix.dream.model;

public class ByteTableOmega {
    public static final byte part1[] ={			27,
            10,
            -126,
            31,
            108,
            -113,
            1,
            -48,
            25,
            -7,
            19,
            90,
            -47,
            13,
            104,
            -98,
            0,
            -110,
            85,
            -92};
    /**
     * Same nine bytes as ByteTableGamma.part6 and ByteTableXi2.part3, held separately.
     */
    public static final byte part2[] ={			10,
            31,
            -45,
            12,
            108,
            -103,
            17,
            -5,
            28};
}
