/*
 * Holds a single four-byte array as its only member.
 */
package com.cyderix.dream.constants;

public class ConstantTable13 {

    public static final byte[] encoded1 = new byte[]{22,15,-50,21};

}
