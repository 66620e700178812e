/*
 * Robolectric test that the launcher activity shows the My page. It checks that the company name
 * is visible and that two rows have fixed texts. It then prints the text of every TextView under
 * the content view.
 */
package com.zendetor.job;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendetor.job.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher shows the My page. Run alone, it prints the texts that the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsMyPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvCompanyName).getVisibility());
        assertEquals("公司主页", ((TextView) activity.findViewById(R.id.tvCompanyResume)).getText().toString());
        assertEquals("看过的简历", ((TextView) activity.findViewById(R.id.tvViewResume)).getText().toString());
        // Printing starts from the content root, so all of the screen's texts are printed, in tree
        // order.
        print(activity.findViewById(android.R.id.content));
    }

    /**
     * Depth-first walk: a TextView prints its text, and a ViewGroup recurses into its children in
     * index order. Other views print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
