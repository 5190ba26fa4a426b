package com.cyderix.dream.model;

/**
 * Each field is a public array behind a static final reference. Final fixes only the reference, so
 * any class can still overwrite elements, and every other reader sees the change.
 */
public class VisibleKeys {
    /**
     * part1 and part2 have equal contents but are separate array objects. Comparing them with ==
     * gives false, so compare contents with Arrays.equals.
     */
    public static final byte[] part1 = new byte[] { 22 };
    public static final byte[] part2 = new byte[] { 22 };
    public static final byte[] part3 = new byte[] { 23 };
    public static final byte[] part4 = new byte[] { 23 };
    public static final byte[] part5 = new byte[] { 8 };
    public static final byte[] part6 = new byte[] { 8 };
    public static final byte[] part7 = new byte[] { 9 };
    public static final byte[] part8 = new byte[] { 9 };
}
