/*
 * Holds one eight-byte array opening with the common 27,21,-49,87 prefix.
 */
package com.cyderix.dream.constants;

public class ConstantTable17 {

    public static final byte[] encoded1 = new byte[]{27,21,-49,87,96,-119,7,-47};
}
