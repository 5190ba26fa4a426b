/*
 * Holds six byte arrays, one far longer than the rest at more than a hundred bytes; several share
 * runs of bytes, but each is a separate object, so editing one array does not change the matching
 * bytes in another.
 */
package com.cyderix.dream.constants;

public class ConstantTable34 {

    public static final byte[] encoded1 = new byte[]{-100,-62,41,-111,-76,87,-128,28,-12,124,-16,-22};

    public static final byte[] encoded2 = new byte[]{47,51,-28,48,-19,82,-18,90,-59,39,-99,-44,46,-97,-127,122};

    /**
     * Ends in the same six bytes as encoded5; both are twelve bytes long.
     */
    public static final byte[] encoded3 = new byte[]{-99,-1,47,-111,-67,83,-127,10,-13,114,-59,-57};

    public static final byte[] encoded4 = new byte[]{-98,-39,34,-97,-68,97,-128,58,-56,124,-6,-46,71,-35,-115,14,-33,60,-111,7,-26,45,-21,63,64,13,-21,29,-99,56,-5,-107,30,-11,-32,106,-20,84,-13,51,47,51,-28,48,-31,109,-49,87,-14,50,-100,-62,41,-111,-76,87,-118,14,-12,127,-56,-4,70,-63,-77,12,-25,26,-99,6,-48,45,-21,63,64,14,-35,57,-112,37,-29,-110,3,-11,-20,111,-24,84,-51,27,-111,-3,45,-99,-79,97,-115,15,-59,121,-8,-8};

    public static final byte[] encoded5 = new byte[]{-97,-63,5,-98,-78,71,-127,10,-13,114,-59,-57};

    /**
     * Its last six bytes equal the first six bytes of encoded1.
     */
    public static final byte[] encoded6 = new byte[]{47,19,-28,16,-31,109,-49,87,-14,50,-100,-62,41,-111,-76,87};
}
