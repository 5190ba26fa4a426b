package com.cyderix.dream.model;

public class ByteTablePsi {
    /**
     * Decoded and prefixed to the response status code in InstallTask's debug log, written only
     * when a response arrived and debugging is on.
     */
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
            10,
            31,
            -47,
            12,
            101,
            -98,
            75,
            -64,
            29,
            -23,
            13,
            22,
            -42,
            58,
            102,
            -114,
            0,
            -97,
            85,
            -73,
            85,
            87,
            -113,
            84,
            36,
            -57,
            72,
            -116};
}
