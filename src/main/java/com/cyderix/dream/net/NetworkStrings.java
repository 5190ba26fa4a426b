/*
 * Encoded network name that getProxy compares with the active network's extra info.
 */
package com.cyderix.dream.net;

public class NetworkStrings
{
	public static final byte[] extraInfoName = new byte[] {27,14,-43,24,121,-48,6,-42,21,-5,};
}
