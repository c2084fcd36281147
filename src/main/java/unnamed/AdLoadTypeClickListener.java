/*
 * Click handler for a debug ad fragment that switches the ad config's load type between two
 * values. Index 0 picks 4, shows the layout and enables the primary button. Any other index picks
 * 1, hides the layout and swaps which button is enabled, so the two buttons behave as a mutually
 * exclusive pair.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.calldorado.configs.AdConfig;
import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;

public final class AdLoadTypeClickListener implements View.OnClickListener {
    public final int caseIndex;
    public final AdFragment fragment;
    public final LinearLayout layout;
    public final Button primaryButton;
    public final Button secondaryButton;

    public AdLoadTypeClickListener(AdFragment adFragment, LinearLayout linearLayout, Button button, Button button2, int i) {
        this.caseIndex = i;
        this.fragment = adFragment;
        this.layout = linearLayout;
        this.primaryButton = button;
        this.secondaryButton = button2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0: {
                AdConfig config = this.fragment.kMc7SOjDnHRGm93uO7U0.getAdConfig();
                // The value is assigned to the field and also handed, with the "loadType" key, to
                // a6tmhmTmU5WUk29MdPeT, so both places carry 4.
                config.loadType = 4;
                config.saveAdSetting("loadType", 4, true, false);
                this.layout.setVisibility(View.VISIBLE);
                this.primaryButton.setEnabled(true);
                this.secondaryButton.setEnabled(false);
                return;
            }
            default: {
                AdConfig config = this.fragment.kMc7SOjDnHRGm93uO7U0.getAdConfig();
                config.loadType = 1;
                config.saveAdSetting("loadType", 1, true, false);
                // 8 is View.GONE, so the layout takes no space, unlike the View.VISIBLE (0) used
                // in case 0.
                this.layout.setVisibility(View.GONE);
                this.primaryButton.setEnabled(false);
                this.secondaryButton.setEnabled(true);
                return;
            }
        }
    }
}
