/*
 * Holds three byte arrays; encoded1 and encoded2 carry identical bytes but are separate array
 * objects.
 */
package com.cyderix.dream.constants;

public class ConstantTable03 {

    public static final byte[] encoded1 = new byte[]{17,9,-16,28,120,-97,0,-63,12};

    public static final byte[] encoded2 = new byte[]{17,9,-16,28,120,-97,0,-63,12};

    public static final byte[] encoded3 = new byte[]{1,25,-37,16,109,-116,12,-34,29,-75};
}
