/*
 * DatabaseHelper.onCreate decodes these after the eighth, ninth and tenth column names.
 * afterTenthColumn is afterEighthColumn with one more byte at the end.
 */
package com.cyderix.dream.storage;

public class TableStrings {
    public static final byte[] afterEighthColumn = {
            88, 46, -25, 33, 93, -58
    };

    public static final byte[] afterNinthColumn = {
            88, 51, -20, 45, 76, -83, 32, -32, 84, -70
    };

    public static final byte[] afterTenthColumn = {
            88, 46, -25, 33, 93, -58, 69
    };
}
