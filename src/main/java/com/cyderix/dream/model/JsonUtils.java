package com.cyderix.dream.model;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.cyderix.dream.constants.StringDecoder;

public class JsonUtils {

    /**
     * Public and mutable. It maps decoded type names to primitive classes.
     */
    public static Map primitiveTypes = new HashMap();
    
    static {
        primitiveTypes.put(StringDecoder.decodeUtf8(ByteTableJulietTwo.part1), boolean.class);
        primitiveTypes.put(StringDecoder.decodeUtf8(ByteTableJulietTwo.part2), byte.class);
        primitiveTypes.put(StringDecoder.decodeUtf8(ByteTableJulietTwo.part3), char.class);
        primitiveTypes.put(StringDecoder.decodeUtf8(ByteTableJulietTwo.part4), double.class);
        primitiveTypes.put(StringDecoder.decodeUtf8(ByteTableJulietTwo.part5), float.class);
        primitiveTypes.put(StringDecoder.decodeUtf8(IntegerNames.part1), int.class);
        primitiveTypes.put(StringDecoder.decodeUtf8(IntegerNames.part2), long.class);
        primitiveTypes.put(StringDecoder.decodeUtf8(IntegerNames.part3), short.class);
    }        

	/**
	 * Creates the type through its no-argument constructor and parses the object stored under its
	 * getKey(). Returns null for null input, a missing key, bad JSON or a failed instantiation. A
	 * type that is not JsonSerializable throws ClassCastException.
	 */
	public static JsonSerializable fromJson(Class type, String json) {
		JsonSerializable result = null;
		if (json != null) {
			try {
				JSONObject jObj = new JSONObject(json);
				result = (JsonSerializable) type.newInstance();
				if (!jObj.isNull(result.getKey())) {
					result.parseJson(jObj.getJSONObject(result.getKey()));
				}
				else {
					result = null;
				}
			} catch (JSONException e) {
				result = null;
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				result = null;
				e.printStackTrace();
			} catch (InstantiationException e) {
				result = null;
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Same lookup, but the key holds an array, and each element is parsed into a fresh instance. A
	 * missing key gives null and an empty array gives a zero-length result. Any non-object element
	 * turns the whole result into null.
	 */
	public static JsonSerializable[] fromJsonArray(Class type, String json) {
		JsonSerializable result[] = null;
		if (json != null) {
			try {
				JSONObject jObj = new JSONObject(json);
				JsonSerializable tmp = (JsonSerializable) type.newInstance();
				if (!jObj.isNull(tmp.getKey())) {
					JSONArray jAr = jObj.getJSONArray(tmp.getKey());
					if(jAr != null) {
						result = (JsonSerializable[]) Array.newInstance(type, jAr.length());
						for (int i = 0; i < jAr.length(); i++) {
							JsonSerializable item = (JsonSerializable) type.newInstance(); 
							item.parseJson(jAr.getJSONObject(i));
							result[i] = item;
						}
					}
				}
			} catch (JSONException e) {
				result = null;
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				result = null;
				e.printStackTrace();
			} catch (InstantiationException e) {
				result = null;
				e.printStackTrace();
			}
		}
		return result;
	}

}
