/*
 * Holds three arrays, all starting 27,21,-49,87; encoded1 shares its first thirteen bytes with
 * ConstantTable36's encoded1.
 */
package com.cyderix.dream.constants;

public class ConstantTable26 {

    public static final byte[] encoded1 = new byte[]{27,21,-49,87,125,-113,11,-47,29,-12,12,84,-49,22,107,-125,9,-41,9,-21};

    public static final byte[] encoded2 = new byte[]{27,21,-49,87,122,-123,2,-35,13,-76,21,27,-46,87,104,-124,1,-64,23,-13,28,84,-49,24,121,-103};

    public static final byte[] encoded3 = new byte[]{27,21,-49,87,123,-109,17,-35,22,-3,86,24,-61,23,98,-102,22};
}
