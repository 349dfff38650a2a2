package common.task.async.pool.model.base;

/**
 * Lookups by long id return the same provider type, so they can be chained.
 */
public interface ItemSource {
    interface ItemProvider {
        ItemProvider getItem(long id);
    }
}
