package com.cyderix.dream.model;

/**
 * One shared byte; writing part1[0] changes it for every reader.
 */
public class EnabledKeys {
    public static final byte part1[] ={			21};
}
