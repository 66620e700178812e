/*
 * Static helpers for the tests that read a TextView's text, or the texts of a label list's
 * children.
 */
package com.zendetor.job;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads what views show. */
final class Views {
    private Views() {
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static List<String> labels(View labelsView) {
        List<String> texts = new ArrayList<>();
        // Every child is read as a TextView, in child order. An empty group gives an empty list.
        for (int i = 0; i < ((ViewGroup) labelsView).getChildCount(); i++) {
            texts.add(text(((ViewGroup) labelsView).getChildAt(i)));
        }
        return texts;
    }
}
