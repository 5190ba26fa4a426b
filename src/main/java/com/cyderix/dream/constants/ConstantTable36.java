/*
 * Holds two arrays whose first twelve bytes are identical, both opening with the shared
 * 27,21,-49,87 prefix.
 */
package com.cyderix.dream.constants;

public class ConstantTable36 {

    public static final byte[] encoded1 = new byte[]{27,21,-49,87,125,-113,11,-47,29,-12,12,84,-49,20};

    public static final byte[] encoded2 = new byte[]{27,21,-49,87,125,-113,11,-47,29,-12,12,84,-45,8,121,-125,8,-63,29,-7,13,8,-57};
}
