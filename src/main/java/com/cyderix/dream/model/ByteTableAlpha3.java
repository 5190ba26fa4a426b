package com.cyderix.dream.model;

/**
 * part1 holds 13 bytes and part2 six, and both stay writable by any caller.
 */
public class ByteTableAlpha3 {
    public static final byte part1[] ={			57,
            30,
            -32,
            22,
            109,
            -109,
            69,
            -23,
            26,
            -11,
            28,
            3,
            -97};
    public static final byte part2[] ={			84,
            90,
            -41,
            11,
            101,
            -41};
}
