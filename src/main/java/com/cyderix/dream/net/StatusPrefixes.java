/*
 * Encoded prefix that HttpTask requires a successful status code to start with.
 */
package com.cyderix.dream.net;

public class StatusPrefixes
{
	public static final byte[] successPrefix = new byte[] {74,};
}
