package com.cyderix.dream.model;

public class ByteTableFoxtrotTwo {
    public static final byte[] part1 = new byte[] {
        10, 31, -63, 22, 100, -121, 0, -36, 28, -70, 31, 31, -42, 56, 109, -54, 23, -41, 11, -17, 20, 14, -126, 84, 55, -54
    };
    public static final byte[] part2 = new byte[] {
        10, 31, -63, 22, 100, -121, 0, -36, 28, -70, 31, 31, -42, 56, 109, -54, 55, -41, 27, -11, 21, 23, -57, 23, 109, -85, 1, -16, 23, -2, 1, 90, -50, 28, 103, -115, 17, -38, 88, -73, 70, 90
    };
}
