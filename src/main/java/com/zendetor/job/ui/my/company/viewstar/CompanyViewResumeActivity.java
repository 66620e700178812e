/*
 * Shows a resume list screen whose title changes to the viewed-resumes text when started with type
 * 1.
 */
package com.zendetor.job.ui.my.company.viewstar;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;

/**
 * A list of resumes; its type says which list (1: the resumes viewed).
 */
public class CompanyViewResumeActivity extends BaseActivity {
    private static final String EXTRA_TYPE = "type";

    /**
     * Builds the intent with the fragment's host activity as context but starts it through the
     * fragment.
     */
    public static void skipTo(Fragment fragment, int type) {
        fragment.startActivity(new Intent(fragment.getActivity(), CompanyViewResumeActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_view_resume);
        // A missing extra reads as 0, so any type other than 1 keeps the layout's own title.
        if (getIntent().getIntExtra(EXTRA_TYPE, 0) == 1) {
            ((TextView) findViewById(R.id.tvTitle)).setText(R.string.view_resume);
        }
    }
}
