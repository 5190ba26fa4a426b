/*
 * Callback that setStatus invokes with the task and its new status on each change.
 */
package com.cyderix.dream.net;

public interface TaskListener
{
	public void onStatusChanged(NetworkTask task, int status);
}
