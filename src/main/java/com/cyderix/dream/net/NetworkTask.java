/*
 * Base class holding the lifecycle and results of one network request; subclasses implement
 * execute and cancel and report through the protected setters. The status field holds either one
 * of the negative constants here or an HTTP code. Changes made through setStatus notify the single
 * registered TaskListener, and only when the value differs. canStart treats submitted, cancelled
 * and network-unavailable as states from which execute may run, and reset cancels and then returns
 * to submitted. getProxy and isNetworkAvailable ask Android's ConnectivityManager about the active
 * network.
 */
package com.cyderix.dream.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.cyderix.dream.constants.DebugLogger;
import com.cyderix.dream.constants.StringConstants;
import com.cyderix.dream.constants.StringDecoder;

import java.io.InputStream;
import java.util.Map;

public abstract class NetworkTask
{
	/**
	 * These are negative, while the HTTP codes stored in the same status field are positive.
	 */
	public final static int STATUS_CANCELLED = -3;
	public final static int STATUS_NETWORK_UNAVAILABLE = -4;
	public final static int STATUS_LOADING = -2;
	public final static int STATUS_SUBMITTED = -1;
	
	private int status;

	/**
	 * In seconds; the constructor sets 30.0f and HttpTask multiplies it by 1000 for milliseconds.
	 */
	private float timeout;

	private TaskListener listener;

	private RequestData request;
	
	/**
	 * Remains null in this class, so getProxy re-evaluates the active network on each call and
	 * returns null when no rule matches.
	 */
	private ProxyAddress proxy;

	private InputStream responseStream;

	private Exception error;

	private Map responseHeaders;

	protected Context context;

	public NetworkTask(Context context, RequestData request)
	{
		this.context = context;
		this.request = request;
		this.status = STATUS_SUBMITTED;
		timeout = 30.0f;
	}
	
	protected void setStatus(int status)
	{
		// Repeating the current status is ignored, so the listener receives each change once.
		if (status == this.status) return;
		this.status = status;
		// The listener runs on whichever thread changed the status, such as the one running
		// execute.
		if (listener != null) listener.onStatusChanged(this, status);
	}

	public void setListener(TaskListener listener)
	{
		this.listener = listener;
	}

	protected void setResponseStream(InputStream responseStream)
	{
		this.responseStream = responseStream;
	}

	protected void setError(Exception error)
	{
		this.error = error;
	}

	protected void setResponseHeaders(Map responseHeaders)
	{
		this.responseHeaders = responseHeaders;
	}

	public abstract boolean execute();
	
	public abstract void cancel();

	public boolean canStart()
	{
		boolean canStart;
		switch (status)
		{
			case STATUS_CANCELLED:
				canStart = true;
				break;
			case STATUS_NETWORK_UNAVAILABLE:
				canStart = true;
				break;
			case STATUS_SUBMITTED:
				canStart = true;
				break;
			// Loading and any HTTP code leave the task unstartable until it is cancelled or reset.
			default:
				canStart = false;
		}
		return canStart;
	}
	
	public RequestData getRequest()
	{
		return request;
	}
	
	public void reset()
	{
		// cancel returns early for startable tasks, so this clears results only for a task that is
		// loading or has finished.
		cancel();
		// Set directly rather than through setStatus, so the listener is not told of this change.
		status = STATUS_SUBMITTED;
	}

	public InputStream getResponseStream()
	{
		return responseStream;
	}

	public Map getResponseHeaders()
	{
		return responseHeaders;
	}

	public int getStatus()
	{
		return status;
	}

	public Exception getError()
	{
		return error;
	}

	public float getTimeout()
	{
		return timeout;
	}

	public ProxyAddress getProxy()
	{
		if (proxy != null) return proxy;
		try
		{
			ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo info = cm.getActiveNetworkInfo();
			if (info != null)
			{
				String extraInfo = info.getExtraInfo();
				// Networks whose extra info equals one of four names use the shared proxy host on
				// port 80; this matching is case-sensitive.
				if ((StringConstants.firstNetworkName.equals(extraInfo)) || (StringConstants.secondNetworkName.equals(extraInfo)) || (StringConstants.thirdNetworkName.equals(extraInfo)) || (StringDecoder.decodeUtf8(NetworkStrings.extraInfoName).equals(extraInfo))) { return new ProxyAddress(StringConstants.proxyHost, 80); }
				// This name alone is matched ignoring case, and it maps to a different host on
				// port 80.
				if (StringConstants.otherNetworkName.equalsIgnoreCase(extraInfo)) { return new ProxyAddress(StringConstants.otherProxyHost, 80); }
			}
		}
		catch (Exception e)
		{
			// Any failure falls through to returning the field.
			if (DebugLogger.debugEnabled) e.printStackTrace();
		}
		return proxy;
	}
	
	public boolean isNetworkAvailable()
	{
		// Defaults to true, so a failure while asking ConnectivityManager lets the request
		// proceed.
		boolean networkAvailable = true;
		try
		{
			ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
			// Only the absence of active network info counts as unavailable.
			networkAvailable = cm.getActiveNetworkInfo() != null;
		}
		catch (Exception e)
		{
			if (DebugLogger.debugEnabled) e.printStackTrace();
		}
		return networkAvailable;
	}
}
