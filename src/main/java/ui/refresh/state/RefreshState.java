/*
 * Defines twelve fixed refresh states, each with an index that matches its position in VALUES and
 * an opening flag. Ordering and neighbour lookups are derived from just those two fields.
 */
package ui.refresh.state;

public class RefreshState {
    public static final RefreshState NONE = new RefreshState(0, false);
    public static final RefreshState PULL_DOWN_TO_REFRESH = new RefreshState(1, true);
    public static final RefreshState PULL_DOWN_CANCELED = new RefreshState(2, false);
    public static final RefreshState RELEASE_TO_REFRESH = new RefreshState(3, true);
    public static final RefreshState REFRESHING = new RefreshState(4, false);
    public static final RefreshState RELEASE_REFRESH_RELEASED = new RefreshState(5, true);
    public static final RefreshState LOADING_MORE = new RefreshState(6, false);
    public static final RefreshState RELEASE_TO_LOAD_MORE = new RefreshState(7, true);
    public static final RefreshState LOAD_MORE_RELEASED = new RefreshState(8, false);
    public static final RefreshState LOADING_COMPLETE = new RefreshState(9, true);
    public static final RefreshState TWO_LEVEL = new RefreshState(10, false);
    public static final RefreshState TWO_LEVEL_RELEASED = new RefreshState(11, true);
    public static final RefreshState[] VALUES = {NONE, PULL_DOWN_TO_REFRESH, PULL_DOWN_CANCELED,
            RELEASE_TO_REFRESH, REFRESHING, RELEASE_REFRESH_RELEASED,
            LOADING_MORE, RELEASE_TO_LOAD_MORE, LOAD_MORE_RELEASED,
            LOADING_COMPLETE, TWO_LEVEL, TWO_LEVEL_RELEASED};
    /**
     * True for the transitional states that sit between two non-opening ones, for example
     * RELEASE_TO_REFRESH. The neighbour methods map these states back to stable ones.
     */
    public final boolean opening;
    public final int index;

    public RefreshState(int index, boolean opening) {
        this.index = index;
        this.opening = opening;
    }

    /**
     * 状态比较
     *
     * @param state 别的状态
     * @return 如果是此状态之前 则 true
     */
    public boolean isBefore(RefreshState state) {
        // A lower index always counts as before. An equal index counts only when this state is
        // non-opening or is LOADING_COMPLETE. Example: REFRESHING.isBefore(REFRESHING) is true
        // because it is non-opening, while RELEASE_TO_REFRESH.isBefore(RELEASE_TO_REFRESH) is
        // false.
        return index < state.index || (!opening || LOADING_COMPLETE == this) && index == state.index;
    }

    /**
     * An opening state returns the VALUES entry just before it if that entry is non-opening, else
     * NONE. A non-opening state returns itself. Example: RELEASE_TO_REFRESH (3) gives
     * PULL_DOWN_CANCELED (2). NONE is non-opening, so index - 1 is never negative here.
     */
    public RefreshState getPrevious() {
        if (opening) {
            RefreshState previousState = VALUES[index - 1];
            if (!previousState.opening) {
                return previousState;
            } else {
                return NONE;
            }
        } else {
            return this;
        }
    }

    /**
     * A non-opening state steps to VALUES[index + 1], for example REFRESHING (4) to
     * RELEASE_REFRESH_RELEASED (5). An opening state returns itself. The last entry,
     * TWO_LEVEL_RELEASED, is opening, so index + 1 stays within the array.
     */
    public RefreshState getNext() {
        if (!opening) {
            return VALUES[index + 1];
        } else {
            return this;
        }
    }

}
