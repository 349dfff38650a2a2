package app.dialog.choice;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.widget.TextView;
import java.util.List;

public class ChoiceBuilder {
    public Options options;
    public ListType listType;
    public List<Integer> selectedIndices;

    public Options getOptions() {
        return options;
    }

    public Drawable getListSelector() {
        // Throws NullPointerException if options has not been set.
        return options.listSelector;
    }

    public void applyTypeface(TextView label, Typeface typeface) {
        // A null typeface leaves the label's current typeface unchanged.
        if (typeface != null) {
            label.setTypeface(typeface);
        }
    }

    public enum ListType {
        REGULAR,
        SINGLE,
        MULTI
    }

    public static class Options {
        public Context context;
        public ChoiceOptions itemGravity;
        public Integer[] disabledIndices;
        public int itemColor;
        /**
         * Starts at -1, which is outside any valid list index.
         */
        public int selectedIndex = -1;
        public ColorStateList widgetTintList;
        public int widgetColor;
        public List<CharSequence> items;
        public Typeface typeface;
        public int[] itemIds;
        public Object longClickCallback;
        public Drawable listSelector;

        public Context getContext() {
            return context;
        }
    }
}
