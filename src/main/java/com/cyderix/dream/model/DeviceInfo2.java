package com.cyderix.dream.model;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONObject;

import com.cyderix.dream.DownloadHelper;
import com.cyderix.dream.constants.DimensionUtils;
import com.cyderix.dream.constants.StringDecoder;

/**
 * Snapshot of device and app data. The constructor fills it from a Context, parseJson fills it
 * from JSON, and toJson writes it back out.
 */
public class DeviceInfo2 implements JsonSerializable {

	//=================================================================================================================//
	//	STATIC FIELDS
	//=================================================================================================================//
	private static String MODEL_KEY = StringDecoder.decodeUtf8(ByteTableSierraTwo.part1);

	//=================================================================================================================//
	//	FIELDS
	//=================================================================================================================//
	public int formatVersion = 3;
	public String sdkVersion;
	/**
	 * This starts as Build.PRODUCT, and parseJson may replace it with null.
	 */
	public String model  = Build.PRODUCT;
    public String installId;
    public String packageName;
	public String deviceHash;
	public String versionName;
    public int versionCode;
	public int densityDpi;
	public int screenWidth;
	public int screenHeight;
	public double longitude, latitude;
    public String sessionId;
	public String advertisingId;
	public String networkType;
	public String operator;
    public boolean debug;
    public String locale;
    public int orientation;
    public String timezone;

