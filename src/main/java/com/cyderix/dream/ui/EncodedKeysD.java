/*
 * Encoded constants: AppPromoBar logs creationLog and parses textColor as a color.
 * PackageLaunchListener sends launchEvent with its ping.
 */
package com.cyderix.dream.ui;

public class EncodedKeysD {

    public static final byte[] creationLog = {-98, -30, 28, -98, -83, 80, -128, 38, -36, 115, -2, -24};

    public static final byte[] textColor = {91, 79, -110, 76, 57, -33, 85};

    public static final byte[] launchEvent = {23, 20, -31, 21, 96, -119, 14, -32, 23, -17, 11, 31};
}
