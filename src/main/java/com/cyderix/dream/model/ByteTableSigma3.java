package com.cyderix.dream.model;

/**
 * part1/part2 and part3/part4 are equal pairs, while part5 stands alone.
 */
public class ByteTableSigma3 {
    public static final byte part1[] ={			28};
    public static final byte part2[] ={			28};
    public static final byte part3[] ={			29};
    public static final byte part4[] ={			29};
    public static final byte part5[] ={			30};
}
