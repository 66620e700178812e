package com.zendetor.job.ui.my.company.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import app.listeners.companyinfo.CompanyInfoBackClickListener;
import app.listeners.companyinfo.CompanyInfoCloseClickListener;
import app.listeners.companyinfo.CompanyInfoNoOpClickListener;
import app.listeners.companyinfo.CompanyInfoResource10Observer;
import app.listeners.companyinfo.CompanyInfoResource1Observer;
import app.listeners.companyinfo.CompanyInfoResource2Observer;
import app.listeners.companyinfo.CompanyInfoResource3Observer;
import app.listeners.companyinfo.CompanyInfoResource5Observer;
import app.listeners.companyinfo.CompanyInfoResource6Observer;
import app.listeners.companyinfo.CompanyInfoResource7Observer;
import app.listeners.companyinfo.CompanyInfoResource8Observer;
import app.listeners.companyinfo.CompanyInfoResource9Observer;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;

import java.util.List;

/**
 * The company's info. Its LiveData carry the backend's answers, each to its numbered handler.
 */
public class CompanyInfoActivity extends BaseActivity {
    public static final int REQUEST_NAME = 1;
    private static final String EXTRA_TYPE = "type";

    public final MutableLiveData<Resource<String>> nameData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> industryData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> scaleData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> financingData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> addressData = new MutableLiveData<>();
    public final MutableLiveData<Resource<String>> introductionData = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<CodeValueBean>>> welfareData = new MutableLiveData<>();
    public final MutableLiveData<Resource<List<CodeValueBean>>> tagsData = new MutableLiveData<>();
    public final MutableLiveData<Resource<Object>> saveData = new MutableLiveData<>();

    public static void skipTo(Activity activity, int type) {
        activity.startActivity(new Intent(activity, CompanyInfoActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_info);
        findViewById(R.id.tvBack).setOnClickListener(new CompanyInfoBackClickListener(this));
        findViewById(R.id.tvClose).setOnClickListener(new CompanyInfoCloseClickListener(this));
        findViewById(R.id.tvName).setOnClickListener(CompanyInfoNoOpClickListener.INSTANCE);
        nameData.observeForever(new CompanyInfoResource1Observer(this));
        industryData.observeForever(new CompanyInfoResource2Observer(this));
        scaleData.observeForever(new CompanyInfoResource3Observer(this));
        financingData.observeForever(new CompanyInfoResource5Observer(this));
        addressData.observeForever(new CompanyInfoResource6Observer(this));
        introductionData.observeForever(new CompanyInfoResource7Observer(this));
        welfareData.observeForever(new CompanyInfoResource8Observer(this));
        tagsData.observeForever(new CompanyInfoResource9Observer(this));
        saveData.observeForever(new CompanyInfoResource10Observer(this));
    }
}
