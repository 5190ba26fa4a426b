package com.cyderix.dream.model;

public class ByteTableGamma3 {
    /**
     * part1 to part3 equal ByteTablePi part6 to part8, and part4 equals ByteTableRho3.part1, all
     * as separate arrays.
     */
    public static final byte part1[] ={			84,
            90,
            -53,
            20,
            122,
            -125,
            88};
    public static final byte part2[] ={			84,
            90,
            -53,
            20,
            108,
            -125,
            88};
    public static final byte part3[] ={			84,
            90,
            -44,
            28,
            123,
            -103,
            12,
            -35,
            22,
            -44,
            25,
            23,
            -57,
            68};
    public static final byte part4[] ={			84,
            90,
            -44,
            28,
            123,
            -103,
            12,
            -35,
            22,
            -39,
            23,
            30,
            -57,
            68};
    public static final byte part5[] ={			84,
            90,
            -58,
            28,
            103,
            -103,
            12,
            -58,
            1,
            -34,
            8,
            19,
            -97};
}
