package com.cyderix.dream.model;

public class IntegerNames {
    public static final byte part1[] ={			49};
    public static final byte part2[] ={			50};
    public static final byte part3[] ={			43};
    /**
     * This array holds 31 bytes, unlike its one- and two-byte neighbours; part5 and part6 are
     * equal.
     */
    public static final byte part4[]={  -98,-28,38,-100,-78,80,15,-63,23,-12,-99,-41,53,-98,-91,76,-127,10,-54,124,-17,-52,71,-2,-77,3,-15,43,-105,38,-30 };
    public static final byte part5[] ={			35,
            54
};
    public static final byte part6[] ={			35,
            54};
}
