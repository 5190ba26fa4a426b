package com.cyderix.dream.storage;

/**
 * Fragments that follow the second and third column names in the creation statement.
 */
public class SchemaFragments {
    public static final byte[] afterSecondColumn = {
    };
    public static final byte[] afterThirdColumn = {
    };
}
