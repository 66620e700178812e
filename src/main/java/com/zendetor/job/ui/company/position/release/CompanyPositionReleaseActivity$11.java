package com.zendetor.job.ui.company.position.release;

import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.AddressPicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.LinkageWheelLayout;

/**
 * While the area picker's wheels turn, its title shows the current "province-city-district".
 */
public class CompanyPositionReleaseActivity$11 implements LinkageWheelLayout.OnLinkageSelectedListener {
    public final CompanyPositionReleaseActivity this$0;
    private final AddressPicker picker;

    public CompanyPositionReleaseActivity$11(CompanyPositionReleaseActivity activity, AddressPicker picker) {
        this.this$0 = activity;
        this.picker = picker;
    }

    @Override
    public void onLinkageSelected(String province, String city, String district) {
        picker.setTitle(province + "-" + city + "-" + district);
    }
}
