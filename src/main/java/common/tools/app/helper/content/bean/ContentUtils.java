package common.tools.app.helper.content.bean;

import com.syvodor.cy.Bean.ActivistBean;

public class ContentUtils {
    /**
     * Any item that is not an ActivistBean throws ClassCastException.
     */
    public static String getImp(Object item) {
        return ((ActivistBean) item).getImp();
    }
}
