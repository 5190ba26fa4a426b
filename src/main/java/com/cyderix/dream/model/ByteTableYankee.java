package com.cyderix.dream.model;

public class ByteTableYankee {
    public static final byte[] part1 = new byte[] { 11 };
    public static final byte[] part2 = new byte[] { 11 };
    public static final byte[] part3 = new byte[] { 12 };
    public static final byte[] part4 = new byte[] { 12 };
}
