package common.render.access.data.format.fields;

import android.graphics.Color;

public class ConfigGate {
    /**
     * "#FF0000" gives 0xFFFF0000, because six digits get full alpha; an unknown form throws
     * IllegalArgumentException.
     */
    public static int parse(Object color) {
        return Color.parseColor((String) color);
    }
}
