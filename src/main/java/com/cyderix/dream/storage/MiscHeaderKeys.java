/*
 * Holds one four-byte array with the same bytes as HeaderValues.valueText.
 */
package com.cyderix.dream.storage;

public class MiscHeaderKeys {
    public static final byte[] valueText = {
            86, 27, -46, 18
    };
}
