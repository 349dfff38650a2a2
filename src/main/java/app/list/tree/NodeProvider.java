/*
 * Exposes one BaseNode through getNode for whatever implements it.
 */
package app.list.tree;

public interface NodeProvider {
    BaseNode getNode();
}
