/*
 * Holds eight byte arrays and no methods; encoded1 through encoded4 share their first six bytes.
 * Since final fixes only the field's reference, an element written through any reader changes what
 * every other reader sees.
 */
package com.cyderix.dream.constants;

public class ConstantTable01 {

    public static final byte[] encoded1 = new byte[]{1,25,-3,26,121,-75,23,-41,27,-11,21,23,-57,23,109};

    /**
     * Begins with all fifteen bytes of encoded1, then adds five more.
     */
    public static final byte[] encoded2 = new byte[]{1,25,-3,26,121,-75,23,-41,27,-11,21,23,-57,23,109,-71,17,-45,12,-1};

    public static final byte[] encoded3 = new byte[]{1,25,-3,26,121,-75,4,-34,20,-59,21,9,-59};

    public static final byte[] encoded4 = new byte[]{1,25,-3,26,121,-75,22,-58,25,-18,29,9};

    public static final byte[] encoded5 = new byte[]{27,10,-3,29,102,-99,11,-34,23,-5,28,27,-46,9,122};

    public static final byte[] encoded6 = new byte[]{10,31,-63,22,100,-121,0,-36,28,-59,28,21,-43,23,101,-123,4,-42,25,-22,8,9};

    public static final byte[] encoded7 = new byte[]{87,30,-51,14,103,-122,10,-45,28,-75,1,25,-63,9};

    public static final byte[] encoded8 = new byte[]{73,74,-116,73,39,-38,75,-125,79,-88};
}
