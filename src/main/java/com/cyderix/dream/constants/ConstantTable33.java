/*
 * Holds seven byte arrays of differing lengths; encoded3, encoded4 and encoded5 share their first
 * seven bytes, and encoded4 and encoded5 then agree through their twenty-fifth byte apart from the
 * eighteenth and twentieth.
 */
package com.cyderix.dream.constants;

public class ConstantTable33 {

    public static final byte[] encoded1 = new byte[]{27,10};

    public static final byte[] encoded2 = new byte[]{25,10,-46,38,100,-113,22,-63,25,-3,29,9,-3,26,121};

    public static final byte[] encoded3 = new byte[]{16,14,-42,9,51,-59,74,-63,29,-24,14,31,-48,87,112,-125,6,-38,13,-5,28,84,-63,22,100};

    public static final byte[] encoded4 = new byte[]{16,14,-42,9,51,-59,74,-125,65,-88,86,75,-108,65,39,-37,75,-128,73,-83,66,66,-110,65,57};

    /**
     * Runs fourteen bytes beyond encoded4's length of 25.
     */
    public static final byte[] encoded5 = new byte[]{16,14,-42,9,51,-59,74,-125,65,-88,86,75,-108,65,39,-37,75,-125,73,-87,66,66,-110,65,57,-59,28,-37,27,-14,13,27,-58,10,108,-104,19,-41,10};

    public static final byte[] encoded6 = new byte[]{87,59,-52,29,123,-123,12,-42,87,-2,25,14,-61,86,106,-123,1,-41,87,-61,49,84,-26,56,93};

    public static final byte[] encoded7 = new byte[]{11,-71,33,-69,-113,-113};
}
