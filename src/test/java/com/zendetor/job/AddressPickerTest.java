/*
 * Robolectric tests for the area row of the position release screen. open() loads a generated
 * three-level area tree into activity.areaData, writes a shown area into the row's value text,
 * clicks the row and takes the latest dialog as the AddressPicker. The tests then read the
 * selection as province-city-district joined by dashes, turn the province wheel through its
 * listener, or press confirm. JUnit makes a new instance for each test, so each test starts from a
 * new activity.
 */
package com.zendetor.job;

import static com.zendetor.job.Views.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.NumberPicker;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.AreaBean;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.AddressPicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.LinkageWheelLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The release screen's area row, with two provinces of two cities of two districts each. */
@RunWith(RobolectricTestRunner.class)
public class AddressPickerTest {
    /**
     * Built again for each test instance, so no dialog or data carries over between tests.
     */
    private final CompanyPositionReleaseActivity activity = Robolectric.setupActivity(CompanyPositionReleaseActivity.class);
    private final ActivityPositionReleaseBinding views = (ActivityPositionReleaseBinding) activity.binding;

    /** Names tell an area's parents: P2, P2C1, P2C1D2. */
    private static List<AreaBean> areas(String parent, String levels) {
        List<AreaBean> areas = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            // Each name is the parent's name, then the first letter of levels, then 1 or 2. For
            // example, areas("", "PCD") gives P1 and P2. P1 gets areas("P1", "CD"), which gives
            // P1C1 and P1C2. P1C1 gets areas("P1C1", "D"), which gives P1C1D1 and P1C1D2.
            String name = parent + levels.charAt(0) + i;
            // When one level letter remains, the area is a leaf with null children. Otherwise the
            // recursion builds the next level down.
            areas.add(new AreaBean(name, levels.length() == 1 ? null : areas(name, levels.substring(1))));
        }
        return areas;
    }

    private AddressPicker open(String shownArea) {
        // The tree and the shown text are set before the click, so the picker sees both when it
        // opens.
        activity.areaData.setValue(Resource.success(areas("", "PCD")));
        views.positionArea.tvInfoValue.setText(shownArea);
        views.positionArea.getRoot().performClick();
        return (AddressPicker) ShadowDialog.getLatestDialog();
    }

    private static String selected(LinkageWheelLayout wheels) {
        return wheels.getProvince() + "-" + wheels.getCity() + "-" + wheels.getDistrict();
    }

    @Test
    public void opensOnTheShownArea() {
        assertEquals("P2-P2C2-P2C2D2", selected(open("P2-P2C2-P2C2D2").getWheelLayout()));
        // Per these assertions, a full shown area selects exactly that area. Two parts keep the
        // province but land on its first city and district. An empty text lands on the first of
        // each level.
        assertEquals("P2-P2C1-P2C1D1", selected(open("P2-P2C2").getWheelLayout()));
        assertEquals("P1-P1C1-P1C1D1", selected(open("").getWheelLayout()));
    }

    @Test
    public void turningTheProvinceRefillsAndTitlesThePicker() {
        AddressPicker picker = open("P1-P1C2-P1C2D2");
        // Child 0 of the wheel layout is taken to be the province wheel.
        NumberPicker provinceWheel = (NumberPicker) picker.getWheelLayout().getChildAt(0);
        provinceWheel.setValue(1);
        // Setting the value does not fire the listener, so the test calls it directly with old
        // index 0 and new index 1, the second province.
        shadowOf(provinceWheel).getOnValueChangeListener().onValueChange(provinceWheel, 0, 1);
        assertEquals("P2-P2C1-P2C1D1", selected(picker.getWheelLayout()));
        assertEquals("P2-P2C1-P2C1D1", shadowOf(picker).getTitle().toString());
    }

    @Test
    public void confirmClosesAndShowsThePickedArea() {
        AddressPicker picker = open("P2-P2C1-P2C1D2");
        // android.R.id.button1 is the dialog's positive (confirm) button.
        picker.findViewById(android.R.id.button1).performClick();
        assertFalse(picker.isShowing());
        assertEquals("P2-P2C1-P2C1D2", text(views.positionArea.tvInfoValue));
    }
}
