/*
 * Links three NumberPicker wheels, province, city and district, over an AreaBean tree. Each
 * wheel's value indexes the list for its level: cities are the selected province's children, and
 * districts are the selected city's children. Turning a wheel refills the wheels below it, then
 * tells the optional listener the three selected names.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.zendetor.job.bean.AreaBean;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Three wheels, province, city and district: turning one refills the wheels after it.
 */
public class LinkageWheelLayout extends LinearLayout implements NumberPicker.OnValueChangeListener {
    private final NumberPicker provinceWheel;
    private final NumberPicker cityWheel;
    private final NumberPicker districtWheel;
    private List<AreaBean> provinces = Collections.emptyList();
    private AddressPicker.AddressParser parser;
    private OnLinkageSelectedListener onLinkageSelectedListener;

    public LinkageWheelLayout(Context context) {
        super(context);
        provinceWheel = addWheel();
        cityWheel = addWheel();
        districtWheel = addWheel();
    }

    private NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(getContext());
        wheel.setOnValueChangedListener(this);
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    /**
     * Must precede setDefaultValue, since fill needs the parser; empty names select each level's
     * first item.
     */
    void setData(List<AreaBean> provinces, AddressPicker.AddressParser parser) {
        this.provinces = provinces;
        this.parser = parser;
        setDefaultValue("", "", "");
    }

    /**
     * Order matters: cities() reads the province wheel and districts() the city wheel, so each is
     * set before the next list is taken.
     */
    void setDefaultValue(String province, String city, String district) {
        fill(provinceWheel, provinces, province);
        fill(cityWheel, cities(), city);
        fill(districtWheel, districts(), district);
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener onLinkageSelectedListener) {
        this.onLinkageSelectedListener = onLinkageSelectedListener;
    }

    @Override
    public void onValueChange(NumberPicker wheel, int oldValue, int newValue) {
        // A province turn refills cities from the first city, then districts; a city turn refills
        // only districts; a district turn refills nothing.
        if (wheel == provinceWheel) {
            fill(cityWheel, cities(), "");
        }
        if (wheel != districtWheel) {
            fill(districtWheel, districts(), "");
        }
        if (onLinkageSelectedListener != null) {
            onLinkageSelectedListener.onLinkageSelected(getProvince(), getCity(), getDistrict());
        }
    }

    public String getProvince() {
        return selectedName(provinceWheel);
    }

    public String getCity() {
        return selectedName(cityWheel);
    }

    public String getDistrict() {
        return selectedName(districtWheel);
    }

    private List<AreaBean> cities() {
        return children(provinces, provinceWheel);
    }

    private List<AreaBean> districts() {
        return children(cities(), cityWheel);
    }

    private static List<AreaBean> children(List<AreaBean> areas, NumberPicker wheel) {
        // An empty level returns itself, so the levels below an empty one stay empty.
        return areas.isEmpty() ? areas : areas.get(wheel.getValue()).getChildren();
    }

    private static String selectedName(NumberPicker wheel) {
        return wheel.getDisplayedValues()[wheel.getValue()];
    }

    /** Shows the areas' names on the wheel and selects the one named selected, else the first. */
    private void fill(NumberPicker wheel, List<AreaBean> areas, String selected) {
        String[] names = parser.parseNames(areas);
        // Clearing the old names first lets the range change without an array of a different
        // length still attached.
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(names.length - 1, 0));
        // An empty level shows one blank entry, so selectedName has an entry at index 0 instead of
        // indexing an empty array.
        wheel.setDisplayedValues(names.length == 0 ? new String[]{""} : names);
        // indexOf gives -1 for a name not shown, which becomes 0: for names A, B, C, selecting B
        // gives 1 and Z gives 0.
        wheel.setValue(Math.max(Arrays.asList(names).indexOf(selected), 0));
    }

    public interface OnLinkageSelectedListener {
        void onLinkageSelected(String province, String city, String district);
    }
}
