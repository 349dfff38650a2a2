package app.graph.node.tree.branch.leaf;

public class ExtensionAdapter {
    /**
     * Returns the empty string on every call, never null.
     */
    public static String adapterKey() {
        return "";
    }
}
