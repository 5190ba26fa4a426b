package com.cyderix.dream.model;

public class Links {

    public static final byte[] DLE = {16};
    /**
     * Key bytes for screenHeight in DeviceInfo2.parseJson. Keep the contents unchanged.
     */
    public static final byte[] DC1 = {17};
}
