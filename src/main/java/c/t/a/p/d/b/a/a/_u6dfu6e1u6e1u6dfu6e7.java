package c.t.a.p.d.b.a.a;

import com.syvodor.cy.Bean.ActorMovieBean;

public class _u6dfu6e1u6e1u6dfu6e7 {
    /**
     * The item must be a ResultsBean. Other types throw ClassCastException.
     */
    public static String ۦۦ۟ۨ(Object item) {
        return ((ActorMovieBean.DataBean.EntityBean.ResultsBean) item).getPicurl();
    }
}
