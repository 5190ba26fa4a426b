/*
 * Zero-length byte array that HttpTask decodes and joins to the status code.
 */
package com.cyderix.dream.net;

public class EmptyStrings
{
	public static final byte[] emptyPrefix = new byte[0];
}
