/*
 * A ListView whose measured height is capped at maxHeight, with the parent's height constraint
 * replaced by that cap.
 */
package app.ui2;

import android.content.Context;
import android.widget.ListView;

public class MaxHeightListView extends ListView {
    public int maxHeight;

    public MaxHeightListView(Context context) {
        super(context);
        // 536870911 is Integer.MAX_VALUE >> 2, small enough for the size bits of a MeasureSpec, so
        // the default leaves the height effectively uncapped.
        this.maxHeight = 536870911;
    }

    public MaxHeightListView(Context context, int i) {
        super(context);
        this.maxHeight = 536870911;
        this.maxHeight = i;
    }

    @Override
    public void onMeasure(int i, int i2) {
        // Integer.MIN_VALUE equals MeasureSpec.AT_MOST, so the list asks for at most maxHeight;
        // the incoming i2 is ignored.
        super.onMeasure(i, MeasureSpec.makeMeasureSpec(this.maxHeight, Integer.MIN_VALUE));
    }

    public void setMaxHeight(int i) {
        if (this.maxHeight != i) {
            this.maxHeight = i;
            requestLayout();
        }
    }
}
