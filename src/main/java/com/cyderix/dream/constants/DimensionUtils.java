package com.cyderix.dream.constants;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.telephony.TelephonyManager;

import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import com.cyderix.dream.model.DeviceInfo2;

/**
 * Device facts, the app's own files and the values the library keeps in the app's preferences.
 */
public class DimensionUtils {

    private static final String PREFERENCES = "com.cyderix.dream";
    private static final String INSTALL_ID = "installId";
    private static final String PENDING_INFO = "pendingInfo";
    private static final String FAILED_REPORTS = "failedReports";

    /**
     * Manifest meta-data under which the host app gives the key that names it to the server.
     */
    public static final String DEVICE_KEY = "com.cyderix.dream.KEY";

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The file of that name for that level, in the app's own files.
     */
    public static File resolveFile(Context context, String name, int level) {
        return new File(new File(context.getFilesDir(), String.valueOf(level)), name);
    }

    /**
     * Made on the first call and kept, so every later call gives the same id.
     */
    public static synchronized String getInstallId(Context context) {
        SharedPreferences preferences = preferences(context);
        String installId = preferences.getString(INSTALL_ID, null);
        if (installId == null) {
            installId = UUID.randomUUID().toString();
            preferences.edit().putString(INSTALL_ID, installId).apply();
        }
        return installId;
    }

    /**
     * The DEVICE_KEY meta-data of the host app's manifest, or an empty text when it gives none.
     */
    public static String getDeviceKey(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null) return metaData.getString(DEVICE_KEY, "");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The type name of the active network, or null when there is none.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info == null ? null : info.getTypeName();
    }

    public static String getNetworkOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getNetworkOperatorName();
    }

    /**
     * One of the Configuration.ORIENTATION_ values.
     */
    public static int getOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    /**
     * JSON text holding this device's DeviceInfo2 under its key, as JsonUtils.fromJson reads it.
     */
    public static String getDeviceInfo(Context context) {
        DeviceInfo2 info = new DeviceInfo2(context);
        JSONObject result = new JSONObject();
        try {
            result.put(info.getKey(), info.toJson());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * Keeps the device info of a sync the server did not take, for a later send.
     */
    public static void savePendingInfo(Context context, String deviceInfo) {
        preferences(context).edit().putString(PENDING_INFO, deviceInfo).apply();
    }

    /**
     * Keeps the query of an install report the server did not take, beside those kept before.
     */
    public static synchronized void reportFailure(Context context, String query) {
        SharedPreferences preferences = preferences(context);
        Set<String> reports = new HashSet<String>(preferences.getStringSet(FAILED_REPORTS, new HashSet<String>()));
        reports.add(query);
        preferences.edit().putStringSet(FAILED_REPORTS, reports).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
