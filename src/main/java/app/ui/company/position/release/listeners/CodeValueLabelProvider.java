/*
 * Gives a LabelsView the text for each label by casting the item to CodeValueBean and returning
 * getValue(). Any other item type throws ClassCastException.
 */
package app.ui.company.position.release.listeners;

import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.bean.CodeValueBean;

public final class CodeValueLabelProvider implements LabelsView.LabelTextProvider {
    public static final CodeValueLabelProvider INSTANCE = new CodeValueLabelProvider();
    
    @Override
    public final CharSequence getLabelText(TextView textView, int n, Object object) {
        return ((CodeValueBean)object).getValue();
    }
}
