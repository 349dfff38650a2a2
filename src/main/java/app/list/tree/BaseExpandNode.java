/*
 * Tree node that records whether it is expanded and starts expanded. The flag is a public field,
 * so it can also be changed directly without setExpanded.
 */
package app.list.tree;

public abstract class BaseExpandNode extends BaseNode {

    public boolean isExpanded = true;

    public final boolean isExpanded() {
        return this.isExpanded;
    }

    public final void setExpanded(boolean expanded) {
        this.isExpanded = expanded;
    }
}
