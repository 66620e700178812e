/*
 * Shows the company's profile and reacts to a save result. onCreate sets the layout, wires the
 * back, close and name views to listeners, and registers one observer per LiveData field. Each
 * nested handler receives a successful Resource value. Text handlers write a String into a fixed
 * TextView, the welfare and tags handlers fill LabelsView rows from CodeValueBean lists, and the
 * save handler shows a toast and closes the screen. Handlers reach views through the activity, so
 * they depend on its layout having been set.
 */
package com.zendetor.job.ui.my.company.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import app.listeners.companyinfo.CodeValueLabelTextProvider;
import app.listeners.companyinfo.CompanyInfoAddressObserver;
import app.listeners.companyinfo.CompanyInfoBackClickListener;
import app.listeners.companyinfo.CompanyInfoCloseClickListener;
import app.listeners.companyinfo.CompanyInfoFinancingObserver;
import app.listeners.companyinfo.CompanyInfoIndustryObserver;
import app.listeners.companyinfo.CompanyInfoIntroductionObserver;
import app.listeners.companyinfo.CompanyInfoLabelTextProvider;
import app.listeners.companyinfo.CompanyInfoNameObserver;
import app.listeners.companyinfo.CompanyInfoNoOpClickListener;
import app.listeners.companyinfo.CompanyInfoSaveObserver;
import app.listeners.companyinfo.CompanyInfoScaleObserver;
import app.listeners.companyinfo.CompanyInfoTagsObserver;
import app.listeners.companyinfo.CompanyInfoWelfareObserver;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;

import java.util.List;

/**
 * The company's info. Its LiveData carry the backend's answers, each to its handler below.
 */
public class CompanyInfoActivity extends BaseActivity {
    /**
     * Intent extra key under which skipTo stores the type.
     */
    private static final String EXTRA_TYPE = "type";

    /**
     * Each field is public and final; posting a Resource into one reaches the observer that
     * onCreate registered for it.
     */
    public final MutableLiveData<Resource<String>> nameData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> industryData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> scaleData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> financingData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> addressData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> introductionData = new MutableLiveData<>();
    /**
     * Welfare and tags arrive as lists of CodeValueBean and fill LabelsView rows instead of text
     * views.
     */
    public final MutableLiveData<Resource<List<CodeValueBean>>> welfareData = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<CodeValueBean>>> tagsData = new MutableLiveData<>();
    /**
     * The save result's payload is typed Object; SaveHandler ignores it and reacts only to
     * success.
     */
    public final MutableLiveData<Resource<Object>> saveData = new MutableLiveData<>();

