package com.cyderix.dream.model;

/**
 * These 35 bytes are shared by every reader, so writing one element changes it for all.
 */
public class BackgroundUtilsKeys {
    public static final
    byte part1[] = { 10,  31, -63,22,100,-121,0,-36,28,-70,11,31,-52,29,90,-98,4,-58,29,-70,17,20,-126,30,108,-98,12,-36,31,-70,20,19,-47,13,41};

}
