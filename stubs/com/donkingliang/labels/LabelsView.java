// Stand-in for the LabelsView of the label library com.donkingliang.labels, which no registry
// here serves: just the members this app calls, one TextView per label.
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class LabelsView extends LinearLayout {

    /** Gives the text of the label at position for its item. */
    public interface LabelTextProvider {
        CharSequence getLabelText(TextView label, int position, Object data);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows one label per item, with the provider's text, in place of the labels shown before. */
    public void setLabels(List<?> labels, LabelTextProvider provider) {
        removeAllViews();
        for (int i = 0; i < labels.size(); i++) {
            TextView label = new TextView(getContext());
            label.setText(provider.getLabelText(label, i, labels.get(i)));
            addView(label);
        }
    }
}
