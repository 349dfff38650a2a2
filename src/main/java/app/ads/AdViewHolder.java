package app.ads;

import android.view.View;

public interface AdViewHolder {
    /**
     * Implementations receive the view to bind; nothing here checks it for null.
     */
    void bind(View view);
}
