/*
 * Holds one seven-byte array as its only field.
 */
package com.cyderix.dream.constants;

public class ConstantTable27 {

    public static final byte[] encoded1 = new byte[]{33,57,-22,53,36,-93,33};
}
