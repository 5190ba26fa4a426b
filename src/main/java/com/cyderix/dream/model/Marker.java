package com.cyderix.dream.model;

public class Marker {

    /**
     * Array stays writable despite final, so callers must never modify its contents.
     */
    public static final byte[] MARKER = {4, 89, -120};
}
