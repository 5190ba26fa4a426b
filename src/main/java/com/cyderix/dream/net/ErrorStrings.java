/*
 * Encoded messages that HttpTask decodes and logs when a request hits an OutOfMemoryError or
 * another exception.
 */
package com.cyderix.dream.net;

public class ErrorStrings
{
	public static final byte[] outOfMemoryMessage = new byte[] {-97,-57,51,-98,-78,118,-115,28,-57,115,-17,-44,-51,22,100,};

	public static final byte[] exceptionMessage = new byte[] {-97,-57,51,-98,-78,118,-116,33,-58,124,-10,-33,71,-59,-117,15,-35,10,};
}
