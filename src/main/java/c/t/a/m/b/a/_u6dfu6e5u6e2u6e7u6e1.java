package c.t.a.m.b.a;

import com.syvodor.cy.View.Activity.ExchangeActivity;

public class _u6dfu6e5u6e2u6e7u6e1 {
    /**
     * Returns the boxed field unchanged. If it is null, unboxing it in a caller throws
     * NullPointerException.
     */
    public static Integer _۠ۤۢ۠(Object activity) {
        return ((ExchangeActivity) activity).cost;
    }
}
