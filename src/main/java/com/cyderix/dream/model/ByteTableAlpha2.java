package com.cyderix.dream.model;

public class ByteTableAlpha2 {
    /**
     * part1 and part2 hold the same nine bytes, so assigning into one never changes the other.
     */
    public static final byte part1[] ={			26,
            27,
            -52,
            23,
            108,
            -104,
            48,
            -64,
            20};
    public static final byte part2[] ={			26,
            27,
            -52,
            23,
            108,
            -104,
            48,
            -64,
            20};
    /**
     * part3 to part6 are single bytes, each one higher than the last.
     */
    public static final byte part3[] ={			25};
    public static final byte part4[] ={			26};
    public static final byte part5[] ={			27};
    public static final byte part6[] ={			28};
}
