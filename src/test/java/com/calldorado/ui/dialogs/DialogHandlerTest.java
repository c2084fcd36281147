package com.calldorado.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import androidx.constraintlayout.widget.ConstraintLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogHandlerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> got = new ArrayList<>();

    private static <T extends View> List<T> find(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), type, out);
        return out;
    }

    private <T extends View> List<T> shown(Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return find(dialog.getWindow().getDecorView(), type, new ArrayList<>());
    }

    @Test
    public void eachDialogShowsAndHandsOnWhatTheUserChose() {
        DialogHandler.showEditTextDialog(activity, true, (d, text) -> got.add("edit:" + text));
        shown(Button.class).get(1).performClick();
        DialogHandler.showOptinDialog(activity, text -> got.add("optin:" + text));
        shown(EditText.class).get(0).setText("Bob");
        shown(Button.class).get(1).performClick();
        DialogHandler.showRatingDialog(activity, new unnamed.RatingCallback() {
            public void onRatingSubmitted(float score) { got.add("rate:" + score); }
            public void onRatingDismissed(float score) { got.add("ok:" + score); }
        });
        shown(Button.class).get(1).performClick();
        DialogHandler.showQuickSmsDialog2(activity, new DialogHandler.SMSCallback() {
            public void onSmsSend(String message) { got.add("sms:" + message); }
            public void onSkip() { got.add("skip"); }
        });
        shown(EditText.class).get(0).setText("Call you later");
        List<Button> bar = shown(Button.class);
        bar.get(bar.size() - 1).performClick();
        bar.get(bar.size() - 2).performClick();
        DialogHandler.showReminderDialog(activity, time -> got.add("remind:" + time));
        shown(ListView.class).get(0).getChildAt(2).performClick();
        List<Button> buttons = shown(Button.class);
        buttons.get(buttons.size() - 1).performClick(); // set the reminder
        assertEquals(List.of("edit:", "optin:Bob", "rate:1.0", "sms:Call you later", "skip", "remind:3600000"), got);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        ConstraintLayout layout = new ConstraintLayout(activity);
        DialogHandler.showInfoOverlay(activity, "Info", new DialogHandler.ConfirmCallback() {
            public void onConfirm() { got.add("confirm"); }
            public void onCancel() { got.add("cancel"); }
        }, layout);
        List<Button> overlayButtons = find(layout, Button.class, new ArrayList<>());
        // the card behind the title and message is not painted in their text colour
        View card = (View) overlayButtons.get(0).getParent().getParent();
        assertNotEquals(find(card, android.widget.TextView.class, new ArrayList<>()).get(0).getCurrentTextColor(),
                ((android.graphics.drawable.GradientDrawable) card.getBackground()).getColor().getDefaultColor());
        overlayButtons.get(0).performClick(); // cancel
        overlayButtons.get(1).performClick(); // the confirm label
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("cancel", "confirm"), got.subList(got.size() - 2, got.size()));
    }
}
