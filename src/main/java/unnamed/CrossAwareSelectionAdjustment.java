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
        // it with the layout to SelectionAdjustmentKt.ensureAtLeastOneChar, and returns that
        // call's result instead.
        switch (this.mode) {
            case 0:
                return new Selection(layout.getStartInfo().anchorForOffset(layout.getStartInfo().getRawStartHandleOffset()), layout.getEndInfo().anchorForOffset(layout.getEndInfo().getRawEndHandleOffset()), layout.getCrossStatus() == CrossStatus.CROSSED);
            default:
                return SelectionAdjustmentKt.ensureAtLeastOneChar(new Selection(layout.getStartInfo().anchorForOffset(layout.getStartInfo().getRawStartHandleOffset()), layout.getEndInfo().anchorForOffset(layout.getEndInfo().getRawEndHandleOffset()), layout.getCrossStatus() == CrossStatus.CROSSED), layout);
        }
    }
}
