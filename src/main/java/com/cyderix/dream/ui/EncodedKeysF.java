/*
 * One encoded constant byte array of seven bytes, in the form StringDecoder reads.
 */
package com.cyderix.dream.ui;

public class EncodedKeysF {

    public static final byte[] first = {91, 76, -63, 79, 106, -36, 6};
}
