/*
 * Carries one integer position in a public, mutable field.
 */
package app.codec;

public class PositionHolder{
    public int position;

    public PositionHolder(int position){
        this.position=position;
    }
}
