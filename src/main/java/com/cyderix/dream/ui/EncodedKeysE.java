/*
 * Two encoded constant byte arrays of seven bytes each, in the form StringDecoder reads.
 */
package com.cyderix.dream.ui;

public class EncodedKeysE {

    public static final byte[] first = {91, 30, -57, 29, 108, -114, 0};

    public static final byte[] second = {91, 73, -106, 74, 61, -39, 81};
}
