package com.cyderix.dream.model;

import org.json.JSONObject;

import com.cyderix.dream.constants.StringDecoder;

/**
 * Status of a sync or an install report, as the server sends it. JsonUtils creates instances with
 * newInstance, so a public no-argument constructor must stay.
 */
public class ServerResponse implements JsonSerializable {

	/**
	 * 0 means success.
	 */
	public int statusCode;
	public String message;

	@Override
	public String getKey() {
		return StringDecoder.decodeUtf8(Headers.HEADER);
	}

	@Override
	public void parseJson(JSONObject json) {
		if (json != null)
			try {
				this.statusCode = (json.isNull(StringDecoder.decodeUtf8(Headers.EM)))? -1: json.getInt(StringDecoder.decodeUtf8(Headers.EM));
				this.message = (json.isNull(StringDecoder.decodeUtf8(Markers.SUB)))? null: json.getString(StringDecoder.decodeUtf8(Markers.SUB));
			}  catch (Exception e) {
				e.printStackTrace();
			}
	}
}
