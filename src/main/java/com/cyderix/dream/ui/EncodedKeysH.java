/*
 * Four encoded constants. The second and fourth hold identical bytes, so they decode to the same
 * text.
 */
package com.cyderix.dream.ui;

public class EncodedKeysH {

    public static final byte[] first = {-99, -34, 5, -100, -71, 101, 95};

    public static final byte[] second = {91, 27, -61, 24, 104, -117, 4};

    public static final byte[] third = {53};

    public static final byte[] fourth = {91, 27, -61, 24, 104, -117, 4};
}
