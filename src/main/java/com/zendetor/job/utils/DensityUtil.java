/*
 * Converts dp to pixels by multiplying by the display density: 10 dp at density 2.0 gives 20.0 px.
 */
package com.zendetor.job.utils;

import android.content.Context;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
