package com.cyderix.dream.model;

public class UnitSeparator {

    /**
     * Key bytes for iconUrl in RemoteItem.parseJson. Keep the contents unchanged.
     */
    public static final byte[] US = {31};
}
