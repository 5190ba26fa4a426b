package com.cyderix.dream.model;

/**
 * Two one-byte arrays; final does not stop callers from rewriting element zero.
 */
public class ByteTablePhi2 {
    public static final byte part1[] ={			29};

    public static final byte part2[] ={			30};
}
