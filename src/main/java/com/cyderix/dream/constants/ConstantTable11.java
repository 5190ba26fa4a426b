/*
 * Holds three short arrays of three, three and four bytes.
 */
package com.cyderix.dream.constants;

public class ConstantTable11 {

    public static final byte[] encoded1 = new byte[]{39,19,-58};

    public static final byte[] encoded2 = new byte[]{13,8,-50};

    public static final byte[] encoded3 = new byte[]{30,19,-50,28};
}
