package com.cyderix.dream.model;

public class ByteTableNovember {
    public static final byte[] part1 = new byte[] {
        84, 90, -61, 9, 121, -71, 12, -56, 29, -89
    };
    public static final byte[] part2 = new byte[] {
        84, 90, -61, 9, 121, -68, 0, -64, 11, -13, 23, 20, -97
    };
}
