/*
 * Holds only an empty array, so its length is zero.
 */
package com.cyderix.dream.constants;

public class ConstantTable22 {

    public static final byte[] encoded1 = new byte[]{};
}
