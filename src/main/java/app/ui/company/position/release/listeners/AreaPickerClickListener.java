/*
 * When tapped, reads the area text shown in the release form, splits it into province, city and
 * district, and opens an address wheel picker preset to those parts. The picker loads its options
 * from the activity's firstAreaBeanList and reports the chosen address to the activity. An
 * AreaLinkageListener is told as the wheels change.
 */
package app.ui.company.position.release.listeners;

import android.view.View;

import com.zendetor.job.databinding.ActivityPositionReleaseBinding;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity;
import com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.AreaLinkageListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.AddressPicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.TextAddressLoader;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.TextAddressParser;

public final class AreaPickerClickListener implements View.OnClickListener {
    public final CompanyPositionReleaseActivity activity;
    
    @Override
    public final void onClick(View view) {
        // the shown area text has the form "province-city-district"
        String[] areaParts = ((ActivityPositionReleaseBinding) this.activity.binding).positionArea.tvInfoValue.getText().toString().split("-");
        // City and district are set only when the text has at least three parts, and parts past
        // the third are ignored. For example, "P-C" gives province "P" with city and district left
        // empty, and text with no dash becomes the province as a whole.
        String city = "";
        String province;
        String district;
        if (areaParts != null && areaParts.length > 0) {
            province = areaParts[0];
            if (areaParts.length > 2) {
                city = areaParts[1];
                district = areaParts[2];
            } else {
                district = "";
            }
        } else {
            province = "";
            district = "";
        }
        AddressPicker picker = new AddressPicker(this.activity);
        picker.setAddressLoader(new TextAddressLoader(this.activity, this.activity.firstAreaBeanList), new TextAddressParser());
        picker.setDefaultValue(province, city, district);
        picker.setOnAddressPickedListener(this.activity);
        // AreaLinkageListener gets both the activity and this picker, so it can
        // respond while the wheels change.
        picker.getWheelLayout().setOnLinkageSelectedListener(new AreaLinkageListener(this.activity, picker));
        // show() comes last so the picker opens with its loader, defaults and listeners already in
        // place.
        picker.show();
    }
    
    public AreaPickerClickListener(CompanyPositionReleaseActivity companyPositionReleaseActivity) {
        this.activity = companyPositionReleaseActivity;
    }
}
