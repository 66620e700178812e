/*
 * Robolectric tests for MyFragment inside MainActivity. launch() starts the activity before each
 * test and finds the fragment in the content container. The tests cover three things: the company
 * resume row sends a jump event on LiveEventBus, and the viewed-resume row starts
 * CompanyViewResumeActivity; the company name text and its failure toast; and the dialog that
 * sends an unfilled company to CompanyInfoActivity.
 */
package com.zendetor.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.company.info.CompanyInfoActivity;
import com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    private MainActivity activity;
    private MyFragment fragment;

    @Before
    public void launch() {
        activity = Robolectric.setupActivity(MainActivity.class);
        // The fragment is looked up with the framework getFragmentManager, in
        // android.R.id.content.
        fragment = (MyFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void companyResumeSendsJump() {
        List<String> paths = new ArrayList<>();
        // The observer records the path of every InnerJumpBean sent on the bus.
        LiveEventBus.get(InnerJumpBean.class).observeForever(jump -> paths.add(jump.getPath()));
        activity.findViewById(R.id.tvCompanyResume).performClick();
        // The bus delivers through the main looper, so it is idled before the paths are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("/companyResume"), paths);
    }

    @Test
    public void viewResumeOpensViewedList() {
        activity.findViewById(R.id.tvViewResume).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompanyViewResumeActivity.class.getName(), intent.getComponent().getClassName());
        // The started intent is replayed into a real activity to check its title.
        CompanyViewResumeActivity list = Robolectric.buildActivity(CompanyViewResumeActivity.class, intent).setup().get();
        assertEquals("看过的简历", ((TextView) list.findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void companyNameShowsAndFailureToasts() {
        fragment.companyNameData.setValue(Resource.success("某某科技"));
        // The failure comes after a success, so the name must stay "某某科技" while the message
        // toasts.
        fragment.companyNameData.setValue(Resource.failure("网络错误"));
        assertEquals("网络错误", ShadowToast.getTextOfLatestToast());
        assertEquals("某某科技", ((TextView) activity.findViewById(R.id.tvCompanyName)).getText().toString());
    }

    @Test
    public void unfilledInfoAsksToCompleteIt() {
        // true means the info is filled, so no dialog may appear.
        fragment.infoFilledData.setValue(Resource.success(true));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        fragment.infoFilledData.setValue(Resource.success(false));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("请先完善公司信息", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CompanyInfoActivity.class.getName(), intent.getComponent().getClassName());
        // getIntExtra falls back to 0, so 9 proves the "type" extra was set.
        assertEquals(9, intent.getIntExtra("type", 0));
    }
}
