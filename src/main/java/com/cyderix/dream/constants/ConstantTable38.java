/*
 * Holds ten byte arrays, several repeating others: encoded5, encoded6 and encoded10 each hold
 * ConstantTable15's nine bytes as distinct array objects, and encoded7 is empty.
 */
package com.cyderix.dream.constants;

public class ConstantTable38 {

    /**
     * Same four bytes as ConstantTable19's encoded1.
     */
    public static final byte[] encoded1 = new byte[]{86,27,-46,18};

    public static final byte[] encoded2 = new byte[]{86,16,-46,30,39,-114,4,-58};

    public static final byte[] encoded3 = new byte[]{72};

    public static final byte[] encoded4 = new byte[]{-98,-37,46,-112,-108,72,-128,8,-20,125,-20,-46,-113,84,55};

    public static final byte[] encoded5 = new byte[]{10,21,-41,10,108,-90,12,-63,12};

    public static final byte[] encoded6 = new byte[]{10,21,-41,10,108,-90,12,-63,12};

    public static final byte[] encoded7 = new byte[]{};

    /**
     * Those same nine bytes followed by three more.
     */
    public static final byte[] encoded8 = new byte[]{10,21,-41,10,108,-90,12,-63,12,-73,85,68};

    public static final byte[] encoded9 = new byte[]{67,92};

    public static final byte[] encoded10 = new byte[]{10,21,-41,10,108,-90,12,-63,12};
}
