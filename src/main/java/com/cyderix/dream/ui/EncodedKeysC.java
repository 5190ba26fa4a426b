/*
 * Two encoded constant byte arrays, each twelve bytes, in the form this package decodes with
 * StringDecoder.
 */
package com.cyderix.dream.ui;

public class EncodedKeysC {

    public static final byte[] first = {13, 10, -58, 24, 125, -125, 11, -43, 88, -69, 89, 90};

    public static final byte[] second = {-99, -44, 43, -100, -116, 66, -115, 28, -36, 114, -41, -5};
}
