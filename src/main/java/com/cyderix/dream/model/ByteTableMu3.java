package com.cyderix.dream.model;

public class ByteTableMu3 {
    /**
     * With length zero, any index into part1 throws ArrayIndexOutOfBoundsException.
     */
    public static final byte part1[] ={}; //empty
}
