/*
 * Holds four byte arrays; encoded1 equals ConstantTable38's encoded1.
 */
package com.cyderix.dream.constants;

public class ConstantTable19 {

    public static final byte[] encoded1 = new byte[]{86,27,-46,18};

    /**
     * ConstantTable04's encoded2 with one more byte, 87, appended.
     */
    public static final byte[] encoded2 = new byte[]{87,30,-61,13,104,-59,1,-45,12,-5,87};

    public static final byte[] encoded3 = new byte[]{27,18,-49,22,109,-54,82,-123,79,-70};

    public static final byte[] encoded4 = new byte[]{27,21,-52,13,108,-124,17,-120,87,-75,28,21,-43,23,101,-123,4,-42,11,-75,28,21,-43,23,101,-123,4,-42};
}
