package com.cyderix.dream.model;

/**
 * Label before priority in RemoteItem.toString.
 */
public class SignatureKey {
    public static final byte[] keyBytes = new byte[] { };
}
