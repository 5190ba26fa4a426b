/*
 * Four constant byte arrays in encoded form, for decoding with StringDecoder. The third is empty.
 */
package com.cyderix.dream.ui;

public class EncodedKeysA {

    public static final byte[] first = {11, 10, -51, 13, 86, -114, 0, -44, 25, -17, 20, 14};

    public static final byte[] second = {59, 21, -52, 10, 125, -117, 11, -58, 11, -76, 43, 45, -3, 61, 89};

    public static final byte[] third = new byte[0];

    public static final byte[] fourth = {26, 19, -52, 86, 109, -123, 18, -36, 86, -22, 22, 29};
}
