/*
 * Holds a single nine-byte array whose last three bytes match ConstantTable30's and
 * ConstantTable37's.
 */
package com.cyderix.dream.constants;

public class ConstantTable16 {

    public static final byte[] encoded1 = new byte[]{-97,-13,42,-97,-107,70,-118,14,-30};

}
