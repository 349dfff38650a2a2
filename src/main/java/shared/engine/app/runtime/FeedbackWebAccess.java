package shared.engine.app.runtime;

import com.just.agentweb.AgentWeb;
import com.syvodor.cy.View.Activity.FeedbackActivity;

public class FeedbackWebAccess {
    /**
     * Returns the activity's agentWeb field as stored, with no lazy creation.
     */
    public static AgentWeb webOf(Object activity) {
        return ((FeedbackActivity) activity).agentWeb;
    }
}
