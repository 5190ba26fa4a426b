/*
 * Holds a single 13-byte array named pathText.
 */
package com.cyderix.dream.storage;

public class PathStrings {
    public static final byte[] pathText = {
            12, 27, -47, 18, 41, -103, 12, -56, 29, -70, 69, 71, -126
    };
}
