package com.cyderix.dream.model;

/**
 * Values come in equal pairs: part1/part2, part3/part4, part5/part6 and part7/part8, each a
 * separate array.
 */
public class ByteTableXi3 {
    public static final byte part1[] ={			18};
    public static final byte part2[] ={			18};
    public static final byte part3[] ={			19};
    public static final byte part4[] ={			19};
    public static final byte part5[] ={			20};
    public static final byte part6[] ={			20};
    public static final byte part7[] ={			21};
    public static final byte part8[] ={			21};
}
