/*
 * Runs the position release screen: onCreate inflates the binding, titles the five info rows,
 * wires click listeners and registers one observer per LiveData. Each observer hands the posted
 * Resource to a fresh handler nested in this class. On success a handler either fills a view
 * directly (labels, name, area, release dialog) or stores a list that a later showOptions,
 * showFreshGraduate or showPrivacy call turns into a dialog. On failure the inherited onFailure
 * shows a Toast. views() casts the shared binding field, so every handler depends on onCreate
 * having run first.
 */
package com.zendetor.job.ui.company.position.release;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import app.ui.company.position.release.listeners.AreaObserver;
import app.ui.company.position.release.listeners.AreaPickerClickListener;
import app.ui.company.position.release.listeners.CodeLabelProvider;
import app.ui.company.position.release.listeners.CodeValueLabelProvider;
import app.ui.company.position.release.listeners.CodeValueTextProvider;
import app.ui.company.position.release.listeners.DialogConfirmListener;
import app.ui.company.position.release.listeners.EducationObserver;
import app.ui.company.position.release.listeners.ExperienceObserver;
import app.ui.company.position.release.listeners.FinishClickListener;
import app.ui.company.position.release.listeners.FreshGraduateClickListener;
import app.ui.company.position.release.listeners.FreshGraduateObserver;
import app.ui.company.position.release.listeners.NoOpClickListener;
import app.ui.company.position.release.listeners.OptionsButtonListener;
import app.ui.company.position.release.listeners.OptionsClickListener;
import app.ui.company.position.release.listeners.OptionsObserver;
import app.ui.company.position.release.listeners.PositionAreaObserver;
import app.ui.company.position.release.listeners.PositionNameObserver;
import app.ui.company.position.release.listeners.PrivacyClickListener;
import app.ui.company.position.release.listeners.PrivacyObserver;
import app.ui.company.position.release.listeners.ReleaseObserver;
import app.ui.company.position.release.listeners.WelfareObserver;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.AreaBean;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;
import com.zendetor.job.databinding.IncludeInfoBinding;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.AddressPicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.LinkageWheelLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Releases a position. Its LiveData carry the backend's answers, each to its handler below.
 */
public class CompanyPositionReleaseActivity extends BaseActivity implements AddressPicker.OnAddressPickedListener {
    /**
     * One LiveData per backend answer, each given exactly one observer in onCreate. The
     * CodeValueBean lists feed either label views or choice dialogs, areaData carries the area
     * tree, the two String streams fill info rows, and releaseData's payload is ignored by its
     * handler.
     */
    public final MutableLiveData<Resource<List<CodeValueBean>>> experienceData = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<CodeValueBean>>> educationData = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<CodeValueBean>>> welfareData = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<CodeValueBean>>> optionsData = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<CodeValueBean>>> freshGraduateData = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<CodeValueBean>>> privacyData = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<AreaBean>>> areaData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> positionNameData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> positionAreaData = new MutableLiveData<>();
    public final MutableLiveData<Resource<Object>> releaseData = new MutableLiveData<>();

