package com.zendetor.job.ui.company.position.release;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import app.ui.company.position.release.listeners.AreaPickerClickListener;
import app.ui.company.position.release.listeners.FinishClickListener;
import app.ui.company.position.release.listeners.FreshGraduateClickListener;
import app.ui.company.position.release.listeners.NoOpClickListener;
import app.ui.company.position.release.listeners.OptionsButtonListener;
import app.ui.company.position.release.listeners.OptionsClickListener;
import app.ui.company.position.release.listeners.PrivacyClickListener;
import app.ui.company.position.release.listeners.ResourceObserver1;
import app.ui.company.position.release.listeners.ResourceObserver10;
import app.ui.company.position.release.listeners.ResourceObserver2;
import app.ui.company.position.release.listeners.ResourceObserver3;
import app.ui.company.position.release.listeners.ResourceObserver4;
import app.ui.company.position.release.listeners.ResourceObserver5;
import app.ui.company.position.release.listeners.ResourceObserver6;
import app.ui.company.position.release.listeners.ResourceObserver7;
import app.ui.company.position.release.listeners.ResourceObserver8;
import app.ui.company.position.release.listeners.ResourceObserver9;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.AreaBean;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ActivityPositionReleaseBinding;
import com.zendetor.job.databinding.IncludeInfoBinding;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.AddressPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * Releases a position. Its LiveData carry the backend's answers, each to its numbered handler.
 */
public class CompanyPositionReleaseActivity extends BaseActivity implements AddressPicker.OnAddressPickedListener {
    public static final int REQUEST_POSITION = 2;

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

    public List<CodeValueBean> optionsList = new ArrayList<>();
    public List<CodeValueBean> freshGraduateList = new ArrayList<>();
    public List<CodeValueBean> privacyList = new ArrayList<>();
    public List<AreaBean> firstAreaBeanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPositionReleaseBinding views = ActivityPositionReleaseBinding.inflate(getLayoutInflater());
        binding = views;
        setContentView(views.getRoot());
        views.positionName.tvInfoTitle.setText(R.string.position_name);
        views.positionArea.tvInfoTitle.setText(R.string.position_area);
        views.positionOptions.tvInfoTitle.setText(R.string.position_options);
        views.positionFreshGraduate.tvInfoTitle.setText(R.string.position_fresh_graduate);
        views.positionPrivacy.tvInfoTitle.setText(R.string.position_privacy);
        views.tvBack.setOnClickListener(new FinishClickListener(this));
        views.positionName.getRoot().setOnClickListener(NoOpClickListener.INSTANCE);
        views.positionArea.getRoot().setOnClickListener(new AreaPickerClickListener(this));
        views.positionOptions.getRoot().setOnClickListener(new OptionsClickListener(this));
        views.tvOptions.setOnClickListener(new OptionsButtonListener(this));
        views.positionFreshGraduate.getRoot().setOnClickListener(new FreshGraduateClickListener(this));
        views.positionPrivacy.getRoot().setOnClickListener(new PrivacyClickListener(this));
        experienceData.observeForever(new ResourceObserver1(this));
        educationData.observeForever(new ResourceObserver2(this));
        welfareData.observeForever(new ResourceObserver3(this));
        optionsData.observeForever(new ResourceObserver4(this));
        freshGraduateData.observeForever(new ResourceObserver5(this));
        privacyData.observeForever(new ResourceObserver6(this));
        areaData.observeForever(new ResourceObserver7(this));
        positionNameData.observeForever(new ResourceObserver8(this));
        positionAreaData.observeForever(new ResourceObserver9(this));
        releaseData.observeForever(new ResourceObserver10(this));
    }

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
        String[] values = new String[choices.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = choices.get(i).getValue();
        }
        new AlertDialog.Builder(this)
                .setItems(values, (dialog, which) -> row.tvInfoValue.setText(values[which]))
                .show();
    }

    @Override
    public void onAddressPicked(String province, String city, String district) {
        views().positionArea.tvInfoValue.setText(province + "-" + city + "-" + district);
    }

    private ActivityPositionReleaseBinding views() {
        return (ActivityPositionReleaseBinding) binding;
    }
}
