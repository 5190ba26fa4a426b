/*
 * Holds two identical byte arrays, whose bytes also match ConstantTable23's encoded4 and
 * ConstantTable29's encoded1.
 */
package com.cyderix.dream.constants;

public class ConstantTable06 {

    public static final byte[] encoded1 = new byte[]{17,20,-47,13,104,-122,9,-26,17,-9,29};

    public static final byte[] encoded2 = new byte[]{17,20,-47,13,104,-122,9,-26,17,-9,29};
}
