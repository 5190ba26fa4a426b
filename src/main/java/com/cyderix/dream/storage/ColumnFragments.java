package com.cyderix.dream.storage;

/**
 * Fragments that follow the fourth to seventh column names in the creation statement.
 */
public class ColumnFragments {
    public static final byte[] afterFourthColumn = {
    };
    public static final byte[] afterFifthColumn = {
    };
    public static final byte[] afterSixthColumn = {
    };
    public static final byte[] afterSeventhColumn = {
    };
}
