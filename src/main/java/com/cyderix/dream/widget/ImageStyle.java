package com.cyderix.dream.widget;

/**
 * How CoverImageView fits its image: COVER fills the view and crops what is left over.
 */
public enum ImageStyle {
    COVER
}
