package common.res.app.entry.bean.fields;

import com.syvodor.cy.Bean.DBBean.VideoHistBean;

public class BeanFields {
    /**
     * Returns getVod_id unchanged, meaning the id itself.
     */
    public static String getUrl(Object bean) {
        return ((VideoHistBean) bean).getVod_id();
    }
}
