/*
 * Builds a text Selection from a SelectionLayout. The start anchor comes from one layout entry and
 * the end anchor from another, and the handles are marked crossed when the layout reports
 * CrossStatus.CROSSED.
 */
package unnamed;

import androidx.compose.foundation.text.selection.CrossStatus;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;
import androidx.compose.foundation.text.selection.SelectionLayout;

public final class CrossAwareSelectionAdjustment implements SelectionAdjustment {
    public final int mode;
    public CrossAwareSelectionAdjustment(int i) {
        this.mode = i;
    }

    @Override
    public final Selection adjust(SelectionLayout layout) {

        // Mode 0 returns that raw selection. Any other mode builds the same selection and passes
        // it with the layout to SelectionAdjustmentKt.qOvrBqnXv5QmBoHrg3Uv, and returns that
        // call's result instead.
        switch (this.mode) {
            case 0:
                return new Selection(layout.MiJJSQ2bCq7bxqnLvS9c().FXsashqztzVIRLZXk5OX(layout.MiJJSQ2bCq7bxqnLvS9c().o7yq5iG29HnoMgLn1VUv), layout.a6tmhmTmU5WUk29MdPeT().FXsashqztzVIRLZXk5OX(layout.a6tmhmTmU5WUk29MdPeT().FG3bWwY9aRT1e2e5Qmcc), layout.qOvrBqnXv5QmBoHrg3Uv() == CrossStatus.CROSSED);
            default:
                return SelectionAdjustmentKt.qOvrBqnXv5QmBoHrg3Uv(new Selection(layout.MiJJSQ2bCq7bxqnLvS9c().FXsashqztzVIRLZXk5OX(layout.MiJJSQ2bCq7bxqnLvS9c().o7yq5iG29HnoMgLn1VUv), layout.a6tmhmTmU5WUk29MdPeT().FXsashqztzVIRLZXk5OX(layout.a6tmhmTmU5WUk29MdPeT().FG3bWwY9aRT1e2e5Qmcc), layout.qOvrBqnXv5QmBoHrg3Uv() == CrossStatus.CROSSED), layout);
        }
    }
}
