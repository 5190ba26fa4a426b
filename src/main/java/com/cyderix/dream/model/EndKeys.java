package com.cyderix.dream.model;

public class EndKeys {
    /**
     * Its first 15 bytes equal VisibilityKeys.part1, and it is 21 bytes long against 22.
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
            -67,
            12,
            -42,
            12,
            -14,
            69};
}
