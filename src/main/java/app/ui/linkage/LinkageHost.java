package app.ui.linkage;

/**
 * Lets a view take a child-change listener and expose its scroll controller.
 */
public interface LinkageHost {

    void setChildLinkageEvent(LinkageListener listener);

    ChildLinkage getScrollController();
}
