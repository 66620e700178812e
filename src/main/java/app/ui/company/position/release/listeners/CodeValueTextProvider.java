/*
 * Label text provider for LabelsView in which each item must be a CodeValueBean, whose value
 * becomes the label. It holds no state, so the single INSTANCE can be shared.
 */
package app.ui.company.position.release.listeners;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class CodeValueTextProvider implements LabelsView.LabelTextProvider {
    public static final CodeValueTextProvider INSTANCE = new CodeValueTextProvider();
    
    @Override
    public final CharSequence getLabelText(TextView textView, int n, Object object) {
        return ((CodeValueBean)object).getValue();
    }
}
