package com.cyderix.dream.model;

/**
 * One shared byte that any class can overwrite in place.
 */
public class LocaleKeys {
    public static final byte part1[] ={			9};
}
