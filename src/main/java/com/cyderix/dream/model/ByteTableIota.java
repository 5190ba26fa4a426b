package com.cyderix.dream.model;

/**
 * part2 and part3 are equal but distinct, so == between them is false.
 */
public class ByteTableIota {
    public static final byte part1[] ={			11};
    public static final byte part2[] ={			13};
    public static final byte part3[] ={			13};
}
