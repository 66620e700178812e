/*
 * Returns the very list it was given, without loading or copying, so the picker reads the caller's
 * list directly and sees later changes to it.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker;

import android.content.Context;

import com.zendetor.job.bean.AreaBean;

import java.util.List;

/**
 * Supplies an area tree that the caller already holds.
 */
public class TextAddressLoader implements AddressPicker.AddressLoader {
    private final List<AreaBean> areas;

    public TextAddressLoader(Context context, List<AreaBean> areas) {
        this.areas = areas;
    }

    @Override
    public List<AreaBean> loadAddress() {
        return areas;
    }
}
