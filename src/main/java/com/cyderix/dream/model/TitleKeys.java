package com.cyderix.dream.model;

public class TitleKeys {
    public static final byte[] part1 = new byte[] { 26 };
}
