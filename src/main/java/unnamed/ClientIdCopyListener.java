/*
 * Long-click handler for the settings screen that copies the given client ID to the clipboard and
 * confirms it with a short toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.calldorado.ui.settings.SettingsActivity;

public final class ClientIdCopyListener implements View.OnLongClickListener {
    public final SettingsActivity settingsActivity;
    public final String clientId;

    public ClientIdCopyListener(SettingsActivity settings, String clientId) {
        this.settingsActivity = settings;
        this.clientId = clientId;
    }

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        ((ClipboardManager) settingsActivity.appContext.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("ClientID", this.clientId));
        Toast.makeText(settingsActivity.appContext, "Client ID is copied to clipboard", Toast.LENGTH_SHORT).show();
        // Returning true marks the long click as consumed, so the view does no further long-click
        // handling such as showing a context menu.
        return true;
    }
}
