package com.cyderix.dream.model;

public class StatusKeys {
    /**
     * Shares its first nine bytes with ByteTableRho3.part1, but ends after ten.
     */
    public static final byte part1[] ={			84,
            90,
            -44,
            28,
            123,
            -103,
            12,
            -35,
            22,
            -89};
    /**
     * part2 and part4 share their first four and last two bytes, and differ only at indexes 4 to
     * 6.
     */
    public static final byte part2[] ={			84,
            90,
            -61,
            29,
            93,
            -109,
            21,
            -41,
            69};
    public static final byte part3[] ={			84,
            90,
            -51,
            12,
            125,
            -70,
            4,
            -47,
            19,
            -5,
            31,
            31,
            -20,
            24,
            100,
            -113,
            88};
    public static final byte part4[] ={			84,
            90,
            -61,
            29,
            90,
            -125,
            31,
            -41,
            69};
    public static final byte part5[] ={			84,
            90,
            -64,
            11,
            104,
            -124,
            1,
            -113};
}
