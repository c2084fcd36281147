package unnamed;

import android.view.ViewTreeObserver;

import androidx.compose.ui.input.InputMode;
import androidx.compose.ui.input.InputModeManagerImpl;
import androidx.compose.ui.platform.AndroidComposeView;

public final class InputModeChangeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    public final AndroidComposeView view;

    public InputModeChangeListener(AndroidComposeView androidComposeView) {
        this.view = androidComposeView;
    }

    @Override
    public final void onTouchModeChanged(boolean z) {
        InputModeManagerImpl inputModeManagerImpl = this.view.qLeLmDOloQEIxoWqX2Xx;
        // In touch mode the input mode is 1; otherwise it is 2, which is treated as key input.
        int i = z ? 1 : 2;
        InputMode inputMode = new InputMode(i);
        // Setting this value notifies anything observing the input mode.
        inputModeManagerImpl.tpJqb9TjTo8swGJq6wVo.setValue(inputMode);
    }
}
