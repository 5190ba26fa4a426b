package com.cyderix.dream.ui;

/**
 * Event ExternalLinkClickListener sends with its ping.
 */
public class EncodedTextEight {
    public static final byte[] bytes = {};
}
