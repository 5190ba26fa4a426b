package com.cyderix.dream.ui;

/**
 * Callback through which ThumbnailClickListener reports the index of the clicked thumbnail in a
 * ThumbnailRow.
 */
public interface ItemClickListener
{

    public abstract void onItemClick(int position);
}
