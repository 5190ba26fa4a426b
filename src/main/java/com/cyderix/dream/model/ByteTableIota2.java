package com.cyderix.dream.model;

public class ByteTableIota2 {
    /**
     * part1 to part3 all begin with the same six bytes as ByteTableNu.part1.
     */
    public static final byte part1[] ={			84,
            92,
            77,
            -58,
            -84,
            -54,
            6,
            -38,
            25,
            -12,
            27,
            31,
            -97};
    public static final byte part2[] ={			84,
            92,
            77,
            -58,
            -84,
            -54,
            23,
            -57,
            22,
            -50,
            17,
            23,
            -57,
            68};
    public static final byte part3[] ={			84,
            92,
            77,
            -58,
            -84,
            -54,
            7,
            -45,
            22,
            -12,
            29,
            8,
            -9,
            11,
            101,
            -41};
    /**
     * Equals ByteTableMu2.part1, but as a separate array.
     */
    public static final byte part4[] ={			37};
}
