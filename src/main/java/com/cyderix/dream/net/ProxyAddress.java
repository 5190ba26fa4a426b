package com.cyderix.dream.net;

/**
 * Host and port of the proxy a request goes through.
 */
public class ProxyAddress
{
	private String host;

	private int port;

	public ProxyAddress(String host, int port)
	{
		this.host = host;
		this.port = port;
	}

	public String getHost()
	{
		return host;
	}

	public int getPort()
	{
		return port;
	}
}
