package adapter.listener;

/**
 * Adds no members, so the library OnItemClickListener contract applies unchanged.
 */
public interface OnItemClickListener extends com.chad.library.adapter.base.listener.OnItemClickListener {
}
