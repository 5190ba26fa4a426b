package com.cyderix.dream.model;

/**
 * Arrays stay writable despite final, so callers must never modify their contents.
 */
public class Headers {

    public static final byte[] HEADER = {26, 8, -61, 23, 109};
    public static final byte[] HEADER_ALT = {26, 8, -61, 23, 109};
    public static final byte[] EM = {25};
}
