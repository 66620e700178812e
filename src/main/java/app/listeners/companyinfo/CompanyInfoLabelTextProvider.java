/*
 * Shared LabelsView text provider that returns each item's value, the same as
 * CodeValueLabelTextProvider; the TextView and position arguments are unused.
 */
package app.listeners.companyinfo;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class CompanyInfoLabelTextProvider implements LabelsView.LabelTextProvider {
    public static final CompanyInfoLabelTextProvider INSTANCE = new CompanyInfoLabelTextProvider();

    @Override
    public final CharSequence getLabelText(TextView textView, int i, Object obj) {
        // The cast requires every label item to be a CodeValueBean, otherwise ClassCastException
        // is thrown.
        return ((CodeValueBean) obj).getValue();
    }
}
