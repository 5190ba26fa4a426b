package com.cyderix.dream.model;

/**
 * Ten shared bytes; a write to part1 is seen by all readers.
 */
public class DensityKeys {
    public static final byte part1[] ={			84,
            90,
            -53,
            26,
            102,
            -124,
            48,
            -64,
            20,
            -89};
}
