package androidx.customview;

import com.hjq.toast.ToastUtils;

public class u6e6u6e6u6e8u6e4 {
    public static int _ۣ۟۟ۨ۠() {
        return -1;
    }

    public static String _۟ۡۦ۟ۡ() {
        return "";
    }

    /**
     * The int overload of ToastUtils.show receives id unchanged.
     */
    public static void _ۣۨۡ(int id) {
        ToastUtils.show(id);
    }
}
