package com.cyderix.dream.model;

/**
 * Any class can overwrite part1[0], because final pins only the reference.
 */
public class ImageUrlKeys {
    public static final byte part1[] ={28};

}
