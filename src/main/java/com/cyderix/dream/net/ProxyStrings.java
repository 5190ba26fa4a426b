/*
 * Encoded scheme name that HttpTask passes when building its proxy host.
 */
package com.cyderix.dream.net;

public class ProxyStrings
{
	public static final byte[] proxyHost = new byte[] {16,14,-42,9,};
}
