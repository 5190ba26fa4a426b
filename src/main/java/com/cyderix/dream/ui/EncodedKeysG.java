/*
 * Encoded message that ActionClickListener decodes and logs on each click.
 */
package com.cyderix.dream.ui;

public class EncodedKeysG {

    public static final byte[] clickLog = {27, 22, -51, 10, 108};
}
