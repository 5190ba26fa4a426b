/*
 * Byte arrays that RequestData decodes for its empty query and for the charset name.
 */
package com.cyderix.dream.net;

public class EncodingStrings
{
	public static final byte[] emptyString = new byte[0];

	public static final byte[] charsetName = new byte[] {13,14,-60,84,49,};
}
