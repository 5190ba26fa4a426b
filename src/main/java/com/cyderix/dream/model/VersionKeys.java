package com.cyderix.dream.model;

/**
 * part1 and part2 hold equal bytes but are distinct arrays, so == between them is false.
 */
public class VersionKeys {
    public static final byte part1[] = { 14 };

    public static final byte part2[] = { 14 };

    public static final byte part3[] = { 25 };
}
