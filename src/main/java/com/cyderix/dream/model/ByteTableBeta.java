package com.cyderix.dream.model;

/**
 * part1 equals ByteTableZeta.part4 and part2 equals ByteTableZeta.part1 byte for byte, yet each is
 * a separate array.
 */
public class ByteTableBeta {
    public static final byte part1[] = {  27,18,-50,48,109,-54,72,-97,70};
    public static final byte part2[] = {  14,37,-63,9};
    public static final byte part3[] = { 8,51,-58,89,36,-57,72,-110};
}
