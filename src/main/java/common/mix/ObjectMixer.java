package common.mix;

import c.f.b.b.g.KeyLookup;

public class ObjectMixer {
    /**
     * Passes o unchanged to KeyLookup.lookup and returns its result.
     */
    public static int mix(Object o) {
        return KeyLookup.lookup(o);
    }
}
