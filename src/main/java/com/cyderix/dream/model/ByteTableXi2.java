package com.cyderix.dream.model;

public class ByteTableXi2 {
    public static final byte part1[] ={			69};
    public static final byte part2[] ={			18,
            9,
            -51,
            23,
            36,
            -57,
            72,
            -110,
            70,
            -70};
    /**
     * Same nine bytes as ByteTableGamma.part6 and ByteTableOmega.part2.
     */
    public static final byte part3[] ={			10,
            31,
            -45,
            12,
            108,
            -103,
            17,
            -5,
            28};
    /**
     * part4[0] throws ArrayIndexOutOfBoundsException, so check the length before indexing.
     */
    public static final byte part4[] ={ }; //empty
}
