package binding;

import com.chad.library.adapter.base.listener.OnItemSwipeListener;
import com.chad.library.adapter.base.module.BaseDraggableModule;

public class ListBinder {
    /**
     * Registers a swipe listener; module must be a BaseDraggableModule.
     */
    public static void setClickListener(Object module, Object listener) {
        ((BaseDraggableModule) module).setOnItemSwipeListener((OnItemSwipeListener) listener);
    }
}
