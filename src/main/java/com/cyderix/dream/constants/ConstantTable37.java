/*
 * Holds a single nine-byte array ending in the same three bytes as ConstantTable16's.
 */
package com.cyderix.dream.constants;

public class ConstantTable37 {

    public static final byte[] encoded1 = new byte[]{-98,-19,20,-112,-98,94,-118,14,-30};

}
