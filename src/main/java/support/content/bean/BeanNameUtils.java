package support.content.bean;

import com.syvodor.cy.Bean.ActivistBean;

public class BeanNameUtils {
    public static String getName(Object item) {
        // The item must be an ActivistBean; its name is returned unchanged.
        return ((ActivistBean) item).getName();
    }
}
