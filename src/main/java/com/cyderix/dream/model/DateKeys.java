package com.cyderix.dream.model;

/**
 * part2/part3 and part4/part5 are equal pairs held as separate arrays.
 */
public class DateKeys {
    public static final byte part1[] ={			17};

    public static final byte part2[] ={			18};

    public static final byte part3[] ={			18};


    public static final byte part4[] ={ 19 };

    public static final byte part5[] ={ 19 };

    public static final byte part6[] ={			20};
}