	//=================================================================================================================//
	//	CONSTRUCTORS
	//=================================================================================================================//
	public DeviceInfo2 (Context c){
        // This is the API level as a string, e.g. "19".
        this.sdkVersion = android.os.Build.VERSION.SDK;
		this.packageName = c.getPackageName();
        this.installId = DimensionUtils.getInstallId(c);
		// computeDeviceHash calls getDeviceId, which needs READ_PHONE_STATE. A SecurityException
		// there propagates out of this constructor.
		this.deviceHash = computeDeviceHash(c);
        WindowManager wm = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = wm.getDefaultDisplay();
        // The pixel sizes follow the current rotation, so width and height swap between portrait
        // and landscape.
        display.getMetrics(metrics);
        this.densityDpi = metrics.densityDpi;
        this.screenWidth = metrics.widthPixels;
        this.screenHeight = metrics.heightPixels;
        PackageManager pm = c.getPackageManager();
        // If the package is not found, versionName stays null and versionCode stays 0.
        try {
            PackageInfo pinfo = pm.getPackageInfo(c.getPackageName(), 0);
            this.versionName = pinfo.versionName;
            this.versionCode = pinfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        this.networkType = DimensionUtils.getNetworkType(c);
        this.operator = DimensionUtils.getNetworkOperator(c);
		this.advertisingId = DownloadHelper.getAdvertisingId(c);
		// After construction advertisingId is never null. It falls back to a decoded default.
		if (this.advertisingId == null)
			this.advertisingId = StringDecoder.decodeUtf8(DefaultValues.part5);
		// Location is not read here. Coordinates stay 0 until parseJson sets them.
		this.latitude = 0;
		this.longitude = 0;
		this.debug = false;
		this.orientation = DimensionUtils.getOrientation(c);

	}

	//=================================================================================================================//
	//	PRIVATE METHODS
	//=================================================================================================================//
	private String computeDeviceHash(Context c){
		TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
		StringBuilder sb = new StringBuilder();
		sb.append(tm.getDeviceId());
		String macAddr = null;
		WifiManager wifiMan = (WifiManager) c.getSystemService(Context.WIFI_SERVICE);
		// A null WifiManager or connection info skips the MAC.
		WifiInfo wifiInf = wifiMan == null ? null : wifiMan.getConnectionInfo();
		if( wifiInf !=null ){
			macAddr = wifiInf.getMacAddress();
			if(macAddr !=null)
				sb.append(macAddr);
		}
		return md5(sb.toString());
	}

	/**
	 * Returns the digest as uppercase hex. Returns null when s is null or when the algorithm or
	 * UTF-8 is unavailable.
	 */
	private String md5(String s) {
        String output = null;
        if(s != null) {
	        MessageDigest digest;
			try {
				digest = MessageDigest.getInstance(StringDecoder.decodeUtf8(DefaultValues.part6));
				digest.update(s.getBytes("UTF-8"));
				byte[] messageDigest = digest.digest();
				StringBuffer hexString = new StringBuffer();
				for (int i=0; i < messageDigest.length; i++)
				    hexString.append(Integer.toHexString(0xFF & messageDigest[i]));
				output = hexString.toString().toUpperCase();
			} catch (NoSuchAlgorithmException e) {
				e.printStackTrace();
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
        }
        return output;
    }

	//=================================================================================================================//
	//	@Override METHODS
	//=================================================================================================================//
	@Override
	public String getKey() {
		return StringDecoder.decodeUtf8(VersionKeys.part3);
	}



	@Override
	public void parseJson(JSONObject json) {
		if (json != null)
			try {
				this.sdkVersion = (json.isNull(StringDecoder.decodeUtf8(ByteTableDeltaTwo.part5)))? null: json.getString(StringDecoder.decodeUtf8(ByteTableDeltaTwo.part5));
				this.model = (json.isNull(StringDecoder.decodeUtf8(ByteTableDeltaTwo.part7)))? null: json.getString(StringDecoder.decodeUtf8(ByteTableDeltaTwo.part7));
				this.installId = (json.isNull(StringDecoder.decodeUtf8(ByteTableHotel.part1)))? null: json.getString(StringDecoder.decodeUtf8(ByteTableHotel.part1));
				this.deviceHash = (json.isNull(StringDecoder.decodeUtf8(ByteTableHotel.part3)))? null: json.getString(StringDecoder.decodeUtf8(ByteTableHotel.part3));
				this.versionName = (json.isNull(StringDecoder.decodeUtf8(ByteTableHotel.part5)))? null: json.getString(StringDecoder.decodeUtf8(ByteTableHotel.part5));
				this.versionCode = (json.isNull(StringDecoder.decodeUtf8(ByteTableHotel.part7)))? 0: json.getInt(StringDecoder.decodeUtf8(ByteTableHotel.part7));
				this.densityDpi = (json.isNull(StringDecoder.decodeUtf8(ByteTableHotel.part9)))? 0: json.getInt(StringDecoder.decodeUtf8(ByteTableHotel.part9));
				this.screenWidth = (json.isNull(StringDecoder.decodeUtf8(ByteTableGolf.part1)))? 0: json.getInt(StringDecoder.decodeUtf8(ByteTableGolf.part1));
				this.screenHeight = (json.isNull(StringDecoder.decodeUtf8(Links.DC1)))? 0: json.getInt(StringDecoder.decodeUtf8(Links.DC1));
				this.longitude = (json.isNull(StringDecoder.decodeUtf8(LongitudeKeys.part2)))? 0: json.getDouble(StringDecoder.decodeUtf8(LongitudeKeys.part2));
				this.latitude = (json.isNull(StringDecoder.decodeUtf8(LatitudeKeys.part1)))? 0: json.getDouble(StringDecoder.decodeUtf8(LatitudeKeys.part1));
                this.sessionId = (json.isNull(StringDecoder.decodeUtf8(LatitudeKeys.part3)))? null: json.getString(StringDecoder.decodeUtf8(LatitudeKeys.part3));
				this.advertisingId = (json.isNull(StringDecoder.decodeUtf8(AckCodes.ackCode)))? null: json.getString(StringDecoder.decodeUtf8(AckCodes.ackCode));
				this.networkType = (json.isNull(StringDecoder.decodeUtf8(ByteTableMikeTwo.part2)))? null: json.getString(StringDecoder.decodeUtf8(ByteTableMikeTwo.part2));
				this.operator = (json.isNull(StringDecoder.decodeUtf8(ByteTableMikeTwo.part4)))? null: json.getString(StringDecoder.decodeUtf8(ByteTableMikeTwo.part4));
				this.debug = (json.isNull(StringDecoder.decodeUtf8(ByteTableGolfTwo.part2)))? false: json.getBoolean(StringDecoder.decodeUtf8(ByteTableGolfTwo.part2));
				this.packageName = (json.isNull(StringDecoder.decodeUtf8(LocaleKeys.part1)))? null: json.getString(StringDecoder.decodeUtf8(LocaleKeys.part1));
                this.locale = (json.isNull(StringDecoder.decodeUtf8(ByteTableRomeoTwo.part1)))? null: json.getString(StringDecoder.decodeUtf8(ByteTableRomeoTwo.part1));
				this.orientation = (json.isNull(StringDecoder.decodeUtf8(SyncTags.keyB)))? 100008: json.getInt(StringDecoder.decodeUtf8(SyncTags.keyB));
				this.timezone = (json.isNull(StringDecoder.decodeUtf8(SyncTags.keyD)))? null: json.getString(StringDecoder.decodeUtf8(SyncTags.keyD));
				DeviceInfo2.MODEL_KEY = (json.isNull(StringDecoder.decodeUtf8(SyncTags.keyF)))? null: json.getString(StringDecoder.decodeUtf8(SyncTags.keyF));
				this.formatVersion = (json.isNull(StringDecoder.decodeUtf8(VersionKeys.part1)))? 0: json.getInt(StringDecoder.decodeUtf8(VersionKeys.part1));
			}  catch (Exception e) {
				// On failure, fields before the bad key are updated and the rest keep their old
				// values.
				e.printStackTrace();
			}
	}

    /**
     * Returns null if any put throws, so callers must check for it. With org.json, putting a null
     * value removes the key, so null strings are left out.
     */
    public JSONObject toJson() {
    	JSONObject result = new JSONObject();
	    try {
		    result.put(StringDecoder.decodeUtf8(ByteTableIndiaTwo.part12), this.sdkVersion);
		    result.put(StringDecoder.decodeUtf8(ByteTableIndiaTwo.part13), this.model);
		    result.put(StringDecoder.decodeUtf8(ByteTableIndiaTwo.part14), this.installId);
		    result.put(StringDecoder.decodeUtf8(ByteTableFoxtrot.part1), this.deviceHash);
		    result.put(StringDecoder.decodeUtf8(ByteTableFoxtrot.part2), this.versionName);
		    result.put(StringDecoder.decodeUtf8(SizeKeys.part1), this.versionCode);
		    result.put(StringDecoder.decodeUtf8(SizeKeys.part2), this.densityDpi);
		    result.put(StringDecoder.decodeUtf8(SizeKeys.part3), this.screenWidth);
		    result.put(StringDecoder.decodeUtf8(LogTags.levelTag), this.screenHeight);
		    result.put(StringDecoder.decodeUtf8(LogTags.messageTag), this.longitude);
		    result.put(StringDecoder.decodeUtf8(LogTags.errorTag), this.latitude);
		    result.put(StringDecoder.decodeUtf8(PushCodes.statusCode), this.sessionId);
            result.put(StringDecoder.decodeUtf8(PushCodes.commandCode), this.advertisingId);
		    result.put(StringDecoder.decodeUtf8(PushCodes.resultCode), this.networkType);
		    result.put(StringDecoder.decodeUtf8(PushCodes.errorCode), this.operator);
			result.put(StringDecoder.decodeUtf8(PushCodes.heartbeatCode), this.debug);
			result.put(StringDecoder.decodeUtf8(PushCodes.pongCode), this.packageName);
            result.put(StringDecoder.decodeUtf8(PushCodes.closeCode), this.locale);
            result.put(StringDecoder.decodeUtf8(ByteTableDeltaTwo.part1), this.orientation);
	        result.put(StringDecoder.decodeUtf8(ByteTableDeltaTwo.part2), this.timezone);
	        result.put(StringDecoder.decodeUtf8(ByteTableDeltaTwo.part3), DeviceInfo2.MODEL_KEY);
	        result.put(StringDecoder.decodeUtf8(ByteTableDeltaTwo.part4), this.formatVersion);
	    } catch (Exception e) {
		    e.printStackTrace();
		    result = null;
	    }
        return result;
    }

    /**
     * Debug text for every field, including the static MODEL_KEY.
     */
    public String toString() {
		return StringDecoder.decodeUtf8(ByteTableCharlie.part1) + this.sdkVersion + StringDecoder.decodeUtf8(ByteTableCharlie.part2) + this.model +
				StringDecoder.decodeUtf8(PackageKeys.part1) + this.installId +StringDecoder.decodeUtf8(PackageKeys.part2) + this.deviceHash +
				StringDecoder.decodeUtf8(PackageKeys.part3) + this.versionName + StringDecoder.decodeUtf8(PackageKeys.part4) + this.versionCode +
				StringDecoder.decodeUtf8(PackageKeys.part5) + this.densityDpi + StringDecoder.decodeUtf8(DensityKeys.part1) + this.screenWidth +
				StringDecoder.decodeUtf8(ViewportKeys.part1) + this.screenHeight + StringDecoder.decodeUtf8(ViewportKeys.part2) + this.longitude +
				StringDecoder.decodeUtf8(ViewportKeys.part3) + this.latitude +
                StringDecoder.decodeUtf8(ByteTableIndiaTwo.part1) + this.sessionId + StringDecoder.decodeUtf8(ByteTableIndiaTwo.part2) + this.advertisingId +
				StringDecoder.decodeUtf8(ByteTableIndiaTwo.part3) + this.networkType + StringDecoder.decodeUtf8(ByteTableIndiaTwo.part4) + this.operator +
                StringDecoder.decodeUtf8(ByteTableIndiaTwo.part5) + this.debug + StringDecoder.decodeUtf8(ByteTableIndiaTwo.part6) + this.packageName +
				StringDecoder.decodeUtf8(ByteTableIndiaTwo.part7) + this.locale + StringDecoder.decodeUtf8(ByteTableIndiaTwo.part8) + this.orientation +
                StringDecoder.decodeUtf8(ByteTableIndiaTwo.part9) + this.timezone + StringDecoder.decodeUtf8(ByteTableIndiaTwo.part10) + this.formatVersion + StringDecoder.decodeUtf8(ByteTableIndiaTwo.part11);
    }

}
