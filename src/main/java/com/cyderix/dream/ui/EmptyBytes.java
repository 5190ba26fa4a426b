/*
 * Holds a zero-length byte array. AppPromoBar decodes it for targetPackage's default, which its
 * constructor then replaces.
 */
package com.cyderix.dream.ui;

public class EmptyBytes {
    public static final byte[] emptyBytes = new byte[0];
}
