package com.cyderix.dream.model;

/**
 * A single shared byte; assigning part1[0] anywhere changes what every reader sees.
 */
public class ByteTableDelta {
    public static final byte part1[] ={			71};
}
