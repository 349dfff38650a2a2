package adapter.extension.base;

import g.n.a.a_2;
import g.n.b.d_2;

import java.util.ArrayList;

/**
 * A stateless singleton. Every b() call returns a new empty list, so no list is shared through
 * INSTANCE.
 */
public final class ChildClickIds extends d_2 implements a_2<ArrayList<Integer>> {
    public static final ChildClickIds INSTANCE;

    @Override
    public final ArrayList<Integer> b() {
        return new ArrayList<>();
    }

    public ChildClickIds() {
        super(0);
    }

    static {
        INSTANCE = new ChildClickIds();
    }
}
