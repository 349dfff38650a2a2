package c.t.a.p.p;

import i.a.a.PermissionRationale;

public class ResultHelper {
    /**
     * This is only a cast. A null argument comes back as null, and other types throw
     * ClassCastException.
     */
    public static PermissionRationale.Executor executorOf(Object executor) {
        return (PermissionRationale.Executor) executor;
    }
}
