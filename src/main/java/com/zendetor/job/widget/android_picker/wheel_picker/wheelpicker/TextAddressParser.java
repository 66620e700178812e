/*
 * Maps each area to its name in list order, so a wheel's index i matches areas.get(i); an empty
 * list yields an empty array.
 */
package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker;

import com.zendetor.job.bean.AreaBean;

import java.util.List;

/**
 * A wheel shows each area by its name.
 */
public class TextAddressParser implements AddressPicker.AddressParser {
    @Override
    public String[] parseNames(List<AreaBean> areas) {
        String[] names = new String[areas.size()];
        for (int i = 0; i < areas.size(); i++) {
            names[i] = areas.get(i).getName();
        }
        return names;
    }
}
