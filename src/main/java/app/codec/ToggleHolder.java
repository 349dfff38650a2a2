/*
 * Holds no state; the isShadow argument is accepted and then discarded.
 */
package app.codec;

public class ToggleHolder{
    public ToggleHolder(boolean isShadow){
    }
}
