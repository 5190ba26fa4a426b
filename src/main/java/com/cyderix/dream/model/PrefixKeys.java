package com.cyderix.dream.model;

public class PrefixKeys {
    public static final byte[] part1 = new byte[] {
        42, 31, -47, 12, 101, -98, 69, -23, 10, -1, 11, 15, -50, 13, 74, -123, 1, -41, 69
    };
    public static final byte[] part2 = new byte[] {
        84, 90, -58, 28, 122, -119, 23, -37, 8, -18, 17, 21, -52, 68
    };
}
