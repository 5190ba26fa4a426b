/*
 * Holds one single-byte array, the same byte as ConstantTable10's encoded5.
 */
package com.cyderix.dream.constants;

public class ConstantTable35 {

    public static final byte[] encoded1 = new byte[]{93};
}
