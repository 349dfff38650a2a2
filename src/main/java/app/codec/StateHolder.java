/*
 * Holds no state, because the constructor ignores its boolean argument.
 */
package app.codec;

public class StateHolder{
    public StateHolder(boolean isReGrab){
    }
}
