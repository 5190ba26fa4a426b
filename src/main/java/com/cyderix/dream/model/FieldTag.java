package com.cyderix.dream.model;

public class FieldTag {

    /**
     * Key bytes for the sticky field in RemoteItem.parseJson. Keep the contents unchanged.
     */
    public static final byte[] ETB = {23};
}
