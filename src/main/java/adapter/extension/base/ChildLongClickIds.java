/*
 * Supplier for the lazy child long-click id list. The shared INSTANCE returns a new empty
 * ArrayList on each invoke, so each binder gets a separate list.
 */
package adapter.extension.base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ChildLongClickIds extends Lambda<ArrayList<Integer>> implements Function0<ArrayList<Integer>> {
    public static final ChildLongClickIds INSTANCE;

    @Override
    public final ArrayList<Integer> invoke() {
        return new ArrayList<>();
    }

    public ChildLongClickIds() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }

    static {
        INSTANCE = new ChildLongClickIds();
    }
}
