package common.kit.config.gate;

import com.chad.library.adapter.base.module.BaseDraggableModule;

public class ConfigGate {
    /**
     * Passes swipeEnabled straight to BaseDraggableModule.setSwipeEnabled.
     */
    public static void apply(Object module, boolean swipeEnabled) {
        ((BaseDraggableModule) module).setSwipeEnabled(swipeEnabled);
    }
}
