/*
 * Robolectric tests for the position release screen. They feed each LiveData field of
 * CompanyPositionReleaseActivity and read the rows, labels, dialogs and result code that follow.
 * assertPicks opens a choice dialog by clicking a row or button and picks an item by its text. It
 * then checks the row after the main looper runs. The salary screen's back button is checked at
 * the end.
 */
package com.zendetor.job;

import static com.zendetor.job.Views.labels;
import static com.zendetor.job.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.AreaBean;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;
import com.zendetor.job.databinding.IncludeInfoBinding;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyReleaseSalaryActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompanyPositionReleaseActivityTest {
    private final CompanyPositionReleaseActivity activity = Robolectric.setupActivity(CompanyPositionReleaseActivity.class);
    private final ActivityPositionReleaseBinding views = (ActivityPositionReleaseBinding) activity.binding;

    /**
     * Codes are the index as a string. For example, beans("本科", "硕士") gives codes "0" and "1" with
     * those values. Only the values appear on screen.
     */
    private static List<CodeValueBean> beans(String... values) {
        CodeValueBean[] beans = new CodeValueBean[values.length];
        for (int i = 0; i < values.length; i++) {
            beans[i] = new CodeValueBean(String.valueOf(i), values[i]);
        }
        return Arrays.asList(beans);
    }

    @Test
    public void backClosesWithNoResultAndNameRowDoesNothing() {
        // The name row does nothing on click, so the screen stays open.
        views.positionName.getRoot().performClick();
        assertFalse(activity.isFinishing());
        views.tvBack.performClick();
        assertTrue(activity.isFinishing());
        // Back sets no result, so the code stays RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    @Test
    public void labelListsShowTheirValues() {
        activity.experienceData.setValue(Resource.success(beans("1-3年", "3-5年")));
        activity.educationData.setValue(Resource.success(beans("本科", "硕士")));
        activity.welfareData.setValue(Resource.success(beans("五险一金", "双休")));
        assertEquals(List.of("1-3年", "3-5年"), labels(views.labelsExperience));
        assertEquals(List.of("本科", "硕士"), labels(views.labelsEducation));
        assertEquals(List.of("五险一金", "双休"), labels(views.labelsWelfare));
    }

    @Test
    public void choiceDialogsPutThePickedValueInTheirRow() {
        // The option lists must be loaded before their rows are clicked, since each dialog lists
        // them.
        activity.optionsData.setValue(Resource.success(beans("全职", "兼职")));
        activity.freshGraduateData.setValue(Resource.success(beans("接受", "不接受")));
        activity.privacyData.setValue(Resource.success(beans("公开", "隐藏")));
        assertPicks(views.positionOptions.getRoot(), views.positionOptions, "全职", "兼职");
        // tvOptions opens the same options dialog as the options row. Picking the first item "全职"
        // also writes it into positionOptions.
        assertPicks(views.tvOptions, views.positionOptions, "全职", "全职");
        assertPicks(views.positionFreshGraduate.getRoot(), views.positionFreshGraduate, "接受", "不接受");
        assertPicks(views.positionPrivacy.getRoot(), views.positionPrivacy, "公开", "隐藏");
    }

    /**
     * Clicks the view, checks the first item of the newest alert dialog, and picks the item whose
     * text equals picked. It then idles the main looper so the dialog's posted work runs before
     * the row is read.
     */
    private void assertPicks(View clicked, IncludeInfoBinding row, String first, String picked) {
        clicked.performClick();
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(first, dialog.getItems()[0].toString());
        // indexOf returns -1 if picked is not among the items, so picked must be one of the loaded
        // values.
        dialog.clickOnItem(Arrays.asList(dialog.getItems()).indexOf(picked));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(picked, text(row.tvInfoValue));
    }

    @Test
    public void areaTreeNameAndSavedAreaAreKept() {
        List<AreaBean> tree = List.of(new AreaBean("浙江省", List.of()));
        activity.areaData.setValue(Resource.success(tree));
        activity.positionNameData.setValue(Resource.success("Java 工程师"));
        activity.positionAreaData.setValue(Resource.success("浙江省-杭州市-西湖区"));
        // The area tree is kept as the very list that was set, as firstAreaBeanList.
        assertEquals(tree, activity.firstAreaBeanList);
        assertEquals("Java 工程师", text(views.positionName.tvInfoValue));
        assertEquals("浙江省-杭州市-西湖区", text(views.positionArea.tvInfoValue));
    }

    @Test
    public void releaseFailureToastsAndConfirmedSuccessReturnsOk() {
        // A failure only toasts. No confirm dialog is shown.
        activity.releaseData.setValue(Resource.failure("发布失败"));
        assertEquals("发布失败", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        activity.releaseData.setValue(Resource.success(null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Success shows a dialog. Its positive button, after the looper idles, finishes the screen
        // with RESULT_OK.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void salaryBackCloses() {
        CompanyReleaseSalaryActivity salary = Robolectric.setupActivity(CompanyReleaseSalaryActivity.class);
        salary.findViewById(R.id.tvBack).performClick();
        assertTrue(salary.isFinishing());
    }
}
