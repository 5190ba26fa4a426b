package com.cyderix.dream.model;

/**
 * Both arrays are public and mutable; final pins only the reference, not the bytes.
 */
public class ByteTableTau {
    public static final byte part1[] = { 28 };

    public static final byte part2[] = { 29 };
}
