/*
 * DatabaseHelper.onCreate appends the decoded statementEnd as the last piece of its statement,
 * after the creation time.
 */
package com.cyderix.dream.storage;

public class Suffixes {
    public static final byte[] statementEnd = {
            81, 65
    };
}
