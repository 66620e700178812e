/*
 * Wraps one included info row, finding its title and value TextViews inside the given root only,
 * so several rows on one screen each get their own pair even though they share child ids; bind
 * just calls the private constructor.
 */
package com.zendetor.job.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.zendetor.job.R;

/**
 * Binding of include_info: a row with a title and a value.
 */
public final class IncludeInfoBinding implements ViewBinding {
    private final View rootView;
    public final TextView tvInfoTitle;
    public final TextView tvInfoValue;

    private IncludeInfoBinding(View rootView) {
        this.rootView = rootView;
        this.tvInfoTitle = rootView.findViewById(R.id.tvInfoTitle);
        this.tvInfoValue = rootView.findViewById(R.id.tvInfoValue);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static IncludeInfoBinding bind(View rootView) {
        return new IncludeInfoBinding(rootView);
    }
}
