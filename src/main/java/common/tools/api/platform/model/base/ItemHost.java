package common.tools.api.platform.model.base;

public interface ItemHost {
    interface ItemProvider {
        /**
         * Same chaining shape as the id-based provider, but keyed by an int position.
         */
        ItemProvider getItem(int position);
    }
}
