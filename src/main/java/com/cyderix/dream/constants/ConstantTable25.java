/*
 * Holds one 20-byte array opening with the shared 27,21,-49,87 prefix.
 */
package com.cyderix.dream.constants;

public class ConstantTable25 {

    public static final byte[] encoded1 = new byte[]{27,21,-49,87,106,-126,12,-36,25,-9,15,21,-48,21,109,-60,8,-45,17,-12};
}
