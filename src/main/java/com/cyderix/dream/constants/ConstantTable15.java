/*
 * Holds two identical nine-byte arrays, the same bytes as ConstantTable24's encoded2, plus an
 * empty encoded3.
 */
package com.cyderix.dream.constants;

public class ConstantTable15 {

    public static final byte[] encoded1 = new byte[]{10,21,-41,10,108,-90,12,-63,12};

    public static final byte[] encoded2 = new byte[]{10,21,-41,10,108,-90,12,-63,12};

    public static final byte[] encoded3 = new byte[]{};
}
