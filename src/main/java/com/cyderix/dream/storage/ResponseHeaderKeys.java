/*
 * Holds a 36-byte array and two identical four-byte arrays, shortText and shortTextCopy, which
 * match HeaderValues.valueText.
 */
package com.cyderix.dream.storage;

public class ResponseHeaderKeys {
    public static final byte[] longText = {
            25, 20, -58, 11, 102, -125, 1, -100, 22, -1, 12, 84,
            -63, 22, 103, -124, 75, -15, 55, -44, 54, 63, -31, 45,
            64, -68, 44, -26, 33, -59, 59, 50, -29, 55, 78, -81
    };

    public static final byte[] shortText = {
            86, 27, -46, 18
    };

    public static final byte[] shortTextCopy = {
            86, 27, -46, 18
    };
}
