package vendor.engine.api.support;

import android.content.Context;

public class DpConverter {
    public static int toPx(Object context, float dp) {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 is 27.5
        // + 0.5, giving 28 px.
        return (int) (dp * ((Context) context).getResources().getDisplayMetrics().density + 0.5F);
    }
}
