/*
 * Runs a NetworkTask as one blocking HTTP call with the Apache client. execute checks the
 * inherited status and connectivity, then builds the request: a GET whose URL carries the query,
 * or a POST whose body carries it. It copies the request headers, then stores the response headers
 * and the unread content stream on the task for the caller. Each outcome goes through setStatus,
 * so a TaskListener sees loading, success (200), the server's own code or cancellation. cancel
 * acts only when the status is not a startable one: it shuts down the client that the last execute
 * created and clears the stored results.
 */
package com.cyderix.dream.net;

import android.content.Context;

import com.cyderix.dream.constants.DebugLogger;
import com.cyderix.dream.constants.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.CoreConnectionPNames;

public class HttpTask extends NetworkTask
{
	/**
	 * Created anew by each execute and kept so that cancel can shut down its connection manager;
	 * null until the first execute.
	 */
	private HttpClient client;

	public HttpTask(Context context, RequestData request)
	{
		super(context, request);
	}

	@Override
	public boolean execute()
	{
		if (DebugLogger.debugEnabled) DebugLogger.logWithTag(StringDecoder.decodeUtf8(LogStrings.logTag), StringDecoder.decodeUtf8(LogStrings.logMessage));
		// A task that is loading or finished, with status 200 or an HTTP error code, is not rerun;
		// only cancelled, network-unavailable or submitted tasks pass.
		if (!canStart()) return false;
		if (!isNetworkAvailable())
		{
			// This status keeps the task startable, so the same task can be executed again later.
			setStatus(STATUS_NETWORK_UNAVAILABLE);
			return false;
		}
		// Run task.
		setError(null);
		setStatus(STATUS_LOADING);
		client = new DefaultHttpClient();
		float timeout = getTimeout();
		// The timeout is in seconds, and both socket and connect timeouts take milliseconds, so
		// the default 30.0f gives 30000; a zero or negative value leaves the client defaults.
		if (timeout > 0.0f)
		{
			client.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, (int)(timeout * 1000.0f));
			client.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, (int)(timeout * 1000.0f));
		}
		ProxyAddress proxyAddress = getProxy();
		if (proxyAddress != null)
		{
			// Host and port come from getProxy, which picks them from the active network's extra
			// info; the scheme name is decoded from a byte array.
			HttpHost proxy = new HttpHost(proxyAddress.getHost(), proxyAddress.getPort(), StringDecoder.decodeUtf8(ProxyStrings.proxyHost));
			client.getParams().setParameter(ConnRoutePNames.DEFAULT_PROXY, proxy);
		}
		RequestData requestData = getRequest();
		HttpUriRequest request;
		// Method 0 sends a GET to the URL with the query appended by RequestData.toString; any
		// other value sends a POST to the bare URL with the query as its body.
		if (requestData.getMethod() == 0)
		{
			request = new HttpGet(requestData.toString());
		}
		else
		{
			HttpPost r = new HttpPost(requestData.getUrl());
			try
			{
				String query = requestData.buildQuery();
				r.setEntity(new StringEntity(query));
			}
			catch (UnsupportedEncodingException e)
			{
				// If the entity cannot be built, the POST is still sent, without a body.
				e.printStackTrace();
			}
			request = r;
		}
		Map headers = requestData.getHeaders();
		Iterator headerKeys = headers.keySet().iterator();
		// Header values must be non-null: toString is called on each, and this loop is outside the
		// try below, so an exception here reaches the caller.
		for (; headerKeys.hasNext();)
		{
			String key = (String)headerKeys.next();
			request.addHeader(key, headers.get(key).toString());
		}
		try
		{
			// Blocks until the status line and headers arrive; the content stream is handed over
			// unread, so reading it is left to the caller.
			HttpResponse response = client.execute(request);
			int status = response.getStatusLine().getStatusCode();
			HashMap responseHeaders = new HashMap();
			for (Header h: response.getAllHeaders())
			{
				responseHeaders.put(h.getName(), h.getValue());
			}
			setResponseHeaders(responseHeaders);
			// A response with no content, such as 204, has no entity and so no stream.
			setResponseStream(response.getEntity() == null ? null : response.getEntity().getContent());
			// Success is judged by whether the status code's decimal text starts with a decoded
			// prefix; the stored status is then 200 whatever the real code was.
			if ((StringDecoder.decodeUtf8(EmptyStrings.emptyPrefix) + status).startsWith(StringDecoder.decodeUtf8(StatusPrefixes.successPrefix)))
			{
				// Success.
				setStatus(HttpURLConnection.HTTP_OK);
				return true;
			}
			// Error.
			if (DebugLogger.debugEnabled) DebugLogger.logObject(StringDecoder.decodeUtf8(StatusStrings.unexpectedStatusMessage));
			// Any other code is stored as the task status, which setStatus passes to the listener.
			setStatus(status);
		}
		catch (OutOfMemoryError error)
		{
			if (DebugLogger.debugEnabled) DebugLogger.logObject(StringDecoder.decodeUtf8(ErrorStrings.outOfMemoryMessage));
			if (DebugLogger.debugEnabled) error.printStackTrace();
			// An OutOfMemoryError becomes a cancellation with no error object, unlike the
			// Exception branch below, which keeps the exception.
			setError(null);
			setStatus(STATUS_CANCELLED);
		}
		catch (Exception e)
		{
			if (DebugLogger.debugEnabled) DebugLogger.logObject(StringDecoder.decodeUtf8(ErrorStrings.exceptionMessage));
			if (DebugLogger.debugEnabled) e.printStackTrace();
			// Other failures, such as I/O errors, keep the exception for getError and leave the
			// task startable again.
			setError(e);
			setStatus(STATUS_CANCELLED);
		}
		// A non-matching status reaches this line reported as the real code.
		return false;
	}

	@Override
	public void cancel()
	{
		// There is nothing to cancel while the task is submitted, cancelled or without network.
		if (canStart()) return;
		if (client != null) client.getConnectionManager().shutdown();
		setResponseHeaders(null);
		setResponseStream(null);
		setError(null);
		setStatus(STATUS_CANCELLED);
	}
}
