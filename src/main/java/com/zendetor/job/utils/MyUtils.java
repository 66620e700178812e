package com.zendetor.job.utils;

import android.graphics.Color;

public final class MyUtils {
    private MyUtils() {
    }

    /**
     * Parses a colour string such as "#FF7A45".
     */
    public static int parseColor(String color) {
        return Color.parseColor(color);
    }
}
