package androidx.constraintlayout.solver.widgets;

import android.content.Context;

import com.just.agentweb.AgentWeb;
import com.syvodor.cy.Adapter.JSAdapter;
import com.syvodor.cy.Bean.User.Sponsor;

public class _u6dfu6e1u6e7u6e0u6e2 {
    public static int _۟۟ۤۦ۠() {
        return 1;
    }

    public static String ۦۣ۠ۨ() {
        return "";
    }

    /**
     * Builds the AgentWeb from its CommonBuilder; call once the builder is configured.
     */
    public static AgentWeb.PreAgentWeb _ۣۨۢ۟(Object builder) {
        return ((AgentWeb.CommonBuilder) builder).createAgentWeb();
    }

    public static Context _ۤۧۢۧ(Object adapter) {
        return ((JSAdapter) adapter).context;
    }

    /**
     * membertime is stored as given; no unit conversion happens here.
     */
    public static void _ۨ۠ۨۡ(Object sponsor, long membertime) {
        ((Sponsor) sponsor).setMembertime(membertime);
    }
}
