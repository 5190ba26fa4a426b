/*
 * Describes one request: a URL, insertion-ordered query parameters and headers, and a method code
 * that starts at 0. buildQuery turns the parameters into a form-encoded string. HttpTask either
 * appends that string to the URL through toString for a GET or sends it as the POST body. When the
 * encoded flag is set, the formatted query also passes through StringEncoder.encodeString.
 */
package com.cyderix.dream.net;

import com.cyderix.dream.constants.StringDecoder;
import com.cyderix.dream.constants.StringEncoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestData
{
	private String url;

	/**
	 * Keys are cast to String in buildQuery, and LinkedHashMap keeps their insertion order in the
	 * query.
	 */
	private Map params;

	private Map headers;

	private int method;


	private boolean encoded;

	public RequestData(String url)
	{
		this.url = url;
		method = 0;
		params = new LinkedHashMap();
		headers = new LinkedHashMap();
	}

	public Map getHeaders()
	{
		return headers;
	}

	public void addHeader(String key, Object value)
	{
		headers.put(key, value);
	}

	public int getMethod()
	{
		return method;
	}

	public String getUrl()
	{
		return url;
	}

	public String buildQuery()
	{
		String query;
		if (params.isEmpty())
		{
			query = StringDecoder.decodeUtf8(EncodingStrings.emptyString);
		}
		else
		{
			List<NameValuePair> q = new ArrayList<NameValuePair>();
			Iterator i = params.keySet().iterator();
			for (; i.hasNext();)
			{
				String key = (String)i.next();
				Object v = params.get(key);
				// A null value drops its key entirely, so {a=1, b=null} formats as just a=1.
				if (v != null) q.add(new BasicNameValuePair(key, v.toString()));
			}
			query = URLEncodedUtils.format(q, StringDecoder.decodeUtf8(EncodingStrings.charsetName));
			if (encoded) query = StringEncoder.encodeString(query);
		}
		return query;
	}

	@Override
	public String toString()
	{
		String query = buildQuery();
		// With no parameters, toString returns the bare URL and adds no separator.
		if (query.equals(StringDecoder.decodeUtf8(QueryStrings.emptyString)))
		{
			return url;
		}
		else
		{
			return url + StringDecoder.decodeUtf8(QueryStrings.querySeparator) + query;
		}
	}
}
