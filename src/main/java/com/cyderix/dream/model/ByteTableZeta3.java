package com.cyderix.dream.model;

/**
 * One shared byte that any class can overwrite in place.
 */
public class ByteTableZeta3 {
    public static final byte part1[] ={			26};
}
