/*
 * Click handler for two actions of the ad debug fragment, chosen by type. Type 0 clears the ad
 * cache and shows a toast. Any other type opens the AppLovin mediation debugger through the ad
 * manager. Both read the fragment's adController, so it must be set before a click.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.appvestor.adssdk.ads.manager.AdManager;
import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;

public final class AdDebugClickListener implements View.OnClickListener {
    public final int type;
    public final AdFragment fragment;

    public AdDebugClickListener(AdFragment adFragment, int n) {
        this.type = n;
        this.fragment = adFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                AdFragment adFragment = this.fragment;
                AdResultList adResultList = adFragment.adController.getAdResults();
                Context context = adFragment.context;
                // Throws NullPointerException if getAdResults returned null, and the cache is then
                // not cleared.
                adResultList.getClass();
                CalldoradoApplication.getInstance(context).configs.getAdCache().clearCache();
                Toast.makeText(this.fragment.context, "Ad Cache Cleared", Toast.LENGTH_LONG).show();
                return;
            }
            default: 
        }
        AdFragment adFragment = this.fragment;
        AdManager adManager = adFragment.adController.adManager;
        // While adManager is null, the user is asked to make a call first and the debugger is not
        // shown.
        if (adManager == null) {
            Toast.makeText(adFragment.context, "Please make a call first in order to start the ads sdk", Toast.LENGTH_LONG).show();
            return;
        }
        adManager.showApplovinMediationDebugger();
    }
}
