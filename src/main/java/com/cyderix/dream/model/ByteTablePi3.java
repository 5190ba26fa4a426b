package com.cyderix.dream.model;

/**
 * part1 and part2 are equal yet distinct; editing one leaves the other unchanged.
 */
public class ByteTablePi3 {
    public static final byte part1[] ={			12};
    public static final byte part2[] ={			12};
}
