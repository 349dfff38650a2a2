package common.image.core.model;

/**
 * A marker interface with no methods.
 */
public interface Model {
}
