package c.r.a.e.b.f;

import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebCreator;

public class _u6e3u6dfu6e3 {
    public static String _۟۟ۦۤۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _ۢ۟ۤۢ() {
        return "";
    }

    /**
     * The argument must be an AgentWeb. Other types throw ClassCastException.
     */
    public static WebCreator _۟ۤۢۥۤ(Object agentWeb) {
        return ((AgentWeb) agentWeb).getWebCreator();
    }
}
