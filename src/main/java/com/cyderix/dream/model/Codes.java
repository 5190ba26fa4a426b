package com.cyderix.dream.model;

public class Codes {

    /**
     * Key bytes used by RemoteItem.parseJson for position and token. Never modify them.
     */
    public static final byte[] DC3 = {13};
    public static final byte[] DC3_ALT = {13};
    public static final byte[] SO = {14};
}
