package app.ui.item;

/**
 * No type or nullness is fixed for the result of getData.
 */
public interface DataItem {
    Object getData();
}
