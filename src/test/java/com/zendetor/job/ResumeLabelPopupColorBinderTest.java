/*
 * Robolectric test for ResumeLabelPopupColorBinder inside a BaseBinderAdapter on a horizontal
 * RecyclerView. It checks that each row's swatch is a GradientDrawable with the bean's color and a
 * 13.5 dp corner radius. It also checks that the selection mark is visible only for the selected
 * bean, both at first and after the selection moves and the adapter is notified. layOut() idles
 * the main looper and forces a fixed 480 by 100 layout so that children exist to inspect.
 */
package com.zendetor.job;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.zendetor.job.adapter.ResumeLabelPopupColorBinder;
import com.zendetor.job.bean.ResumeLabelColorBean;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResumeLabelPopupColorBinderTest {
    /**
     * Swatch colors, in list order. Item i must show COLORS[i].
     */
    private static final String[] COLORS = {"#FF7A45", "#36CFC9", "#597EF7"};

    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final RecyclerView list = new RecyclerView(activity);

    @Test
    public void rowsShowRoundedSwatchesAndTheMarkFollowsTheSelection() throws InterruptedException {
        List<ResumeLabelColorBean> beans = List.of(new ResumeLabelColorBean(COLORS[0], true),
                new ResumeLabelColorBean(COLORS[1], false), new ResumeLabelColorBean(COLORS[2], false));
        BaseBinderAdapter adapter = new BaseBinderAdapter();
        // The binder is registered for ResumeLabelColorBean, so each bean is bound by it.
        adapter.addItemBinder(ResumeLabelColorBean.class, new ResumeLabelPopupColorBinder());
        adapter.setList(beans);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut();
        for (int i = 0; i < COLORS.length; i++) {
            ImageView swatch = list.getChildAt(i).findViewById(R.id.ivResumeLabelColor);
            // Waits up to 100 rounds of about 10 ms each for the swatch to get a drawable. Each
            // round idles the main looper.
            for (int round = 0; round < 100 && swatch.getDrawable() == null; round++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            GradientDrawable shape = (GradientDrawable) swatch.getDrawable();
            assertEquals(Color.parseColor(COLORS[i]), shape.getColor().getDefaultColor());
            // The radius is 13.5 dp converted to pixels. For example, at density 1.0 it is 13.5
            // px, with a 0.01 tolerance.
            assertEquals(13.5f * activity.getResources().getDisplayMetrics().density, shape.getCornerRadius(), 0.01f);
        }
        assertMarks(View.VISIBLE, View.GONE, View.GONE);
        // Selection moves from the first bean to the third. notifyDataSetChanged and a new layout
        // rebind the rows.
        beans.get(0).setSelect(false);
        beans.get(2).setSelect(true);
        adapter.notifyDataSetChanged();
        layOut();
        assertMarks(View.GONE, View.GONE, View.VISIBLE);
    }

    private void layOut() {
        // Idles first so pending adapter work runs. Then it measures and lays out exactly, so the
        // RecyclerView places its children.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100);
    }

    private void assertMarks(int... visibilities) {
        for (int i = 0; i < visibilities.length; i++) {
            // Child i is taken to be item i, which holds while the list stays unscrolled.
            assertEquals(visibilities[i], list.getChildAt(i).findViewById(R.id.ivResumeLabelColorSelect).getVisibility());
        }
    }
}
