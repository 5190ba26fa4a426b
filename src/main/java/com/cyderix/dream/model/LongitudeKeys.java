package com.cyderix.dream.model;

/**
 * part2 and part3 are equal and part1 is one lower; all three can be rewritten in place.
 */
public class LongitudeKeys {
    public static final byte part1[] ={			17};

    public static final byte part2[] ={ 18 };

    public static final byte part3[] ={ 18 };
}
