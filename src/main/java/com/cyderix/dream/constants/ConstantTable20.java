/*
 * Holds one 15-byte array as its only member.
 */
package com.cyderix.dream.constants;

public class ConstantTable20 {

    public static final byte[] encoded1 = new byte[]{27,22,-57,24,123,-54,6,-45,27,-14,29,90,-125,88,41};
}
