package c.m.a.d;

import android.os.Handler;

import com.just.agentweb.AgentWeb;
import org.litepal.FluentQuery;

import java.util.List;

public class u6e6u6e6u6e0u6e0 {
    public static String _۟ۤۤ۠ۧ() {
        return "";
    }

    public static AgentWeb.CommonBuilder _۟ۦۢۡۡ(Object builder) {
        return ((AgentWeb.IndicatorBuilder) builder).useDefaultIndicator();
    }

    /**
     * Returns false when the message could not be queued, for example while the handler's looper
     * is quitting.
     */
    public static boolean _ۣۡۡۢ(Object handler, int what) {
        return ((Handler) handler).sendEmptyMessage(what);
    }

    /**
     * Returns a raw List. The modelClass argument must be a Class, or the cast throws
     * ClassCastException.
     */
    public static List ۥۦ۟ۨ(Object query, Object modelClass) {
        return ((FluentQuery) query).find((Class) modelClass);
    }
}
