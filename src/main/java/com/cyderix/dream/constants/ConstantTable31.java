/*
 * Holds a single six-byte array as its only member.
 */
package com.cyderix.dream.constants;

public class ConstantTable31 {

    public static final byte[] encoded1 = new byte[]{13,20,-53,14,104,-102};
}
