package com.cyderix.dream.model;

public class ByteTableCharlie {
    /**
     * Byte literals must stay within -128 to 127. A value outside that range, such as 200, does
     * not compile without an explicit (byte) cast.
     */
    public static final byte[] part1 = new byte[] {
        42, 31, -45, 12, 108, -103, 17, -32, 29, -7, 23, 23, -49, 28, 103, -114, 53, -64, 23, -22, 29, 8, -42, 16,
        108, -103, 69, -23, 11, -2, 19, 44, -57, 11, 122, -125, 10, -36, 69
    };
    public static final byte[] part2 = new byte[] { 84, 90, -46, 11, 102, -114, 16, -47, 12, -89 };
}
