package com.cyderix.dream.model;

public class Magic {

    /**
     * Array stays writable despite final, so callers must never modify its contents.
     */
    public static final byte[] MAGIC = {25, 30, -44, 28, 123, -98, 44, -42};
}
