/*
 * Shared LabelsView text provider that shows each item's value, ignoring the TextView and
 * position; every item given to it must be a CodeValueBean.
 */
package app.listeners.companyinfo;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class CodeValueLabelTextProvider implements LabelsView.LabelTextProvider {
    public static final CodeValueLabelTextProvider INSTANCE = new CodeValueLabelTextProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        // An item of any other type throws ClassCastException at this cast.
        return ((CodeValueBean) obj).getValue();
    }
}
