/*
 * Contract for objects with an on/off toggle state that can be read and set.
 */
package app.ui.animation2;

/**
 * 可切换状态的接口
 */
public interface Toggleable {
    boolean isToggled();

    void setToggled(boolean toggled);
}
