package ui.refresh.state;

/**
 * Marker interface with no methods; implementing it requires nothing.
 */
public interface StateHolder {
}
