/*
 * Holds byte arrays. valueText and valueTextCopy carry identical bytes, and both match
 * MiscHeaderKeys.valueText, while longText is 32 bytes long.
 */
package com.cyderix.dream.storage;

public class HeaderValues {
    public static final byte[] valueText = {
            86, 27, -46, 18
    };

    public static final byte[] valueTextCopy = {
            86, 27, -46, 18
    };

    public static final byte[] emptyText = {
    };

    public static final byte[] longText = {
            85, 87, -113, 84, 36, -57, 72, -97, 85, -73, 85, 87, -113,
            84, 36, 15, -36, 13, -98, 8, -43, 90, -61, 26, 125, -125,
            10, -36, 88, -89, 69, 90
    };
}
