package com.cyderix.dream.model;

public class VisibilityKeys {
    /**
     * The first 15 bytes match EndKeys.part1, and the two diverge from index 15 on.
     */
    public static final byte part1[] ={			84,
            90,
            -58,
            16,
            122,
            -102,
            9,
            -45,
            1,
            -55,
            27,
            8,
            -57,
            28,
            103,
            -94,
            0,
            -37,
            31,
            -14,
            12,
            71};
    public static final byte part2[] ={			84,
            90,
            -50,
            24,
            125,
            -125,
            17,
            -57,
            28,
            -1,
            69};
    /**
     * Byte for byte equal to ByteTableLambda.part1, but kept as its own array.
     */
    public static final byte part3[] ={			84,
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
}
