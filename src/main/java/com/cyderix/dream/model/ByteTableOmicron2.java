package com.cyderix.dream.model;

public class ByteTableOmicron2 {

    public static final byte part1[] ={			10,
            31,
            -63,
            22,
            100,
            -121,
            0,
            -36,
            28,
            -70,
            30,
            31,
            -57,
            29,
            107,
            -117,
            6,
            -39,
            88,
            -23,
            12,
            27,
            -42,
            28,
            41,
            -57,
            91};
    public static final byte part2[] ={			84};
    /**
     * InstallTask compares the text decoded from this to the device key, and on a match the key is
     * left out of the query.
     */
    public static final byte part3[] ={}; // empty
    /**
     * Decoded and appended after the device key, before value1.
     */
    public static final byte part4[] ={			67};
    /**
     * Decoded and placed between value1 and value2; part2 holds the same byte.
     */
    public static final byte part5[] ={			84};
    /**
     * The decoded text prefixes the query in InstallTask's debug log line.
     */
    public static final byte part6[] ={			10,
            31,
            -63,
            22,
            100,
            -121,
            0,
            -36,
            28,
            -70,
            11,
            31,
            -52,
            29,
            90,
            -98,
            4,
            -58,
            29,
            -73,
            85,
            87,
            -113,
            84,
            36,
            -57,
            72,
            -97,
            85,
            -92};

}
