package com.cyderix.dream.model;

public class TypeKeys {
    /**
     * part1 and part2 hold the same six values but are distinct arrays. Writing an element of one
     * leaves the other unchanged.
     */
    public static final byte[] part1 = new byte[] { 25, 30, -15, 16, 115, -113 };
    public static final byte[] part2 = new byte[] { 25, 30, -15, 16, 115, -113 };
}
