package com.cyderix.dream.model;

/**
 * One shared byte that any class can overwrite in place.
 */
public class ByteTableBeta2 {
    public static final byte part1[] ={			13};
}
