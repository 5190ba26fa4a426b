/*
 * Adapter that feeds an ImageGallery one ImageView per bitmap in its list. It recycles views it
 * was given and creates square cells sized from gallery.cellSize. setBitmaps swaps the whole list
 * and tells the gallery to refresh.
 */
package com.cyderix.dream.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.cyderix.dream.constants.BitmapLoader;

import java.util.ArrayList;
import java.util.List;

class ImageGalleryAdapter extends BaseAdapter
{
    final ImageGallery gallery;
    /**
     * Raw list that must hold only Bitmaps. getView casts each element and throws
     * ClassCastException on anything else.
     */
    List bitmaps;

    ImageGalleryAdapter(ImageGallery imagegallery)
    {
        super();
        bitmaps = new ArrayList();
        gallery = imagegallery;
    }

    /**
     * Returns the live list, not a copy. Changes made through it are not shown until
     * notifyDataSetChanged runs.
     */
    public List getBitmaps()
    {
        return bitmaps;
    }

    @Override
    public int getCount()
    {
        return bitmaps.size();
    }

    @Override
    public Object getItem(int position)
    {
        // A position outside 0 to getCount() - 1 makes the list's get throw
        // IndexOutOfBoundsException.
        return bitmaps.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The id is the position, so ids move when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewgroup)
    {
        // A recycled view is reused as is; only its drawable is replaced below.
        if(view == null)
        {
            ImageView imageview = new ImageView(gallery.getContext());
            view = imageview;
            imageview.setAdjustViewBounds(true);
            imageview.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Cells are square, with both sides equal to gallery.cellSize. Recycled views keep
            // the size they were created with.
            imageview.setLayoutParams(new Gallery.LayoutParams(gallery.cellSize, gallery.cellSize));
        }
        ((ImageView)view).setImageDrawable(BitmapLoader.toDrawable(gallery.getContext(), (Bitmap)bitmaps.get(position)));
        return view;
    }

    /**
     * Keeps the caller's list by reference, then refreshes the attached gallery.
     */
    public void setBitmaps(List list)
    {
        bitmaps = list;
        notifyDataSetChanged();
    }
}
