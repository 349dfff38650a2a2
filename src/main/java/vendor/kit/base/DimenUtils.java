package vendor.kit.base;

import android.content.res.Resources;

public class DimenUtils {
    public static int dp(float dp) {
        // Uses the system density, not an activity's: 4 dp at density 3 is 12.5, truncated to 12
        // px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5F);
    }
}
