/*
 * Three encoded constant byte arrays of differing lengths, in the form this package decodes with
 * StringDecoder.
 */
package com.cyderix.dream.ui;

public class EncodedKeysI {

    public static final byte[] first = {44, 18, -57, 89, 123, -113, 20, -57, 29, -23, 12, 90, -53, 10, 41};

    public static final byte[] second = {91, 73, -60, 64, 49, -114, 84};

    public static final byte[] third = {-97, -37, 12, -100, -89, 112, -115, 20, -7, 115, -8, -6, 71, -2, -77, 15, -11, 37, -105, 38, -25};
}
