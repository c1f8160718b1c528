/*
 * Converts dp to pixels by display density, e.g. 8dp at density 2.0 gives 16.
 */
package app.image;

import android.content.Context;

public class DpUtils {

    public static int dpToPx(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
