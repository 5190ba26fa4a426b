package com.cyderix.dream.model;

/**
 * One-byte arrays, each public and writable despite the final modifier.
 */
public class ByteTableTheta {
    public static final byte part1[] ={			31};
    public static final byte part2[] ={			16};
}
