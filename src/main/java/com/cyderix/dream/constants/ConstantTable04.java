/*
 * Holds two byte arrays, the first only one byte long.
 */
package com.cyderix.dream.constants;

public class ConstantTable04 {

    public static final byte[] encoded1 = new byte[]{71};

    public static final byte[] encoded2 = new byte[]{87,30,-61,13,104,-59,1,-45,12,-5};
}
