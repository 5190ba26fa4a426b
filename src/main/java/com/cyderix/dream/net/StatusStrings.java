/*
 * Encoded message that HttpTask logs when a response fails its success-prefix check.
 */
package com.cyderix.dream.net;

public class StatusStrings
{
	public static final byte[] unexpectedStatusMessage = new byte[] {-97,-57,51,-98,-78,118,-115,28,-57,115,-17,-44,71,-41,-123,12,-19,34,};
}
