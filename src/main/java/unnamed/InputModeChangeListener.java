package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.InputMode;
import androidx.compose.ui.input.InputModeManagerImpl;

public final class InputModeChangeListener implements ViewTreeObserver.OnTouchModeChangeListener {
    // An AndroidComposeView; javac can't read that class file (Kotlin wrote a field signature
    // naming an undeclared type variable T), so it is held as a View and reached by its class.
    public final View view;

    public InputModeChangeListener(View androidComposeView) {
        this.view = androidComposeView;
    }

    @Override
    public final void onTouchModeChanged(boolean z) {
        InputModeManagerImpl inputModeManagerImpl = LibraryInternals.get(this.view, this.view.getClass(), "_inputModeManager");
        // In touch mode the input mode is 1; otherwise it is 2, which is treated as key input.
        int i = z ? 1 : 2;
        InputMode inputMode = LibraryInternals.call(null, InputMode.class, "box-impl", new Class<?>[]{int.class}, i);
        // Setting this value notifies anything observing the input mode.
        LibraryInternals.<MutableState<InputMode>>get(inputModeManagerImpl, InputModeManagerImpl.class, "inputMode$delegate").setValue(inputMode);
    }
}
