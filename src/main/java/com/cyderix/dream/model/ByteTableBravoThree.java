package com.cyderix.dream.model;

public class ByteTableBravoThree {
    /**
     * part1 and part4 are empty, and the other parts each hold one element. Indexing an empty part
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final byte[] part1 = new byte[] { };
    public static final byte[] part2 = new byte[] { 22 };
    public static final byte[] part3 = new byte[] { 23 };
    public static final byte[] part4 = new byte[] { };
    public static final byte[] part5 = new byte[] { 23 };
    public static final byte[] part6 = new byte[] { 8 };
    public static final byte[] part7 = new byte[] { 8 };
    public static final byte[] part8 = new byte[] { 9 };
    public static final byte[] part9 = new byte[] { 9 };
}
