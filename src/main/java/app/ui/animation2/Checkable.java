/*
 * Contract for objects with a checked state that can be read and set.
 */
package app.ui.animation2;

public interface Checkable {
    boolean isChecked();

    void setChecked(boolean checked);
}
