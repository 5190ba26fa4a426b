/*
 * Encoded label that TaskQueue.toString decodes and follows with its random tag.
 */
package com.cyderix.dream.net;

public class QueueStrings
{
	public static final byte[] queueLabel = new byte[] {48,14,-42,9,74,-123,11,-36,29,-7,12,19,-51,23,88,-97,0,-57,29,-38,};
}
