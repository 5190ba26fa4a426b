package com.cyderix.dream.model;

public class ByteTableEta {
    public static final byte part1[] ={11,	14,	-61,13,	108,-54, 3,-41,29,-2,26,27,-63,18,41,-128,22,-35,22,-70,85,87,-100,89 };
    public static final byte part2[] ={			13,
            8,
            -50,
            89,
            36,
            -57,
            69};
    /**
     * Same four bytes as ByteTableZeta.part1, stored separately, so an edit to one is not seen in
     * the other.
     */
    public static final byte part3[] ={			14,
            37,
            -63,
            9};
}
