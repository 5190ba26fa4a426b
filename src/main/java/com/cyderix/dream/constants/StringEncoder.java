package com.cyderix.dream.constants;

/**
 * Counterpart of StringDecoder for texts that are already Strings: they are returned as they are.
 */
public class StringEncoder {

    public static String encodeString(String text) {
        return text;
    }
}
