package com.cyderix.dream.model;

public class ByteTableEpsilon {
    public static final byte part1[] ={			2};
    /**
     * part2 and part3 are equal, and part4 differs from them only in its last byte.
     */
    public static final byte part2[] ={			25,
            27};
    public static final byte part3[] ={			25,
            27};
    public static final byte part4[] ={			25,
            24};

}
