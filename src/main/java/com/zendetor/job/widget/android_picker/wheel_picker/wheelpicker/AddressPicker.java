package com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zendetor.job.R;
import com.zendetor.job.bean.AreaBean;

import java.util.List;

/**
 * A dialog of three linked wheels, province, city and district; its confirm button hands the
 * picked names to the OnAddressPickedListener and closes it.
 */
public class AddressPicker extends Dialog {
    private final LinkageWheelLayout wheelLayout;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        super(activity);
        wheelLayout = new LinkageWheelLayout(activity);
        Button confirm = new Button(activity);
        confirm.setId(android.R.id.button1);
        confirm.setText(R.string.confirm);
        confirm.setOnClickListener(view -> {
            onAddressPickedListener.onAddressPicked(wheelLayout.getProvince(), wheelLayout.getCity(), wheelLayout.getDistrict());
            dismiss();
        });
        LinearLayout content = new LinearLayout(activity);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(wheelLayout);
        content.addView(confirm);
        setContentView(content);
    }

    public void setAddressLoader(AddressLoader loader, AddressParser parser) {
        wheelLayout.setData(loader.loadAddress(), parser);
    }

    /** Selects the areas of these names; an empty or unknown name selects the first item. */
    public void setDefaultValue(String province, String city, String district) {
        wheelLayout.setDefaultValue(province, city, district);
    }

    public void setOnAddressPickedListener(OnAddressPickedListener onAddressPickedListener) {
        this.onAddressPickedListener = onAddressPickedListener;
    }

    public LinkageWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public interface OnAddressPickedListener {
        void onAddressPicked(String province, String city, String district);
    }

    /** Supplies the area tree: provinces, their cities, their districts. */
    public interface AddressLoader {
        List<AreaBean> loadAddress();
    }

    /** Turns areas into the names that a wheel shows. */
    public interface AddressParser {
        String[] parseNames(List<AreaBean> areas);
    }
}
