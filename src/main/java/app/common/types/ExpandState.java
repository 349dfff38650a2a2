/*
 * The two states that an ExpandStateHolder can hold: expanded or contracted.
 */
package app.common.types;

public enum ExpandState {
    STATUS_EXPAND,
    STATUS_CONTRACT
}