    /**
     * These start as empty lists, so a choice dialog opened before its data arrives lists no items
     * instead of throwing. The handlers below swap in the received list by reference.
     */
    public List<CodeValueBean> optionsList = new ArrayList<>();
    public List<CodeValueBean> freshGraduateList = new ArrayList<>();
    public List<CodeValueBean> privacyList = new ArrayList<>();
    public List<AreaBean> firstAreaBeanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPositionReleaseBinding views = ActivityPositionReleaseBinding.inflate(getLayoutInflater());
        // Assigned to the base binding field before any listener or observer is attached, because
        // views() reads that field and every handler and show method goes through views().
        binding = views;
        setContentView(views.getRoot());
        // All five rows use the same include layout, so only the title differs; each value view
        // stays empty until a handler or dialog fills it.
        views.positionName.tvInfoTitle.setText(R.string.position_name);
        views.positionArea.tvInfoTitle.setText(R.string.position_area);
        views.positionOptions.tvInfoTitle.setText(R.string.position_options);
        views.positionFreshGraduate.tvInfoTitle.setText(R.string.position_fresh_graduate);
        views.positionPrivacy.tvInfoTitle.setText(R.string.position_privacy);
        // Each listener gets this activity so it can call back into it. The positionName row takes
        // a shared no-op listener, so tapping it changes nothing here.
        views.tvBack.setOnClickListener(new FinishClickListener(this));
        views.positionName.getRoot().setOnClickListener(NoOpClickListener.INSTANCE);
        views.positionArea.getRoot().setOnClickListener(new AreaPickerClickListener(this));
        views.positionOptions.getRoot().setOnClickListener(new OptionsClickListener(this));
        views.tvOptions.setOnClickListener(new OptionsButtonListener(this));
        views.positionFreshGraduate.getRoot().setOnClickListener(new FreshGraduateClickListener(this));
        views.positionPrivacy.getRoot().setOnClickListener(new PrivacyClickListener(this));
        // observeForever is not tied to the activity lifecycle, so updates reach the handlers even
        // while the screen is stopped. Each update builds a fresh handler, so handlers keep no
        // state between updates; anything that must last is written to this activity's fields.
        experienceData.observeForever(new ExperienceObserver(this));
        educationData.observeForever(new EducationObserver(this));
        welfareData.observeForever(new WelfareObserver(this));
        optionsData.observeForever(new OptionsObserver(this));
        freshGraduateData.observeForever(new FreshGraduateObserver(this));
        privacyData.observeForever(new PrivacyObserver(this));
        areaData.observeForever(new AreaObserver(this));
        positionNameData.observeForever(new PositionNameObserver(this));
        positionAreaData.observeForever(new PositionAreaObserver(this));
        releaseData.observeForever(new ReleaseObserver(this));
    }

    /**
     * Shows optionsList as of the last OptionsHandler success. showFreshGraduate and showPrivacy
     * work the same way with their own list and row, and all three write only into the given row's
     * value view.
     */
    public void showOptions() {
        showChoices(optionsList, views().positionOptions);
    }

    public void showFreshGraduate() {
        showChoices(freshGraduateList, views().positionFreshGraduate);
    }

    public void showPrivacy() {
        showChoices(privacyList, views().positionPrivacy);
    }

    /** Lists the choices' values; the picked one goes into the row's value. */
    private void showChoices(List<CodeValueBean> choices, IncludeInfoBinding row) {
        // Values are copied in list order, so the dialog's which index matches the choice's
        // position. For example, choices with values A, B, C give items A, B, C, and tapping the
        // second sets B.
        String[] values = new String[choices.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = choices.get(i).getValue();
        }
        // Only the picked text reaches the row; this method keeps no record of the choice's code.
        // Tapping an item closes the dialog.
        new AlertDialog.Builder(this)
                .setItems(values, (dialog, which) -> row.tvInfoValue.setText(values[which]))
                .show();
    }

    @Override
    public void onAddressPicked(String province, String city, String district) {
        // Joins the three names with hyphens, so Guangdong, Shenzhen, Nanshan becomes
        // Guangdong-Shenzhen-Nanshan. A null part appears as the text null, as string
        // concatenation renders it.
        views().positionArea.tvInfoValue.setText(province + "-" + city + "-" + district);
    }

    private ActivityPositionReleaseBinding views() {
        // Before onCreate assigns the field this cast yields null, and the caller's next field
        // access throws NullPointerException.
        return (ActivityPositionReleaseBinding) binding;
    }

    /**
     * Handler of the experience list: one label each in labelsExperience.
     */
    public static class ExperienceHandler extends Resource.OnHandleCallback<List<CodeValueBean>> {
        public final CompanyPositionReleaseActivity activity;

        public ExperienceHandler(CompanyPositionReleaseActivity activity) {
            // The activity serves as the Toast context for the inherited onFailure and as the
            // route to the views in onSuccess. Every handler below is built the same way.
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(List<CodeValueBean> experience) {
            // Experience, education and welfare each pass a different label provider, so changing
            // how one row's labels read means changing that handler's provider alone.
            activity.views().labelsExperience.setLabels(experience, CodeLabelProvider.INSTANCE);
        }
    }

    /**
     * Handler of the education list: one label each in labelsEducation.
     */
    public static class EducationHandler extends Resource.OnHandleCallback<List<CodeValueBean>> {
        public final CompanyPositionReleaseActivity activity;

        public EducationHandler(CompanyPositionReleaseActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(List<CodeValueBean> education) {
            activity.views().labelsEducation.setLabels(education, CodeValueLabelProvider.INSTANCE);
        }
    }

    /**
     * Handler of the welfare list: one label each in labelsWelfare.
     */
    public static class WelfareHandler extends Resource.OnHandleCallback<List<CodeValueBean>> {
        public final CompanyPositionReleaseActivity activity;

        public WelfareHandler(CompanyPositionReleaseActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(List<CodeValueBean> welfare) {
            activity.views().labelsWelfare.setLabels(welfare, CodeValueTextProvider.INSTANCE);
        }
    }

    /**
     * Handler of the choices that showOptions() offers: kept in optionsList.
     */
    public static class OptionsHandler extends Resource.OnHandleCallback<List<CodeValueBean>> {
        public final CompanyPositionReleaseActivity activity;

        public OptionsHandler(CompanyPositionReleaseActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(List<CodeValueBean> list) {
            // Stores the received list by reference for showOptions, and nothing is shown yet. A
            // success carrying a null list is stored as null, and the next showOptions then throws
            // on size().
            activity.optionsList = list;
        }
    }

    /**
     * Handler of the choices that showFreshGraduate() offers: kept in freshGraduateList.
     */
    public static class FreshGraduateHandler extends Resource.OnHandleCallback<List<CodeValueBean>> {
        public final CompanyPositionReleaseActivity activity;

        public FreshGraduateHandler(CompanyPositionReleaseActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(List<CodeValueBean> list) {
            // This list is read only when showFreshGraduate is called; the row stays unchanged
            // until then.
            activity.freshGraduateList = list;
        }
    }

    /**
     * Handler of the choices that showPrivacy() offers: kept in privacyList.
     */
    public static class PrivacyHandler extends Resource.OnHandleCallback<List<CodeValueBean>> {
        public final CompanyPositionReleaseActivity activity;

        public PrivacyHandler(CompanyPositionReleaseActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(List<CodeValueBean> list) {
            // This list is read only when showPrivacy is called; the row stays unchanged until
            // then.
            activity.privacyList = list;
        }
    }

    /**
     * Handler of the area tree that the area picker shows: kept in firstAreaBeanList.
     */
    public static class AreaHandler extends Resource.OnHandleCallback<List<AreaBean>> {
        public final CompanyPositionReleaseActivity activity;

        public AreaHandler(CompanyPositionReleaseActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(List<AreaBean> list) {
            // Only stores the tree; no view changes when it arrives.
            activity.firstAreaBeanList = list;
        }
    }

    /**
     * Handler of the position name: shows it as positionName's value.
     */
    public static class PositionNameHandler extends Resource.OnHandleCallback<String> {
        public final CompanyPositionReleaseActivity activity;

        public PositionNameHandler(CompanyPositionReleaseActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(String value) {
            // A null value shows empty text, since TextView treats null as an empty string.
            activity.views().positionName.tvInfoValue.setText(value);
        }
    }

    /**
     * Handler of the saved area, "province-city-district": shows it as positionArea's value.
     */
    public static class PositionAreaHandler extends Resource.OnHandleCallback<String> {
        public final CompanyPositionReleaseActivity activity;

        public PositionAreaHandler(CompanyPositionReleaseActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(String value) {
            // Writes the same view as onAddressPicked, so whichever runs last decides the area
            // shown.
            activity.views().positionArea.tvInfoValue.setText(value);
        }
    }

    /**
     * Handler of the release result: says the position is released; confirming closes the screen.
     */
    public static class ReleaseHandler extends Resource.OnHandleCallback<Object> {
        public final CompanyPositionReleaseActivity activity;

        public ReleaseHandler(CompanyPositionReleaseActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object result) {
            // The result payload is unused; only success matters. This handler is passed to
            // DialogConfirmListener so the confirm action can reach activity through its public
            // field. A failed release shows the inherited Toast and no dialog.
            DialogUtils.showConfirm(activity, activity.getString(R.string.release_success), new DialogConfirmListener(this));
        }
    }

    /**
     * While the area picker's wheels turn, its title shows the current "province-city-district".
     */
    public static class AreaLinkageListener implements LinkageWheelLayout.OnLinkageSelectedListener {
        public final CompanyPositionReleaseActivity activity;
        private final AddressPicker picker;

        public AreaLinkageListener(CompanyPositionReleaseActivity activity, AddressPicker picker) {
            this.activity = activity;
            // The picker is kept because onLinkageSelected updates that picker's title, not the
            // activity's views.
            this.picker = picker;
        }

        @Override
        public void onLinkageSelected(String province, String city, String district) {
            // The title is rebuilt on every wheel change in the same hyphen form as
            // onAddressPicked, for example Guangdong-Shenzhen-Nanshan.
            picker.setTitle(province + "-" + city + "-" + district);
        }
    }
}
