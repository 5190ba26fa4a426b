package com.cyderix.dream.model;

/**
 * Writable shared byte; a change to part1[0] reaches every reader.
 */
public class ByteTablePsi2 {
    public static final byte part1[] ={			26};
}
