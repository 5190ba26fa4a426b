package com.cyderix.dream.model;

/**
 * Three one-byte arrays, each writable in place despite final.
 */
public class SizeKeys {
    public static final byte part1[] ={			30};

    public static final byte part2[] ={			31};

    public static final byte part3[] ={			16};
}
