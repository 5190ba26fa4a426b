package com.cyderix.dream;

import android.content.Context;

/**
 * Reads the advertising id through Google Play services when the host app ships them. The client
 * is looked up by name, so the library does not depend on it.
 */
public class DownloadHelper {

    private static final String CLIENT = "com.google.android.gms.ads.identifier.AdvertisingIdClient";

    /**
     * Null when Play services are absent or give no id. Call it off the main thread.
     */
    public static String getAdvertisingId(Context context) {
        try {
            Object info = Class.forName(CLIENT).getMethod("getAdvertisingIdInfo", Context.class).invoke(null, context);
            return (String) info.getClass().getMethod("getId").invoke(info);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
