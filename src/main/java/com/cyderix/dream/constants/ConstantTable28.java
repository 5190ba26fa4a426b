/*
 * Holds three non-empty arrays of seven, eight and thirteen bytes, followed by three empty ones,
 * encoded4 through encoded6, each of length zero.
 */
package com.cyderix.dream.constants;

public class ConstantTable28 {

    public static final byte[] encoded1 = new byte[]{21,31,-47,10,104,-115,0};

    public static final byte[] encoded2 = new byte[]{11,18,-51,11,125,-119,16,-58};

    public static final byte[] encoded3 = new byte[]{17,9,-26,22,126,-124,9,-35,25,-2,17,20,-59};

    public static final byte[] encoded4 = new byte[]{};

    public static final byte[] encoded5 = new byte[]{};

    public static final byte[] encoded6 = new byte[]{};
}
