package com.cyderix.dream.model;

import org.json.JSONObject;

/**
 * A model class JsonUtils can fill: its object or array is stored under getKey().
 */
public interface JsonSerializable {

	String getKey();

	void parseJson(JSONObject json);
}
