/*
 * Holds six byte arrays; encoded1 and encoded6 are byte-for-byte equal, and encoded2 equals
 * ConstantTable24's encoded4.
 */
package com.cyderix.dream.constants;

public class ConstantTable07 {

    public static final byte[] encoded1 = new byte[]{1,3,-37,0,36,-89,40,-97,28,-2,88,50,-22,67,100,-121,95,-63,11};

    /**
     * Agrees with encoded1's first ten positions except the fifth and eighth bytes, so it is not a
     * prefix of it.
     */
    public static final byte[] encoded2 = new byte[]{1,3,-37,0,38,-89,40,-99,28,-2};

    public static final byte[] encoded3 = new byte[]{-97,-36,25,89};

    public static final byte[] encoded4 = new byte[]{88,-110,29,-2,-20,100,-34,86,-62,28,88};

    public static final byte[] encoded5 = new byte[]{88,-97,6,-48};

    public static final byte[] encoded6 = new byte[]{1,3,-37,0,36,-89,40,-97,28,-2,88,50,-22,67,100,-121,95,-63,11};

}
