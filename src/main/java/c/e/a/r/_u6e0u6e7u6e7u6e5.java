package c.e.a.r;

import org.litepal.crud.LitePalSupport;

public class _u6e0u6e7u6e7u6e5 {
    public static boolean _ۢ۟ۤۡ(Object model) {
        // LitePal's save reports failure by returning false rather than by throwing.
        return ((LitePalSupport) model).save();
    }
}
