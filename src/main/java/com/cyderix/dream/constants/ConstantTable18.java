/*
 * Holds a single four-byte array as the class's only field.
 */
package com.cyderix.dream.constants;

public class ConstantTable18 {

    public static final byte[] encoded1 = new byte[]{27,18,-53,29};
}
