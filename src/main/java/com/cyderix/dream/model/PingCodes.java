package com.cyderix.dream.model;

/**
 * Key bytes for pinned in RemoteItem.parseJson. Keep the contents unchanged.
 */
public class PingCodes {
    public static final byte[] pingRequest = new byte[] { 9 };
}
