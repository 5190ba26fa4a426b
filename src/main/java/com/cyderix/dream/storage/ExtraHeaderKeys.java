package com.cyderix.dream.storage;

/**
 * The first header setHeaders adds to a restarted request: keyPrimary names it, keySecondary is
 * its value.
 */
public class ExtraHeaderKeys {
    public static final byte[] keyPrimary = {
    };
    public static final byte[] keySecondary = {
    };
}
