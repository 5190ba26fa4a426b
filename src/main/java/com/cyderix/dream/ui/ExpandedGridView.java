package com.cyderix.dream.ui;

import android.content.Context;
import android.widget.GridView;

public class ExpandedGridView extends GridView {
    public ExpandedGridView(Context context) {
        super(context);
    }

    // Let the grid take as much height as its content needs
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        // Under UNSPECIFIED, GridView sizes to one row. AT_MOST with this huge bound makes it sum
        // all rows.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(536870911, MeasureSpec.AT_MOST));
    }
}
