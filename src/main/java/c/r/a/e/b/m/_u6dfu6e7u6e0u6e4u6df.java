package c.r.a.e.b.m;

import com.syvodor.cy.Bean.ActorMovieBean;

public class _u6dfu6e7u6e0u6e4u6df {
    public static String _۟ۤ۠ۤۦ() {
        return "";
    }

    public static int _ۣۣ۟ۤۢ() {
        return 1;
    }

    /**
     * The item must be an IpadPlayForListBean, or the cast throws ClassCastException.
     */
    public static String _ۣۡ۠(Object item) {
        return ((ActorMovieBean.DataBean.EntityBean.ResultsBean.IpadPlayForListBean) item).getEpisode();
    }
}
