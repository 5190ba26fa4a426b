/*
 * Holds one 27-byte array followed by four empty ones; encoded2 through encoded5 have length zero,
 * so reading their index 0 throws ArrayIndexOutOfBoundsException.
 */
package com.cyderix.dream.constants;

public class ConstantTable08 {

    public static final byte[] encoded1 = new byte[]{-111,-6,43,-97,-126,67,-125,7,-9,114,-33,-14,71,-32,-95,12,-20,33,-99,38,-8,47,-16,53,36,-57,91};

    public static final byte[] encoded2 = new byte[]{};

    public static final byte[] encoded3 = new byte[]{};

    public static final byte[] encoded4 = new byte[]{};

    public static final byte[] encoded5 = new byte[]{};
}
