/*
 * One encoded constant byte array, of the kind this package decodes with StringDecoder.
 */
package com.cyderix.dream.ui;

public class EncodedKeysB {

    public static final byte[] first = {28, 31, -42, 24, 96, -122};
}
