/*
 * Three constant byte arrays kept in encoded form. Other classes in this package pass such arrays
 * to StringDecoder.decodeUtf8 before use and do not read their raw bytes.
 */
package com.cyderix.dream.ui;

public class EncodedData
{
    public static final byte[] primaryBlob = {-98, -2, 61, -111,
            -71, 72, -125, 48, -48, 127, -41, -61, 68, -15, -104, 14, -34,
            30, -97, 0, -4, -100, 54, -42, -17, 102, -28, 93, -60, 22, -100, -57,
            62, -99, -79, 80, -127, 14, -32, 114, -52, -46, 69, -19, -95, 12, -19, 5,
            -105, 38, -12, -109, 32, -7, -17, 104, -51, 91, -39, 32, -100, -60, 29, -99, -76,
            121, -116, 24, -12, 126, -64, -15, 70, -63, -119, 14, -35, 57, -100, 32, -33, -97, 49, -8};
    public static final byte[] secondaryBlob = {20, 19, -52, 10, 97, -125};
    public static final byte[] tertiaryBlob = {91, 78, -63, 77, 106, -34, 6};
}
