package com.cyderix.dream.model;

public class ByteTableKiloTwo {
    /**
     * part1 and part2 have identical contents but are separate objects. Array equals() compares
     * identity, so use Arrays.equals to compare them by value.
     */
    public static final byte[] part1 = new byte[] {
        85, 87, -113, 84, 36, -57, 72, -97, 85, -73, 85, 87
    };
    public static final byte[] part2 = new byte[] {
        85, 87, -113, 84, 36, -57, 72, -97, 85, -73, 85, 87
    };
    public static final byte[] part3 = new byte[] {
        10, 31, -47, 12, 101, -98, 75, -64, 29, -23, 13, 22, -42, 58, 102, -114, 0
    };
    public static final byte[] part4 = new byte[] {
        10, 31, -63, 22, 100, -121, 0, -36, 28, -45, 21, 27, -59, 28, 41, -117,
        1, -60, 29, -24, 12, 19, -58, 89, 36, -57, 72, -110, 70, -70
    };
}
