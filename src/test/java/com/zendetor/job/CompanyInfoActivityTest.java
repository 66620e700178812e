/*
 * Robolectric tests for the company info screen. They check that back and close finish the screen
 * while the name row does not, and that each LiveData field fills its row or label list. A failure
 * shows its message as a toast and keeps the earlier text. A save failure keeps the screen open,
 * while a save success toasts and finishes it.
 */
package com.zendetor.job;

import static com.zendetor.job.Views.labels;
import static com.zendetor.job.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.MutableLiveData;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompanyInfoActivityTest {
    private final CompanyInfoActivity activity = Robolectric.setupActivity(CompanyInfoActivity.class);

    @Test
    public void nameIsReadOnlyAndBackAndCloseFinish() {
        // Clicking the name row must neither finish the screen nor start another one.
        activity.findViewById(R.id.tvName).performClick();
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.findViewById(R.id.tvBack).performClick();
        assertTrue(activity.isFinishing());
        // A second activity is used because the first is already finishing after back.
        CompanyInfoActivity other = Robolectric.setupActivity(CompanyInfoActivity.class);
        other.findViewById(R.id.tvClose).performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void textsGoIntoTheirRowsAndFailuresToast() {
        // The data list and rows are in matching order, so index i pairs each field with its view.
        // For example, index 4 is addressData with tvAddress.
        List<MutableLiveData<Resource<String>>> data = List.of(activity.nameData, activity.industryData,
                activity.scaleData, activity.financingData, activity.addressData, activity.introductionData);
        int[] rows = {R.id.tvName, R.id.tvIndustry, R.id.tvScale, R.id.tvFinancing, R.id.tvAddress, R.id.tvIntroduction};
        for (int i = 0; i < rows.length; i++) {
            data.get(i).setValue(Resource.success("text " + i));
            assertEquals("text " + i, text(activity.findViewById(rows[i])));
        }
        // The failure arrives after address got "text 4". The row must keep that text while the
        // message is toasted.
        activity.addressData.setValue(Resource.failure("网络错误"));
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast());
        assertEquals("text 4", text(activity.findViewById(R.id.tvAddress)));
    }

    @Test
    public void welfareAndTagsShowOneLabelEach() {
        // Each CodeValueBean shows its value, not its code, as one label.
        activity.welfareData.setValue(Resource.success(List.of(new CodeValueBean("1", "五险一金"), new CodeValueBean("2", "双休"))));
        activity.tagsData.setValue(Resource.success(List.of(new CodeValueBean("3", "上市公司"), new CodeValueBean("4", "弹性工作"))));
        assertEquals(List.of("五险一金", "双休"), labels(activity.findViewById(R.id.labelsWelfare)));
        assertEquals(List.of("上市公司", "弹性工作"), labels(activity.findViewById(R.id.labelsTags)));
    }

    @Test
    public void saveFailureStaysAndSuccessCloses() {
        activity.saveData.setValue(Resource.failure("保存失败"));
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // A success with a null payload still counts as saved. It toasts the fixed "保存成功" text and
        // finishes.
        activity.saveData.setValue(Resource.success(null));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
