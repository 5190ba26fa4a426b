package com.cyderix.dream.model;

import android.content.Context;

/**
 * Starts install reports. Each report runs as an InstallTask, which keeps its query for a later
 * send when the server does not accept it.
 */
public class InstallTracker {

	private final Context context;

	public InstallTracker(Context context) {
		this.context = context;
	}

	/**
	 * Sends one report of value1 and value2 off the main thread. Call it on the main thread.
	 */
	public void report(int value1, int value2) {
		new InstallTask(this, context, value1, value2).execute();
	}
}
