package com.cyderix.dream.model;

/**
 * part1 to part6 rise by one each, and part7 breaks the run.
 */
public class ByteTableEpsilon2 {
    public static final byte part1[] ={			18};
    public static final byte part2[] ={			19};
    public static final byte part3[] ={			20};
    public static final byte part4[] ={			21};
    public static final byte part5[] ={			22};
    public static final byte part6[] ={			23};
    public static final byte part7[] ={			8};
}
