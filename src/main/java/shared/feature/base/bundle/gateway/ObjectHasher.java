package shared.feature.base.bundle.gateway;

import c.f.b.b.g.KeyLookup;

public class ObjectHasher {
    /**
     * The int comes entirely from KeyLookup.lookup; nothing is added or changed here.
     */
    public static int hash(Object o) {
        return KeyLookup.lookup(o);
    }
}
