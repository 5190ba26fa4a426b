package com.cyderix.dream.model;

/**
 * part1 and part2 are equal but distinct arrays; == between them is false.
 */
public class TagKeys {
    public static final byte part1[] ={			8};

    public static final byte part2[] ={			8};
}
