package app.ui.page;

import com.just.agentweb.AgentWeb;
import com.syvodor.cy.View.Activity.WebActivity;

public class _u6dfu6e7u6e3u6e6u6e7 {
    public static int _ۣ۠ۡ۟() {
        return 1;
    }

    /**
     * The argument must be a WebActivity; its pageAgentWeb field is read directly.
     */
    public static AgentWeb _۟ۢ۟ۥۨ(Object activity) {
        return ((WebActivity) activity).pageAgentWeb;
    }
}
