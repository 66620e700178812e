/*
 * Click listener that does nothing; views given its shared INSTANCE react to no click.
 */
package app.ui.company.position.release.listeners;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener INSTANCE = new NoOpClickListener();
    
    @Override
    public final void onClick(View view) {
    }
}