    /**
     * Starts this screen from the given activity, passing type as an int extra under EXTRA_TYPE.
     */
    public static void skipTo(Activity activity, int type) {
        activity.startActivity(new Intent(activity, CompanyInfoActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_info);
        // The back and close views each get their own listener built with this activity, so both
        // can act on it.
        findViewById(R.id.tvBack).setOnClickListener(new CompanyInfoBackClickListener(this));
        findViewById(R.id.tvClose).setOnClickListener(new CompanyInfoCloseClickListener(this));
        // tvName gets a shared listener instance rather than a new one per screen.
        findViewById(R.id.tvName).setOnClickListener(CompanyInfoNoOpClickListener.INSTANCE);
        // Nine observers, one per LiveData, are registered with observeForever, so they receive
        // values without regard to this activity's lifecycle state.
        nameData.observeForever(new CompanyInfoNameObserver(this));
        industryData.observeForever(new CompanyInfoIndustryObserver(this));
        scaleData.observeForever(new CompanyInfoScaleObserver(this));
        financingData.observeForever(new CompanyInfoFinancingObserver(this));
        addressData.observeForever(new CompanyInfoAddressObserver(this));
        introductionData.observeForever(new CompanyInfoIntroductionObserver(this));
        welfareData.observeForever(new CompanyInfoWelfareObserver(this));
        tagsData.observeForever(new CompanyInfoTagsObserver(this));
        saveData.observeForever(new CompanyInfoSaveObserver(this));
    }

    /**
     * Handler of one of the company's texts: shows it in its TextView.
     */
    abstract static class TextHandler extends Resource.OnHandleCallback<String> {
        /**
         * Activity whose view hierarchy holds the target TextView.
         */
        private final CompanyInfoActivity activity;
        /**
         * Resource id of the TextView that receives the text; each subclass fixes it in its
         * constructor.
         */
        private final int viewId;

        TextHandler(CompanyInfoActivity activity, int viewId) {
            super(activity);
            this.activity = activity;
            this.viewId = viewId;
        }

        /**
         * Looks the view up on each success, so setContentView must have run and viewId must name
         * a TextView in that layout.
         */
        @Override
        public void onSuccess(String text) {
            ((TextView) activity.findViewById(viewId)).setText(text);
        }
    }

    /**
     * Handler of the company's name: shows it in tvName.
     */
    public static class NameHandler extends TextHandler {
        /**
         * Passes tvName, the same view that gets the shared click listener in onCreate.
         */
        public NameHandler(CompanyInfoActivity activity) {
            super(activity, R.id.tvName);
        }
    }

    /**
     * Handler of the company's industry: shows it in tvIndustry.
     */
    public static class IndustryHandler extends TextHandler {
        public IndustryHandler(CompanyInfoActivity activity) {
            super(activity, R.id.tvIndustry);
        }
    }

    /**
     * Handler of the company's scale: shows it in tvScale.
     */
    public static class ScaleHandler extends TextHandler {
        public ScaleHandler(CompanyInfoActivity activity) {
            super(activity, R.id.tvScale);
        }
    }

    /**
     * Handler of the company's financing: shows it in tvFinancing.
     */
    public static class FinancingHandler extends TextHandler {
        public FinancingHandler(CompanyInfoActivity activity) {
            super(activity, R.id.tvFinancing);
        }
    }

    /**
     * Handler of the company's address: shows it in tvAddress.
     */
    public static class AddressHandler extends TextHandler {
        public AddressHandler(CompanyInfoActivity activity) {
            super(activity, R.id.tvAddress);
        }
    }

    /**
     * Handler of the company's introduction: shows it in tvIntroduction.
     */
    public static class IntroductionHandler extends TextHandler {
        public IntroductionHandler(CompanyInfoActivity activity) {
            super(activity, R.id.tvIntroduction);
        }
    }

    /**
     * Handler of the company's welfare: one label each in labelsWelfare.
     */
    public static class WelfareHandler extends Resource.OnHandleCallback<List<CodeValueBean>> {
        /**
         * Held so onSuccess can find labelsWelfare in this activity's layout.
         */
        public final CompanyInfoActivity activity;

        public WelfareHandler(CompanyInfoActivity activity) {
            super(activity);
            this.activity = activity;
        }

        /**
         * Welfare labels take their text from CodeValueLabelTextProvider, while tags use
         * CompanyInfoLabelTextProvider, so the two rows may label their beans differently.
         */
        @Override
        public void onSuccess(List<CodeValueBean> welfare) {
            ((LabelsView) activity.findViewById(R.id.labelsWelfare)).setLabels(welfare, CodeValueLabelTextProvider.INSTANCE);
        }
    }

    /**
     * Handler of the company's tags: one label each in labelsTags.
     */
    public static class TagsHandler extends Resource.OnHandleCallback<List<CodeValueBean>> {
        public final CompanyInfoActivity activity;

        public TagsHandler(CompanyInfoActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(List<CodeValueBean> tags) {
            ((LabelsView) activity.findViewById(R.id.labelsTags)).setLabels(tags, CompanyInfoLabelTextProvider.INSTANCE);
        }
    }

    /**
     * Handler of the save result: says it is saved and closes the screen.
     */
    public static class SaveHandler extends Resource.OnHandleCallback<Object> {
        /**
         * Held to show the toast and to close the screen.
         */
        public final CompanyInfoActivity activity;

        public SaveHandler(CompanyInfoActivity activity) {
            super(activity);
            this.activity = activity;
        }

        @Override
        public void onSuccess(Object result) {
            // The toast is shown before finish(), and as a window of its own it stays on screen
            // after this activity closes.
            Toast.makeText(activity, R.string.saved, Toast.LENGTH_SHORT).show();
            activity.finish();
        }
    }
}
