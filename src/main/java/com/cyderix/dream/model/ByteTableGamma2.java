package com.cyderix.dream.model;

/**
 * part2 and part3 are equal but separate arrays, so == between them is false.
 */
public class ByteTableGamma2 {
    public static final byte part1[] ={			26};
    public static final byte part2[] ={			27};
    public static final byte part3[] ={			27};
    public static final byte part4[] ={			28};
}
