package shared.query.app.api.core.chain;

import com.just.agentweb.AgentWeb;

public class WebBuilderFinish {
    public static AgentWeb.CommonBuilder apply(Object builder) {
        // The method name is spelled exactly as AgentWeb declares it on CommonBuilder.
        return ((AgentWeb.CommonBuilder) builder).interceptUnkownUrl();
    }
}
