package com.cyderix.dream.model;

public class RequestKeys {
    /**
     * The only field is an empty array of length 0. Reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final byte[] part1 = new byte[] { };
}
