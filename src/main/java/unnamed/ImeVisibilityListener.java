/*
 * Mirrors into a caller-owned AtomicBoolean whether the IME inset is among the currently
 * controllable insets, updating it on every change callback. The atomic lets other threads read
 * the latest value.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean mImeVisible;

    public ImeVisibilityListener(final AtomicBoolean mImeVisible) {
        this.mImeVisible = mImeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(final WindowInsetsController windowInsetsController, final int n) {
        // Bit 8 is the IME inset type
        this.mImeVisible.set((n & 8) != 0x0);
    }
}
