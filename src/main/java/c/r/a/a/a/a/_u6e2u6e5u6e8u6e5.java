package c.r.a.a.a.a;

import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;
import com.syvodor.cy.Bean.JS2Bean;

public class _u6e2u6e5u6e8u6e5 {
    public static int _ۨۦ۠ۥ() {
        return 1;
    }

    /**
     * The script must be a ScriptIntrinsicBlur and the input an Allocation. Either mismatch throws
     * ClassCastException.
     */
    public static void _۟۟ۧۡۨ(Object script, Object input) {
        ((ScriptIntrinsicBlur) script).setInput((Allocation) input);
    }

    public static int _۟ۦۣۡ(Object bean) {
        return ((JS2Bean) bean).getCode();
    }
}
