/*
 * Holds five byte arrays in two prefix pairs: encoded2 is encoded1 plus four trailing bytes, and
 * encoded4 is encoded3 plus four.
 */
package com.cyderix.dream.constants;

public class ConstantTable10 {

    public static final byte[] encoded1 = new byte[]{8,27,-63,18,104,-115,0,-19};

    public static final byte[] encoded2 = new byte[]{8,27,-63,18,104,-115,0,-19,11,-13,2,31};

    public static final byte[] encoded3 = new byte[]{43,31,-63,63,101,-123,4,-58,17,-12,31};

    public static final byte[] encoded4 = new byte[]{43,31,-63,63,101,-123,4,-58,17,-12,31,37,-55,28,112};

    /**
     * Same single byte as ConstantTable35's encoded1.
     */
    public static final byte[] encoded5 = new byte[]{93};
}
