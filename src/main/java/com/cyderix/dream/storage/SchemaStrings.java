/*
 * Holds fragments that DatabaseHelper.onCreate decodes and places around names. statementPrefix
 * opens the statement, afterTableName follows the table name, and afterFirstColumn follows the
 * first column name.
 */
package com.cyderix.dream.storage;

public class SchemaStrings {
    /**
     * spareText and spareTextCopy hold identical bytes.
     */
    public static final byte[] spareText = {
            13, 8, -50, 89, 52, -54, 90, -110, 25, -12, 28, 90, -60,
            16, 101, -113, 69, -113, 88, -91
    };

    public static final byte[] spareTextCopy = {
            13, 8, -50, 89, 52, -54, 90, -110, 25, -12, 28, 90, -60,
            16, 101, -113, 69, -113, 88, -91
    };

    public static final byte[] shortSpareText = {
            28, 31, -50, 28, 125, -113, 69, -44, 10, -11, 21, 90
    };

    /**
     * Joined with no separator to StringConstants.tableName, so any space before the name has to
     * come from these bytes.
     */
    public static final byte[] statementPrefix = {
            59, 40, -25, 56, 93, -81, 69, -26, 57, -40, 52, 63, -126
    };

    public static final byte[] afterTableName = {
            88, 82
    };

    public static final byte[] afterFirstColumn = {
            88, 51, -20, 45, 76, -83, 32, -32, 88, -54, 42, 51, -17, 56,
            91, -77, 69, -7, 61, -61, 84
    };
}
