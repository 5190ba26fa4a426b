package com.cyderix.dream.model;

/**
 * Same four values as the first four arrays of ByteTableTau2, held separately.
 */
public class LinkKeys {
    public static final byte part1[] ={			15};
    public static final byte part2[] ={			15};
    public static final byte part3[] ={			0};
    public static final byte part4[] ={			0};
}
