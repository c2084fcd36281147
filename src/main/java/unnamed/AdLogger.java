package unnamed;

import android.content.DialogInterface;

import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;

/** The add-zone dialog of the debug ad tab was closed without a choice: logged, the zones stay. */
public final class AdLogger implements DialogInterface.OnCancelListener {
    private final AdFragment fragment;

    public AdLogger(AdFragment fragment) { this.fragment = fragment; }

    @Override
    public void onCancel(DialogInterface dialog) {
        DebugLog.logDebug("AdFragment", "add zone cancelled, zones: " + fragment.spinnerItems);
    }
}
