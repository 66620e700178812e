/*
 * Makes a LabelsView show each item's CodeValueBean value as its label text, and ignores the
 * TextView and position arguments.
 */
package app.ui.company.position.release.listeners;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class CodeLabelProvider implements LabelsView.LabelTextProvider {
    public static final CodeLabelProvider INSTANCE = new CodeLabelProvider();
    
    @Override
    public final CharSequence getLabelText(TextView textView, int n, Object object) {
        return ((CodeValueBean)object).getValue();
    }
}
