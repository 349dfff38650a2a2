package adapter.extension.base;

import g.n.a.a_2;
import g.n.b.d_2;

import java.util.ArrayList;

/**
 * Like ChildClickIds, a stateless singleton whose b() returns a new empty list on each call.
 */
public final class ChildLongClickIds extends d_2 implements a_2<ArrayList<Integer>> {
    public static final ChildLongClickIds INSTANCE;

    @Override
    public final ArrayList<Integer> b() {
        return new ArrayList<>();
    }

    public ChildLongClickIds() {
        super(0);
    }

    static {
        INSTANCE = new ChildLongClickIds();
    }
}
