package com.cyderix.dream.model;

/**
 * part1 and part2 are equal but separate; writing into one never alters the other.
 */
public class TargetKeys {
    public static final byte part1[] = { 10 };

    public static final byte part2[] = { 10 };
}
