package com.cyderix.dream.model;

public class OrderKeys {
    public static final byte[] part1 = new byte[] { 28 };
    public static final byte[] part2 = new byte[] { 29 };
}
