package common.base.core.ops.text;

import com.syvodor.cy.Bean.TJBean;

public class GlideUrlHelper {
    /**
     * Returns getPic unchanged; item must be a TJBean.DataBean.VideoListBean.
     */
    public static String get(Object item) {
        return ((TJBean.DataBean.VideoListBean) item).getPic();
    }
}
