/*
 * RecyclerView adapter that draws each entry of a choice list from the ChoiceBuilder's options as
 * a label, with a radio button or check box depending on the list type. onCreateViewHolder
 * inflates the row and gives it the builder's selector background. onBindViewHolder fills in the
 * text, color, check state, tint and id, then calls arrangeChildren to place the button on the
 * side set by the gravity option and the layout direction. The holders forward taps and long
 * presses to the listener, which setListener installs. Every row reads shared state from the
 * builder, so changes there appear at the next bind.
 */
package app.dialog.choice;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tools.app.ViewIds;
import com.tools.app.ui.dialog.choice.tint.TintUtil;
import com.tools.app.util.UiUtil;

public class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.ChoiceViewHolder> {

    public interface OnItemClickListener {
        /**
         * The returned boolean is used only for long presses, where it becomes the result of
         * onLongClick. Taps ignore it.
         */
        boolean onItemClick(ChoiceBuilder dialog, View itemView, int position, CharSequence text, boolean longPress);
    }

    public final ChoiceBuilder builder;
    public final ChoiceOptions options;
    public OnItemClickListener listener;

    @LayoutRes
    public final int layoutRes;

    public ChoiceAdapter(ChoiceBuilder builder, @LayoutRes int layoutRes) {
        this.builder = builder;
        this.layoutRes = layoutRes;
        // Only the item gravity is kept here, and arrangeChildren compares it with START and END.
        this.options = builder.options.itemGravity;
    }

    @NonNull
    @Override
    public ChoiceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        UiUtil.setBackground(view, builder.getListSelector());
        return new ChoiceViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(ChoiceViewHolder holder, int index) {
        final View itemView = holder.itemView;
        // A disabled row keeps its text but is drawn at 40% alpha and cannot be clicked.
        final boolean disabled = UiUtil.contains(index, builder.options.disabledIndices);
        final int color = disabled ? UiUtil.adjustAlpha(builder.options.itemColor, 0.4f) : builder.options.itemColor;
        holder.itemView.setEnabled(!disabled);
        // SINGLE rows hold a RadioButton and MULTI rows hold a CheckBox, so the row layout must
        // match the list type or the cast fails. Other list types bind only the label.
        switch (builder.listType) {
            case SINGLE:
                RadioButton radioButton = (RadioButton) holder.button;
                final boolean selected;
                if (builder.options.selectedIndex == index) selected = true;
                else selected = false;
                // A tint list, when one is set, takes precedence over the single widget color.
                ColorStateList tint = builder.options.widgetTintList;
                if (tint != null) {
                    TintUtil.setRadioTintList(radioButton, tint);
                } else {
                    TintUtil.setRadioTint(radioButton, builder.options.widgetColor);
                }
                radioButton.setChecked(selected);
                radioButton.setEnabled(!disabled);
                break;
            case MULTI:
                CheckBox checkBox = (CheckBox) holder.button;
                // Check state comes from the builder's selected set rather than from the view, so
                // recycled rows show the right state.
                final boolean isChecked = builder.selectedIndices.contains(index);
                tint = builder.options.widgetTintList;
                if (tint != null) TintUtil.setCheckBoxTintList(checkBox, tint);
                else TintUtil.setCheckBoxTint(checkBox, builder.options.widgetColor);
                checkBox.setChecked(isChecked);
                checkBox.setEnabled(!disabled);
                break;
        }
        holder.label.setText(builder.options.items.get(index));
        holder.label.setTextColor(color);
        builder.applyTypeface(holder.label, builder.options.typeface);
        ViewGroup vg = (ViewGroup) itemView;
        // This runs on every bind but is idempotent: after a swap the button is no longer in the
        // position that triggers it. For example, an END row in left-to-right layout swaps once to
        // label then button, and a rebind leaves it alone.
        arrangeChildren(vg);
        // Rows past the end of the id array get NO_ID, so a recycled view does not keep an id from
        // another position.
        if (builder.options.itemIds != null) {
            if (index < builder.options.itemIds.length) {
                itemView.setId(builder.options.itemIds[index]);
            } else {
                itemView.setId(View.NO_ID);
            }
        }
        // On API 21 and later, the compound button's own background is cleared, whichever side it
        // ended up on.
        if (Build.VERSION.SDK_INT >= 21) {
            if (vg.getChildCount() == 2) {
                if (vg.getChildAt(0) instanceof CompoundButton) {
                    vg.getChildAt(0).setBackground(null);
                } else if (vg.getChildAt(1) instanceof CompoundButton) {
                    vg.getChildAt(1).setBackground(null);
                }
            }
        }
    }

