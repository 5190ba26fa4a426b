package com.cyderix.dream.model;

/**
 * Arrays stay writable despite final, so callers must never modify their contents.
 */
public class Separators {

    public static final byte[] LF = {10};
    public static final byte[] EMPTY = {};
    public static final byte[] LF_ALT = {10};
    public static final byte[] VT = {11};
    public static final byte[] VT_ALT = {11};
}
