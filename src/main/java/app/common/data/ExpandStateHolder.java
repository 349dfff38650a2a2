/*
 * A contract for an object that stores one ExpandState, read by getState and replaced by setState.
 */
package app.common.data;

import app.common.types.ExpandState;

public interface ExpandStateHolder {
    ExpandState getState();
    void setState(ExpandState state);
}
