package com.cyderix.dream.model;

/**
 * part1, part3 and part6 hold the same four bytes, also repeated by ByteTableEta.part3, though
 * each is a separate array.
 */
public class ByteTableZeta {
    public static final byte part1[] ={ 14,37,-63,9 };
    public static final byte part2[] ={			14,
            19,
            -58,
            89,
            36,
            -57,
            91};
    public static final byte part3[] ={			14,
            37,
            -63,
            9};
    public static final byte part4[] ={ 27,18,-50,48,109,-54,72,-97,70 };
    public static final byte part5[] ={			76};
    public static final byte part6[] ={			14,
            37,
            -63,
            9};
    public static final byte part7[] ={			33,
            51,
            -126,
            88,
            40,
            -53,
            68};
}
