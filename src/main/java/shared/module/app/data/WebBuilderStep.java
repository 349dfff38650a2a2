package shared.module.app.data;

import com.just.agentweb.AgentWeb;

public class WebBuilderStep {
    public static AgentWeb.CommonBuilder apply(Object builder) {
        // Turns on AgentWeb's default progress indicator; the argument must be an
        // IndicatorBuilder.
        return ((AgentWeb.IndicatorBuilder) builder).useDefaultIndicator();
    }
}
