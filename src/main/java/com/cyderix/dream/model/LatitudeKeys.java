package com.cyderix.dream.model;

/**
 * part1 and part2 are equal separate arrays, and part3 is one higher.
 */
public class LatitudeKeys {
    public static final byte part1[] ={			19};

    public static final byte part2[] ={			19};

    public static final byte part3[] ={			20};
}
