package com.cyderix.dream.model;

/**
 * One shared byte, equal to ByteTableIota2.part4 but a distinct array.
 */
public class ByteTableMu2 {
    public static final byte part1[] ={			37};
}
