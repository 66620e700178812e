/*
 * Inflates activity_position_release and looks up its views once, so the screen reads them as
 * fields instead of searching the tree. Each of the five info rows is an included layout wrapped
 * in its own IncludeInfoBinding, so each row's title and value views are found inside that row
 * alone. The three LabelsView fields and two text views are plain lookups. Instances come only
 * from inflate, since the constructor is private.
 */
package com.zendetor.job.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

/**
 * Binding of activity_position_release.
 */
public final class ActivityPositionReleaseBinding implements ViewBinding {
    private final View rootView;
    public final TextView tvBack;
    public final TextView tvOptions;
    public final IncludeInfoBinding positionName;
    public final IncludeInfoBinding positionArea;
    public final IncludeInfoBinding positionOptions;
    public final IncludeInfoBinding positionFreshGraduate;
    public final IncludeInfoBinding positionPrivacy;
    public final LabelsView labelsExperience;
    public final LabelsView labelsEducation;
    public final LabelsView labelsWelfare;

    private ActivityPositionReleaseBinding(View rootView) {
        this.rootView = rootView;
        this.tvBack = rootView.findViewById(R.id.tvBack);
        this.tvOptions = rootView.findViewById(R.id.tvOptions);
        this.positionName = IncludeInfoBinding.bind(rootView.findViewById(R.id.positionName));
        this.positionArea = IncludeInfoBinding.bind(rootView.findViewById(R.id.positionArea));
        this.positionOptions = IncludeInfoBinding.bind(rootView.findViewById(R.id.positionOptions));
        this.positionFreshGraduate = IncludeInfoBinding.bind(rootView.findViewById(R.id.positionFreshGraduate));
        this.positionPrivacy = IncludeInfoBinding.bind(rootView.findViewById(R.id.positionPrivacy));
        this.labelsExperience = rootView.findViewById(R.id.labelsExperience);
        this.labelsEducation = rootView.findViewById(R.id.labelsEducation);
        this.labelsWelfare = rootView.findViewById(R.id.labelsWelfare);
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static ActivityPositionReleaseBinding inflate(LayoutInflater inflater) {
        // The view is inflated with no parent and is not attached, so the caller must place
        // getRoot() on screen itself, as setContentView does.
        return new ActivityPositionReleaseBinding(inflater.inflate(R.layout.activity_position_release, null, false));
    }
}
