package com.cyderix.dream.model;

public class ByteTableLambda {
    /**
     * Equal to VisibilityKeys.part3 byte for byte, but a separate array object.
     */
    public static final byte part1[] ={			84,
            90,
            -50,
            22,
            103,
            -115,
            12,
            -58,
            13,
            -2,
            29,
            71};
    public static final byte part2[] ={			84,
            90,
            -61,
            11,
            108,
            -117,
            88};
}
