package c.f.b.b.e;

import com.syvodor.cy.Bean.ActorMovieBean;

public class _u6dfu6e4u6e7u6e0u6e8 {
    public static String _۟ۧ۟۟ۨ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * The item must be an IpadPlayForListBean, or the cast throws ClassCastException.
     */
    public static String _ۨۢۨۢ(Object item) {
        return ((ActorMovieBean.DataBean.EntityBean.ResultsBean.IpadPlayForListBean) item).getFinish_episode();
    }
}
