/*
 * Click listener that reads a static ReadMoreTextView field and logs a fixed debug message.
 */
package unnamed;

import android.view.View;

import com.calldorado.ui.views.textview.ReadMoreTextView;

public final class ReadMoreClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ReadMoreTextView.XwzSY0yWIDudvXs2gEvD;
        DebugLog.logDebug("ReadMoreTextView", "onClick: 2");
    }
}
