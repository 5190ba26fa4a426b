package com.cyderix.dream.model;

public class ByteTablePi {
    public static final byte part1[] ={			27,
            18,
            -61,
            23,
            103,
            -113,
            9,
            -5,
            28};
    /**
     * Equal to DefaultValues.part5, and part3 likewise equals DefaultValues.part6, each as a
     * separate array.
     */
    public static final byte part2[] ={			13,
            20,
            -55,
            23,
            102,
            -99,
            11};
    public static final byte part3[] ={			53,
            62,
            -105};
    /**
     * At 30 bytes this is the longest array in this class.
     */
    public static final byte part4[] ={			42,
            31,
            -45,
            12,
            108,
            -103,
            17,
            -30,
            10,
            -11,
            8,
            31,
            -48,
            13,
            96,
            -113,
            22,
            -110,
            35,
            -23,
            28,
            17,
            -12,
            28,
            123,
            -103,
            12,
            -35,
            22,
            -89};
    public static final byte part5[] ={			84,
            90,
            -46,
            11,
            102,
            -114,
            16,
            -47,
            12,
            -89};
    /**
     * part6, part7 and part8 repeat ByteTableGamma3 part1 to part3 in order; part6 and part7
     * differ only at index 4.
     */
    public static final byte part6[] ={			84,
            90,
            -53,
            20,
            122,
            -125,
            88};
    public static final byte part7[] ={			84,
            90,
            -53,
            20,
            108,
            -125,
            88};
    public static final byte part8[] ={			84,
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
}
