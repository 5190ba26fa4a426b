package com.cyderix.dream.model;

/**
 * All fields are one-element arrays, so index 0 is the only valid index; reading index 1 throws
 * ArrayIndexOutOfBoundsException.
 */
public class ByteTableBravo {
    public static final byte[] part1 = new byte[] { 25 };
    public static final byte[] part2 = new byte[] { 26 };
    public static final byte[] part3 = new byte[] { 26 };
    public static final byte[] part4 = new byte[] { 25 };
    public static final byte[] part5 = new byte[] { 26 };
    public static final byte[] part6 = new byte[] { 27 };
}
