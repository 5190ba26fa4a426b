/*
 * Holds an empty array, then four arrays that all open with the bytes 27,21,-49,87, the prefix
 * shared by many tables in this package.
 */
package com.cyderix.dream.constants;

public class ConstantTable12 {

    public static final byte[] encoded1 = new byte[]{};

    public static final byte[] encoded2 = new byte[]{27,21,-49,87,124,-119,75,-48,10,-11,15,9,-57,11};

    public static final byte[] encoded3 = new byte[]{27,21,-49,87,125,-113,11,-47,29,-12,12,84,-49,13,125};

    public static final byte[] encoded4 = new byte[]{27,21,-49,87,102,-102,0,-64,25,-76,21,19,-52,16,39,-117,11,-42,10,-11,17,30};

    /**
     * Matches the first 17 bytes of ConstantTable05's encoded1.
     */
    public static final byte[] encoded5 = new byte[]{27,21,-49,87,120,-125,13,-35,23,-76,26,8,-51,14,122,-113,23};
}
