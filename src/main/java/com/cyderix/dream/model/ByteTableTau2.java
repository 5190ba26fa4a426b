package com.cyderix.dream.model;

/**
 * part1 to part4 match LinkKeys' four arrays; part5 has no counterpart there.
 */
public class ByteTableTau2 {
    public static final byte part1[] ={ 15 };

    public static final byte part2[] ={			15};

    public static final byte part3[] ={			0};

    public static final byte part4[] ={			0};

    public static final byte part5[] ={			25};
}
