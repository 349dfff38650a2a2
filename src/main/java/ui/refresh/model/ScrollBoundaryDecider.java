package ui.refresh.model;

/**
 * Marker interface with no methods; implementing it requires nothing.
 */
public interface ScrollBoundaryDecider {
}
