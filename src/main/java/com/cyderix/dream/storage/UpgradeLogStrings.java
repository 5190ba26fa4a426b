package com.cyderix.dream.storage;

/**
 * Labels before the old and the new version in onUpgrade's log line.
 */
public class UpgradeLogStrings {
    public static final byte[] oldVersionPrefix = {
    };
    public static final byte[] newVersionPrefix = {
    };
}
