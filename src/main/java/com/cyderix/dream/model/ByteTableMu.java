package com.cyderix.dream.model;

/**
 * The single byte can be overwritten by any caller, since only the reference is final.
 */
public class ByteTableMu {
    public static final byte part1[] ={			14};
}
