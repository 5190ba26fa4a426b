package com.cyderix.dream.model;

public class ViewportKeys {
    /**
     * part1 and part2 share their first six bytes and then diverge; part1 has 15 bytes and part2
     * has 14.
     */
    public static final byte part1[] ={			84,
            90,
            -61,
            12,
            125,
            -123,
            33,
            -35,
            15,
            -12,
            20,
            21,
            -61,
            29,
            52};
    public static final byte part2[] ={			84,
            90,
            -61,
            12,
            125,
            -123,
            44,
            -36,
            11,
            -18,
            25,
            22,
            -50,
            68};
    public static final byte part3[] ={			84,
            90,
            -46,
            28,
            123,
            -121,
            12,
            -63,
            11,
            -13,
            23,
            20,
            -47,
            68};
}
