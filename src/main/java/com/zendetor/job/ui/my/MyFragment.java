package com.zendetor.job.ui.my;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import app.listeners.CompanyResumeClickListener;
import app.listeners.MyFragmentResource11Observer;
import app.listeners.MyFragmentResource12Observer;
import app.listeners.MyFragmentViewResumeClickListener;

import com.zendetor.job.R;
import com.zendetor.job.base.Resource;

/**
 * The company's My page. Its two LiveData carry the backend's answers: the company name, and
 * whether the company info is filled in.
 */
public class MyFragment extends Fragment {
    public static final String TYPE_CREATE_INFO = "create_info";

    public final MutableLiveData<Resource<String>> companyNameData = new MutableLiveData<>();
    public final MutableLiveData<Resource<Boolean>> infoFilledData = new MutableLiveData<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        view.findViewById(R.id.tvCompanyResume).setOnClickListener(CompanyResumeClickListener.INSTANCE);
        view.findViewById(R.id.tvViewResume).setOnClickListener(new MyFragmentViewResumeClickListener(this));
        companyNameData.observeForever(new MyFragmentResource11Observer(this));
        infoFilledData.observeForever(new MyFragmentResource12Observer(this));
        return view;
    }
}
