package com.cyderix.dream.model;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import com.cyderix.dream.net.HttpTask;
import com.cyderix.dream.net.RequestData;

/**
 * Talks to the ad server: a session's sync and install reports, each one GET through HttpTask on
 * the calling thread.
 */
public class SyncClient {

	/**
	 * Base URL of the ad server, ending in a slash, for example "http://host:port/". The host app
	 * sets it before the first request; there is no default.
	 */
	public static String serverUrl = null;

	private static SyncClient instance = null;

	private final Context context;

	private SyncClient(Context context) {
		this.context = context;
	}

	public static synchronized SyncClient getInstance(Context context) {
		if (instance == null)
			instance = new SyncClient(context.getApplicationContext());
		return instance;
	}

	/**
	 * Sends body with the request for path. Returns null when no answer came back; otherwise the
	 * ServerResponse under ServerResponse's class name and the RemoteItem[] under RemoteItem's, each
	 * null when the answer does not hold it.
	 */
	public HashMap syncData(String path, String body) {
		String answer = get(path + "?" + Uri.encode(body));
		if (answer == null) return null;
		HashMap result = new HashMap();
		result.put(ServerResponse.class.getName(), JsonUtils.fromJson(ServerResponse.class, answer));
		result.put(RemoteItem.class.getName(), JsonUtils.fromJsonArray(RemoteItem.class, answer));
		return result;
	}

	/**
	 * Sends an install report. Returns null when no answer, or no ServerResponse, came back.
	 */
	public ServerResponse sendInstallReport(String query) {
		return (ServerResponse) JsonUtils.fromJson(ServerResponse.class, get("install?" + Uri.encode(query)));
	}

	/**
	 * The body of the answer to serverUrl + path, whatever its status, or null when none came back.
	 * HttpTask's success test does not decide it.
	 */
	private String get(String path) {
		HttpTask task = new HttpTask(context, new RequestData(serverUrl + path));
		task.execute();
		InputStream in = task.getResponseStream();
		if (in == null) return null;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) out.write(buffer, 0, n);
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}
}
