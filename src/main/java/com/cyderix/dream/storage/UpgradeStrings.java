package com.cyderix.dream.storage;

/**
 * onUpgrade runs upgradeStatementPrefix followed by the table name, and ends its log line with
 * upgradeLogSuffix.
 */
public class UpgradeStrings {
    public static final byte[] upgradeStatementPrefix = {
    };
    public static final byte[] upgradeLogSuffix = {
    };
}
