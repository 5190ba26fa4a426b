package com.cyderix.dream.model;

/**
 * part1 and part2 are equal but distinct; == between them is false.
 */
public class ByteTableTheta2 {
    public static final byte part1[] ={14};
    public static final byte part2[] ={14};
}
