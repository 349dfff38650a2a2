package c.q.a.a.c.d;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class u6e6u6e6u6e0u6e6 {
    /**
     * Returns the boxed field unchanged. If it is null, unboxing it in a caller throws
     * NullPointerException.
     */
    public static Integer ۦۣۧ۟(Object activity) {
        return ((ExchangeActivity) activity).cost;
    }
}
