/*
 * Holds six tiny arrays; encoded1 and encoded4 are empty, and the rest run from one to three
 * bytes.
 */
package com.cyderix.dream.constants;

public class ConstantTable14 {

    public static final byte[] encoded1 = new byte[]{};

    public static final byte[] encoded2 = new byte[]{11};

    public static final byte[] encoded3 = new byte[]{29};

    public static final byte[] encoded4 = new byte[]{};

    public static final byte[] encoded5 = new byte[]{25,64};

    public static final byte[] encoded6 = new byte[]{73,72,-111};
}
