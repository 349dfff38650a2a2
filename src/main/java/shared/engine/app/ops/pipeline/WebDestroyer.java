package shared.engine.app.ops.pipeline;

import com.just.agentweb.WebLifeCycle;

public class WebDestroyer {
    /**
     * Forwards the destroy event to AgentWeb's WebLifeCycle; other types fail the cast.
     */
    public static void destroy(Object lifeCycle) {
        ((WebLifeCycle) lifeCycle).onDestroy();
    }
}
