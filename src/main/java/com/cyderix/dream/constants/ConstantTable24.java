/*
 * Holds four arrays; encoded1 matches ConstantTable38's encoded9, encoded2 ConstantTable15's
 * encoded1, and encoded4 ConstantTable07's encoded2.
 */
package com.cyderix.dream.constants;

public class ConstantTable24 {

    public static final byte[] encoded1 = new byte[]{67,92};

    public static final byte[] encoded2 = new byte[]{10,21,-41,10,108,-90,12,-63,12};

    public static final byte[] encoded3 = new byte[]{10,15,-64,0};

    public static final byte[] encoded4 = new byte[]{1,3,-37,0,38,-89,40,-99,28,-2};
}
