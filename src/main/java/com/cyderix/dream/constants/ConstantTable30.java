/*
 * Holds a single nine-byte array ending in the bytes -118,14,-30.
 */
package com.cyderix.dream.constants;

public class ConstantTable30 {

    public static final byte[] encoded1 = new byte[]{-112,-43,15,-111,-95,106,-118,14,-30};

}
