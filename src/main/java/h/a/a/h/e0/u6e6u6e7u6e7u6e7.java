package h.a.a.h.e0;

import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.ResponseListener;

public class u6e6u6e7u6e7u6e7 {
    public static int _ۨۥۣۦ() {
        return 1;
    }

    public static String _ۤۤ۠۟() {
        return "";
    }

    public static String _ۧۤۧۦ() {
        return "";
    }

    public static HttpRequest _ۣۣ۟ۡ(Object request, Object listener) {
        return ((HttpRequest) request).setResponseListener((ResponseListener) listener);
    }
}
