/*
 * Tag and message that HttpTask decodes and logs when execute starts, if debugging is on.
 */
package com.cyderix.dream.net;

public class LogStrings
{
	public static final byte[] logTag = new byte[] {14,37,-63,9,};

	public static final byte[] logMessage = new byte[] {85,87,-113,84,36,-57,69,-41,11,-18,25,24,-50,16,122,-126,72,-97,85,-73,85,87,-113,84,36,-57,72,-97,85,};
}
