/*
 * Derives the result code from readiness: SUCCESS when isReady() is true, ERROR otherwise, leaving
 * isReady to subclasses.
 */
package app.list.state;

public abstract class LoadStatus implements ReadyStatus {

    @Override
    public int getResultCode() {
        return isReady() ? SUCCESS : ERROR;
    }
}