    @TargetApi(17)
    public final boolean isRtl() {
        // Before API 17 the layout is treated as left-to-right.
        if (Build.VERSION.SDK_INT < 17) return false;
        return builder.getOptions().getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    // Moves the compound button to the side matching the gravity and layout direction
    @TargetApi(17)
    public final void arrangeChildren(ViewGroup vg) {
        ((LinearLayout) vg).setGravity(options.getGravity() | Gravity.CENTER_VERTICAL);
        // Only rows with exactly two children, a button and a label, are rearranged.
        if (vg.getChildCount() == 2) {
            if (options == ChoiceOptions.END && !isRtl() && vg.getChildAt(0) instanceof CompoundButton) {
                CompoundButton button = (CompoundButton) vg.getChildAt(0);
                vg.removeView(button);
                TextView label = (TextView) vg.getChildAt(0);
                vg.removeView(label);
                // The left and right padding swap along with the children, so the label's inner
                // spacing stays next to the button.
                label.setPadding(label.getPaddingRight(), label.getPaddingTop(), label.getPaddingLeft(), label.getPaddingBottom());
                vg.addView(label);
                vg.addView(button);
            } else if (options == ChoiceOptions.START && isRtl() && vg.getChildAt(1) instanceof CompoundButton) {
                CompoundButton button = (CompoundButton) vg.getChildAt(1);
                vg.removeView(button);
                TextView label = (TextView) vg.getChildAt(0);
                vg.removeView(label);
                label.setPadding(label.getPaddingRight(), label.getPaddingTop(), label.getPaddingRight(), label.getPaddingBottom());
                vg.addView(button);
                vg.addView(label);
            }
        }
    }

    public static class ChoiceViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {

        public final CompoundButton button;
        public final TextView label;
        public final ChoiceAdapter adapter;

        public ChoiceViewHolder(View itemView, ChoiceAdapter adapter) {
            super(itemView);
            // The inflated layout must contain views with these two ids, or button and label are
            // null and binding fails.
            button = itemView.findViewById(ViewIds.choiceButton);
            label = itemView.findViewById(ViewIds.choiceLabel);
            this.adapter = adapter;
            itemView.setOnClickListener(this);
            // Long presses are registered only when a long-click callback is configured, so
            // otherwise the default long-press handling stays in place.
            if (getBuilder(adapter).options.longClickCallback != null)
                itemView.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (getListener(adapter) == null) return;
            // A position of -1 means the row is not currently bound, for example during a layout
            // change, so the tap is dropped.
            if (getAdapterPosition() == -1) return;
            CharSequence text = null;
            // The text stays null when the item list is missing or is shorter than the position.
            if (getBuilder(adapter).options.items != null && getAdapterPosition() < getBuilder(adapter).options.items.size())
                text = getBuilder(adapter).options.items.get(getAdapterPosition());
            getListener(adapter).onItemClick(
                    getBuilder(adapter), v, getAdapterPosition(), text, false);
        }

        @Override
        public boolean onLongClick(View v) {
            if (getListener(adapter) == null) return false;
            if (getAdapterPosition() == RecyclerView.NO_POSITION) return false;
            CharSequence text = null;
            if (getBuilder(adapter).options.items != null && getAdapterPosition() < getBuilder(adapter).options.items.size())
                text = getBuilder(adapter).options.items.get(getAdapterPosition());
            return getListener(adapter).onItemClick(
                    getBuilder(adapter), v, getAdapterPosition(), text, true);
        }
    }

    public static ChoiceBuilder getBuilder(ChoiceAdapter adapter) {
        return adapter.builder;
    }

    public static OnItemClickListener getListener(ChoiceAdapter adapter) {
        return adapter.listener;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A missing item list shows as an empty list rather than throwing.
        return builder.options.items != null ? builder.options.items.size() : 0;
    }

}
