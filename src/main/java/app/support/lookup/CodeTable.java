package app.support.lookup;

import c.f.b.b.g.KeyLookup;

public class CodeTable {
    /**
     * Passes the label straight to KeyLookup, with no checks or caching here.
     */
    public static int lookup(Object label) {
        return KeyLookup.lookup(label);
    }
}
