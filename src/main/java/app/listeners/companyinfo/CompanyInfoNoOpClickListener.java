/*
 * Shared click listener whose onClick body is empty, so taps on a view given it have no effect.
 */
package app.listeners.companyinfo;

import android.view.View;

public final class CompanyInfoNoOpClickListener implements View.OnClickListener {
    public static final CompanyInfoNoOpClickListener INSTANCE = new CompanyInfoNoOpClickListener();

    @Override
    public final void onClick(View view) {
    }
}
