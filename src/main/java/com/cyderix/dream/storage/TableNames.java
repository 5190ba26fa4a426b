/*
 * DatabaseHelper.onCreate places beforeCreationTime between the creation-time column name and the
 * current time.
 */
package com.cyderix.dream.storage;

public class TableNames {
    public static final byte[] beforeCreationTime = {
            88, 54, -19, 55, 78, -54, 33, -9, 62, -37, 45, 54, -10, 89
    };
}
