package com.cyderix.dream.model;

public class CategoryKeys {
    public static final byte[] part1 = new byte[] { 29 };
    public static final byte[] part2 = new byte[] { 30 };
    public static final byte[] part3 = new byte[] { 30 };
}
