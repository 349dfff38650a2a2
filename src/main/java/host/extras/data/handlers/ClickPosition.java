package host.extras.data.handlers;

import androidx.recyclerview.widget.RecyclerView;

public class ClickPosition {
    /**
     * Returns RecyclerView.NO_POSITION, which is -1, while the holder is unbound or a layout is
     * pending.
     */
    public static int positionOf(Object holder) {
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
