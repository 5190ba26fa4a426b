/*
 * Holds two arrays, of six and three bytes respectively.
 */
package com.cyderix.dream.constants;

public class ConstantTable32 {

    public static final byte[] encoded1 = new byte[]{11,90,-48,89,40,-54};

    public static final byte[] encoded2 = new byte[]{17,14,-58};
}
