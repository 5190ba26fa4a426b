package com.cyderix.dream.model;

/**
 * Five arrays of 15, 11, 17, 11 and 11 bytes, each starting with 84 then 90.
 */
public class PackageKeys {

    public static final byte part1[] ={			84,
            90,
            -58,
            22,
            126,
            -124,
            9,
            -35,
            25,
            -2,
            53,
            21,
            -58,
            28,
            52};
    public static final byte part2[] ={			84,
            90,
            -46,
            11,
            102,
            -100,
            12,
            -42,
            29,
            -24,
            69};
    public static final byte part3[] ={			84,
            90,
            -64,
            24,
            103,
            -124,
            0,
            -64,
            49,
            -9,
            25,
            29,
            -57,
            44,
            123,
            -122,
            88};
    /**
     * Same length as part2, but the two share only their first three bytes.
     */
    public static final byte part4[] ={			84,
            90,
            -46,
            21,
            104,
            -109,
            49,
            -37,
            21,
            -1,
            69};
    public static final byte part5[] ={			84,
            90,
            -58,
            12,
            123,
            -117,
            17,
            -37,
            23,
            -12,
            69};
}
