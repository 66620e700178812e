/*
 * Builds the company's My page: it inflates the layout, hooks the two resume entries to click
 * listeners, and registers an observer on each LiveData. The two fields are public so Resource
 * values can be posted from outside. The nested handlers turn a successful name into
 * tvCompanyName's text and a false filled flag into a confirm dialog. The handlers reach views
 * through the fragment, so they need it attached and its view created.
 */
package com.zendetor.job.ui.my;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import app.listeners.CompanyResumeClickListener;
import app.listeners.MyFragmentCompanyNameObserver;
import app.listeners.MyFragmentDialogConfirmListener;
import app.listeners.MyFragmentInfoFilledObserver;
import app.listeners.MyFragmentViewResumeClickListener;

import com.zendetor.job.R;
import com.zendetor.job.base.Resource;
import com.zendetor.job.utils.DialogUtils;

/**
 * The company's My page. Its two LiveData carry the backend's answers: the company name, and
 * whether the company info is filled in.
 */
public class MyFragment extends Fragment {
    /**
     * Both fields are final and created with the fragment, so the observers added in onCreateView
     * watch the same objects for the fragment's whole life.
     */
    public final MutableLiveData<Resource<String>> companyNameData = new MutableLiveData<>();
    public final MutableLiveData<Resource<Boolean>> infoFilledData = new MutableLiveData<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my, container, false);
        view.findViewById(R.id.tvCompanyResume).setOnClickListener(CompanyResumeClickListener.INSTANCE);
        view.findViewById(R.id.tvViewResume).setOnClickListener(new MyFragmentViewResumeClickListener(this));
        // observeForever takes no lifecycle owner, so these observers get values whether or not
        // the fragment is started, and they stay until removed.
        companyNameData.observeForever(new MyFragmentCompanyNameObserver(this));
        infoFilledData.observeForever(new MyFragmentInfoFilledObserver(this));
        return view;
    }

    /**
     * Handler of the company name: shows it in tvCompanyName.
     */
    public static class CompanyNameHandler extends Resource.OnHandleCallback<String> {
        public final MyFragment fragment;

        public CompanyNameHandler(MyFragment fragment) {
            // The base callback gets the fragment's host activity, which is null unless the
            // fragment is attached when this handler is built.
            super(fragment.getActivity());
            this.fragment = fragment;
        }

        /**
         * Looks the view up through getView(), which is null before onCreateView returns, so this
         * must only run once the layout exists.
         */
        @Override
        public void onSuccess(String name) {
            ((TextView) fragment.getView().findViewById(R.id.tvCompanyName)).setText(name);
        }
    }

    /**
     * Handler of whether the company info is filled in: when it is not, asks to complete it.
     */
    public static class InfoFilledHandler extends Resource.OnHandleCallback<Boolean> {
        public final MyFragment fragment;

        public InfoFilledHandler(MyFragment fragment) {
            super(fragment.getActivity());
            this.fragment = fragment;
        }

        @Override
        public void onSuccess(Boolean filled) {
            // filled is unboxed here, so a null value throws NullPointerException; true shows
            // nothing.
            if (!filled) {
                // Pressing confirm calls the listener's onConfirm through DialogUtils.showConfirm;
                // no other button is set.
                DialogUtils.showConfirm(fragment.getActivity(), fragment.getString(R.string.complete_company_info),
                        new MyFragmentDialogConfirmListener(fragment));
            }
        }
    }
}
