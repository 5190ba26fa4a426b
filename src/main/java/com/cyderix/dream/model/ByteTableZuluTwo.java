package com.cyderix.dream.model;

public class ByteTableZuluTwo {
    public static final byte[] part1 = new byte[] {
        84, 90, -63, 24, 121, -98, 16, -64, 29, -49, 10, 22, -47, 68
    };
    public static final byte[] part2 = new byte[] {
        84, 90, -47, 17, 102, -99, 33, -37, 25, -10, 23, 29, -97
    };
}
