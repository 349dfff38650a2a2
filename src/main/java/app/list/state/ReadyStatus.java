/*
 * Adds a readiness flag to ResultSource, which LoadStatus maps onto a result code.
 */
package app.list.state;

public interface ReadyStatus extends ResultSource {
    boolean isReady();
}
