package com.cyderix.dream.model;

/**
 * Arrays stay writable despite final, so callers must never modify their contents.
 */
public class Markers {

    public static final byte[] SUB = {26};
    public static final byte[] ESC = {27};
    public static final byte[] ESC_ALT = {27};
}
