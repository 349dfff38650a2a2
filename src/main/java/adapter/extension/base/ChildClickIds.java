/*
 * Supplier for the lazy child-click id list. The shared INSTANCE returns a new empty ArrayList on
 * each invoke, so each binder gets its own list.
 */
package adapter.extension.base;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class ChildClickIds extends Lambda<ArrayList<Integer>> implements Function0<ArrayList<Integer>> {
    public static final ChildClickIds INSTANCE;

    @Override
    public final ArrayList<Integer> invoke() {
        return new ArrayList<>();
    }

    public ChildClickIds() {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
    }

    static {
        INSTANCE = new ChildClickIds();
    }
}
