package com.cyderix.dream.constants;

import java.nio.charset.StandardCharsets;

/**
 * Turns the byte arrays that hold the code's texts into Strings, as plain UTF-8.
 */
public class StringDecoder {

    public static String decodeUtf8(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Same conversion as decodeUtf8.
     */
    public static String decode(byte[] bytes) {
        return decodeUtf8(bytes);
    }
}
