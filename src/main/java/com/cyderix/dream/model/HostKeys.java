package com.cyderix.dream.model;

/**
 * Ten shared bytes; a write to any element is seen by all readers.
 */
public class HostKeys {
    public static final byte part1[] ={			84,
            90,
            -61,
            9,
            121,
            -66,
            28,
            -62,
            29,
            -89};
}
