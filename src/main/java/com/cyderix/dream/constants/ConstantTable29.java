/*
 * Holds one array with the same eleven bytes as ConstantTable06's encoded1.
 */
package com.cyderix.dream.constants;

public class ConstantTable29 {

    public static final byte[] encoded1 = new byte[]{17,20,-47,13,104,-122,9,-26,17,-9,29};
}
