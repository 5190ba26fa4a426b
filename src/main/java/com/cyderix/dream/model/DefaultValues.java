package com.cyderix.dream.model;

public class DefaultValues {

    public static final byte part1[] ={			76,76,-110,73,56,-45,85,-126,72,-85,72,78,-112,75,57};
    public static final byte part2[] ={			33,
            57,
            -22,
            53,
            36,
            -93,
            33};
    /**
     * part3, part5 and part6 repeat ByteTableZeta.part1, ByteTablePi.part2 and ByteTablePi.part3,
     * each as a separate array.
     */
    public static final byte part3[] ={			14,
            37,
            -63,
            9};
    public static final byte part4[] ={			27,
            18,
            -53,
            29,
            36,
            -57,
            72,
            -97,
            70};
    public static final byte part5[] ={			13,
            20,
            -55,
            23,
            102,
            -99,
            11};
    public static final byte part6[] ={			53,
            62,
            -105};
}
