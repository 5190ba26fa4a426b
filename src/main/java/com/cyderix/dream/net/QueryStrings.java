/*
 * Byte arrays that toString decodes for the empty-query test and the separator.
 */
package com.cyderix.dream.net;

public class QueryStrings
{
	public static final byte[] emptyString = new byte[0];

	public static final byte[] querySeparator = new byte[] {71,};
}
