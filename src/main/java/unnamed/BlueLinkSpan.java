/*
 * Clickable text span drawn in a fixed blue with no underline; subclasses supply the click action.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;

public abstract class BlueLinkSpan extends ClickableSpan {
    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.setUnderlineText(false);
        tp.setColor(Color.parseColor("#1b76d3"));
    }
}
