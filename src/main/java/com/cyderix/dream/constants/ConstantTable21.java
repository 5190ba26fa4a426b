/*
 * Holds three byte arrays; encoded1 and encoded3 open with the common 27,21,-49,87 prefix, while
 * encoded2 starts differently.
 */
package com.cyderix.dream.constants;

public class ConstantTable21 {

    public static final byte[] encoded1 = new byte[]{27,21,-49,87,107,-117,12,-42,13,-76,26,8,-51,14,122,-113,23,-100,25,-22,8,9};

    public static final byte[] encoded2 = new byte[]{21,21,-64,16,39,-121,2,-41,29,-15,86,46,-41,23,103,-109,39,-64,23,-19,11,31,-48};

    public static final byte[] encoded3 = new byte[]{27,21,-49,87,122,-127,28,-44,17,-24,29,84,-64,11,102,-99,22,-41,10};
}
