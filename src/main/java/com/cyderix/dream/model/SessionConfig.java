package com.cyderix.dream.model;

/**
 * What the host app shows for one session: the advertised package, the level whose items and
 * images are used, the texts of the promo bar and the countdown of CountdownDialog in seconds.
 */
public class SessionConfig {

	public String fullName;
	public int level;
	public String description;
	public String actionLabel;
	public int retryCount;
}
