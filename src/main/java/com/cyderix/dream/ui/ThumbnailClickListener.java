package com.cyderix.dream.ui;

import android.view.View;

class ThumbnailClickListener implements View.OnClickListener
{
    final ThumbnailRow row;

    ThumbnailClickListener(ThumbnailRow thumbnailrow)
    {
        row = thumbnailrow;
    }

    @Override
    public void onClick(View view)
    {
        // Reported only when an ItemClickListener was set on the row.
        if(row.itemListener != null) row.itemListener.onItemClick(((Integer)view.getTag()).intValue());
    }
}
