package com.cyderix.dream.model;

/**
 * Equal contents in two objects, so changing part1 leaves part2 untouched.
 */
public class ByteTableChi {
    public static final byte part1[] = { 22 };

    public static final byte part2[] = { 22 };
}
