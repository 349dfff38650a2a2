/*
 * Root type for tree nodes, each of which supplies its own child list through getChildNodes.
 */
package app.list.tree;

import java.util.List;

public abstract class BaseNode {

    public abstract List<BaseNode> getChildNodes();
}
