package com.cyderix.dream.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.cyderix.dream.model.ByteTableIndiaTwo;
import com.cyderix.dream.model.ByteTableXrayTwo;
import com.cyderix.dream.model.DeviceInfo2;
import com.cyderix.dream.model.Headers;
import com.cyderix.dream.model.JsonUtils;
import com.cyderix.dream.model.LogTags;
import com.cyderix.dream.model.Markers;
import com.cyderix.dream.model.PushCodes;
import com.cyderix.dream.model.RemoteItem;
import com.cyderix.dream.model.ServerResponse;
import com.cyderix.dream.model.SizeKeys;
import com.cyderix.dream.model.TypeKeys;
import com.cyderix.dream.model.VersionKeys;

import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    private Context context;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
    }

    private static String key(byte[] bytes) {
        return StringDecoder.decodeUtf8(bytes);
    }

    @Test
    public void deviceInfoCarriesThisDeviceAndReadsBack() throws Exception {
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Operator");
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ReflectionHelpers.setField(cm.getActiveNetworkInfo(), "mTypeName", "WIFI");
        JSONObject info = new JSONObject(DimensionUtils.getDeviceInfo(context)).getJSONObject(key(VersionKeys.part3));
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        assertEquals(metrics.widthPixels, info.getInt(key(SizeKeys.part3)));
        assertEquals(metrics.heightPixels, info.getInt(key(LogTags.levelTag)));
        assertEquals(metrics.densityDpi, info.getInt(key(SizeKeys.part2)));
        assertEquals(context.getPackageName(), info.getString(key(PushCodes.pongCode)));
        assertEquals(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode, info.getInt(key(SizeKeys.part1)));
        assertEquals(DimensionUtils.getInstallId(context), info.getString(key(ByteTableIndiaTwo.part14)));
        assertEquals("WIFI", info.getString(key(PushCodes.resultCode)));
        assertEquals("Operator", info.getString(key(PushCodes.errorCode)));

        DeviceInfo2 read = new DeviceInfo2(context);
        read.screenWidth = 0;
        read.packageName = null;
        read.installId = null;
        read.networkType = null;
        read.parseJson(info);
        assertEquals(info.toString(), read.toJson().toString());
    }

    @Test
    public void jsonUtilsReadsTheModelAndAnswersNullOtherwise() throws Exception {
        JSONObject status = new JSONObject().put(key(Headers.EM), 3).put(key(Markers.SUB), "message");
        JSONArray items = new JSONArray().put(new JSONObject().put(key(ByteTableXrayTwo.part2), "label"));
        String json = new JSONObject().put(key(Headers.HEADER), status).put(key(TypeKeys.part1), items).toString();

        ServerResponse response = (ServerResponse) JsonUtils.fromJson(ServerResponse.class, json);
        assertEquals(3, response.statusCode);
        assertEquals("message", response.message);
        RemoteItem[] read = (RemoteItem[]) JsonUtils.fromJsonArray(RemoteItem.class, json);
        assertEquals(1, read.length);
        assertEquals("label", read[0].label);

        assertNull(JsonUtils.fromJson(ServerResponse.class, null));
        assertNull(JsonUtils.fromJson(ServerResponse.class, "{}"));
        assertNull(JsonUtils.fromJson(ServerResponse.class, "not json"));
        assertNull(JsonUtils.fromJsonArray(RemoteItem.class, null));
        assertNull(JsonUtils.fromJsonArray(RemoteItem.class, "{}"));
        assertNull(JsonUtils.fromJsonArray(RemoteItem.class, "[not json"));
        assertNull(JsonUtils.fromJsonArray(RemoteItem.class, "{\"" + key(TypeKeys.part1) + "\":[1]}"));
        assertEquals(0, JsonUtils.fromJsonArray(RemoteItem.class, "{\"" + key(TypeKeys.part1) + "\":[]}").length);
    }

    @Test
    public void theInstallIdIsMadeOnce() {
        String installId = DimensionUtils.getInstallId(context);
        assertNotNull(installId);
        assertEquals(installId, DimensionUtils.getInstallId(context));
    }

    @Test
    public void pendingInfoAndFailedReportsAreKept() {
        SharedPreferences preferences = context.getSharedPreferences("com.cyderix.dream", 0);
        DimensionUtils.savePendingInfo(context, "first");
        DimensionUtils.savePendingInfo(context, "second");
        assertEquals("second", preferences.getString("pendingInfo", null));
        DimensionUtils.reportFailure(context, "a");
        DimensionUtils.reportFailure(context, "b");
        assertEquals(new HashSet<String>(Arrays.asList("a", "b")), preferences.getStringSet("failedReports", null));
    }

    @Test
    public void theDeviceKeyComesFromTheManifest() throws Exception {
        assertEquals("", DimensionUtils.getDeviceKey(context));
        Bundle metaData = new Bundle();
        metaData.putString(DimensionUtils.DEVICE_KEY, "host");
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData = metaData;
        assertEquals("host", DimensionUtils.getDeviceKey(context));
    }

    @Test
    public void filesAndSizes() {
        assertEquals(new java.io.File(context.getFilesDir(), "3/name"), DimensionUtils.resolveFile(context, "name", 3));
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(10 * density), DimensionUtils.dpToPx(context, 10));
    }
}
