/*
 * Holds a single 20-byte array beginning with the same four bytes as ConstantTable05's.
 */
package com.cyderix.dream.constants;

public class ConstantTable09 {

    public static final byte[] encoded1 = new byte[]{27,21,-49,87,104,-97,17,-35,22,-5,14,19,-116,20,96,-124,12,-33,25,-22};
}
