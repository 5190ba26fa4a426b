package com.cyderix.dream.model;

public class ByteTableHotel {
    public static final byte[] part1 = new byte[] { 27 };
    public static final byte[] part2 = new byte[] { 27 };
    public static final byte[] part3 = new byte[] { 28 };
    public static final byte[] part4 = new byte[] { 28 };
    public static final byte[] part5 = new byte[] { 29 };
    public static final byte[] part6 = new byte[] { 29 };
    public static final byte[] part7 = new byte[] { 30 };
    public static final byte[] part8 = new byte[] { 30 };
    public static final byte[] part9 = new byte[] { 31 };
    public static final byte[] part10 = new byte[] { 31 };
}
