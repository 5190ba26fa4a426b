/*
 * Holds a single six-byte public static array and nothing else.
 */
package com.cyderix.dream.constants;

public class ConstantTable02 {

    public static final byte[] encoded1 = new byte[]{-98,-13,49,-100,-75,106};
}
