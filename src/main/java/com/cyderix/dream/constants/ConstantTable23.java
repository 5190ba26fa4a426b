/*
 * Holds four arrays; encoded1 and encoded3 are empty, and encoded4 repeats ConstantTable06's
 * bytes.
 */
package com.cyderix.dream.constants;

public class ConstantTable23 {

    public static final byte[] encoded1 = new byte[]{};

    public static final byte[] encoded2 = new byte[]{33,87,-21,61};

    public static final byte[] encoded3 = new byte[]{};

    public static final byte[] encoded4 = new byte[]{17,20,-47,13,104,-122,9,-26,17,-9,29};
}
