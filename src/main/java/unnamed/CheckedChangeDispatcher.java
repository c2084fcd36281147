/*
 * Serves as the checked-change listener for two kinds of owner, chosen by kind. For 0 it records
 * the agreement state on an AgreementActivity and restyles its continue button. For any other
 * value it relays the change to the two listeners stored inside a Material Chip. owner must match
 * the kind, or the cast in that branch fails.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.CompoundButton;

import com.ixvetor.translator.R;
import com.ixvetor.translator.activity.AgreementActivity;
import com.google.android.material.chip.Chip;
import com.google.android.material.internal.MaterialCheckable;

public final class CheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {

    // 0 handles the agreement checkbox, anything else a Chip.
    public final int kind;

    /**
     * The view or activity the event belongs to; its concrete type must match kind.
     */
    public final KeyEvent.Callback owner;

    public CheckedChangeDispatcher(KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.owner = callback;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            case 0:
                AgreementActivity agreementActivity = (AgreementActivity) this.owner;
                // Stores the latest checkbox state on the activity so its own code can read it
                // later.
                agreementActivity.isAgreed = isChecked;
                // Checked switches the continueText view to white text on the gradient; unchecked
                // restores dark text and the default background.
                if (isChecked) {
                    agreementActivity.binding.continueText.setTextColor(agreementActivity.getResources().getColor(R.color.colorWhite));
                    agreementActivity.binding.continueText.setBackgroundResource(R.drawable.grad_view);
                    return;
                }
                agreementActivity.binding.continueText.setTextColor(agreementActivity.getResources().getColor(R.color.blackTextColor));
                agreementActivity.binding.continueText.setBackgroundResource(R.drawable.grad_view_default);
                return;
            default:
                // For non-zero kinds the owner must be a Chip, or this cast throws
                // ClassCastException.
                Chip chip = (Chip) this.owner;
                // The chip's own checked-change lambda; both listeners are private fields of Chip,
                // reached through LibraryInternals.
                MaterialCheckable.OnCheckedChangeListener internalListener = LibraryInternals.get(chip, Chip.class, "onCheckedChangeListenerInternal");
                // Either stored listener may be null, so each one is called only if present.
                if (internalListener != null) {
                    // The internal listener runs first, so the chip updates its own checked state
                    // before the outside listener sees the change.
                    internalListener.onCheckedChanged(chip, isChecked);
                }
                CompoundButton.OnCheckedChangeListener checkedChangeListener = LibraryInternals.get(chip, Chip.class, "onCheckedChangeListener");
                if (checkedChangeListener != null) {
                    // The outside listener gets the original compoundButton, not the cast chip.
                    checkedChangeListener.onCheckedChanged(compoundButton, isChecked);
                    return;
                }
                return;
        }
    }
}
