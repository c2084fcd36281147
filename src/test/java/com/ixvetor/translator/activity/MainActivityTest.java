package com.ixvetor.translator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvetor.translator.R;
import com.ixvetor.translator.fragment.CameraTranslateFragment;
import com.ixvetor.translator.fragment.TranslateFragment;
import com.ixvetor.translator.fragment.VoiceTranslateFragment;
import com.ixvetor.translator.utils.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static Fragment shown(MainActivity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        return screen.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    private static int flag(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theTabsSwitchAndTheAfterCallCardOpensTheVoiceTab() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get(); // as the splash starts it
        assertTrue(shown(screen) instanceof TranslateFragment);
        screen.binding.languageLayout.performClick(); // the camera tab
        assertTrue(shown(screen) instanceof CameraTranslateFragment);
        assertTrue(screen.binding.cameraIcon.isSelected());
        assertFalse(screen.binding.shareIcon.isSelected());
        screen.binding.settingsLayout.performClick(); // the voice tab
        assertTrue(shown(screen) instanceof VoiceTranslateFragment);
        assertTrue(screen.binding.voiceLabel.isSelected());
        assertFalse(screen.binding.cameraIcon.isSelected());
        screen.binding.historyLayout.performClick(); // the text tab
        assertTrue(shown(screen) instanceof TranslateFragment);
        assertTrue(screen.binding.shareIcon.isSelected());

        Intent fromCard = new Intent().setClassName("com.ixvetor.translator", MainActivity.class.getName()).putExtra("frompostcall", "true");
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, fromCard).setup().get();
        assertTrue(shown(opened) instanceof VoiceTranslateFragment);
        assertTrue(opened.binding.favoriteIcon.isSelected());
        assertTrue(opened.binding.voiceLabel.isSelected());
        assertFalse(opened.binding.sourceLabel.isSelected());
    }

    @Test
    public void backAndTheSearchBarsCloseRestoreTheTextTabBeforeTheScreenLeaves() {
        ActivityController<MainActivity> started = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity screen = started.get();
        TranslateFragment tab = (TranslateFragment) shown(screen);
        for (int way = 0; way < 3; way++) {
            tab.binding.resultText.performClick(); // the prompt opens the input
            settle();
            assertEquals(View.GONE, screen.findViewById(R.id.lnrt_title).getVisibility());
            tab.binding.inputText.setText("the small dog");
            if (way == 0) screen.getOnBackPressedDispatcher().onBackPressed();
            else if (way == 1) screen.findViewById(R.id.imageClose).performClick();
            else started.pause().resume();
            settle();
            for (int id : new int[]{R.id.lnrt_title, R.id.iv_camera, R.id.lnr_select_lang, R.id.resultText, R.id.lnr_lang, R.id.btn_group_speak}) {
                assertEquals(View.VISIBLE, screen.findViewById(id).getVisibility());
            }
            assertEquals(View.GONE, screen.findViewById(R.id.lnr_search_view).getVisibility());
            assertEquals(View.GONE, tab.binding.inputText.getVisibility());
            assertEquals("", tab.binding.inputText.getText().toString());
            assertFalse(screen.isFinishing());
        }
        screen.getOnBackPressedDispatcher().onBackPressed(); // with the input closed, back leaves
        assertTrue(screen.isFinishing());
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the views' show and hide animations
    }

    @Test
    public void theSwapExchangesTheLanguagesWithTheirFlags() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("English", screen.binding.hintText.getText().toString());
        assertEquals("Spanish", screen.binding.footerText.getText().toString());
        screen.binding.voiceIcon.performClick();
        assertEquals("Spanish", screen.binding.hintText.getText().toString());
        assertEquals("English", screen.binding.footerText.getText().toString());
        assertEquals(R.drawable.spain, flag(screen.binding.speakIcon));
        assertEquals(R.drawable.unitedkingdom, flag(screen.binding.copyIcon));
        assertEquals(52, MyApplication.getSourceLanguage());
        assertEquals(15, MyApplication.getTargetLanguage());
    }

    private static View openPicker(MainActivity screen, View side) {
        side.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) return f.requireView();
        }
        throw new AssertionError("no picker");
    }

    private static void tapOnlyRow(View picker) {
        RecyclerView list = picker.findViewById(R.id.languagesRecyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void thePickerSearchesAndSetsTheSourceAndTheTarget() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        View picker = openPicker(screen, screen.binding.sourceLayout);
        EditText search = picker.findViewById(R.id.searchEditText);
        search.setText("xyz");
        assertEquals(View.VISIBLE, picker.findViewById(R.id.emptyGroup).getVisibility());
        search.setText("fRENch");
        assertEquals(View.GONE, picker.findViewById(R.id.emptyGroup).getVisibility());
        tapOnlyRow(picker);
        assertEquals("French", screen.binding.hintText.getText().toString());
        assertEquals(R.drawable.france, flag(screen.binding.speakIcon));
        assertEquals(20, MyApplication.getSourceLanguage());

        picker = openPicker(screen, screen.binding.targetLayout);
        ((EditText) picker.findViewById(R.id.searchEditText)).setText("ital");
        tapOnlyRow(picker);
        assertEquals("Italian", screen.binding.footerText.getText().toString());
        assertEquals(R.drawable.italian, flag(screen.binding.copyIcon));
        assertEquals(33, MyApplication.getTargetLanguage());
        assertEquals("French", screen.binding.hintText.getText().toString());
    }

    @Test
    public void theMenuStartsTheOtherScreens() {
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        View[] buttons = {screen.binding.swapLayout, screen.binding.clearIcon, screen.binding.swapIcon, screen.binding.menuIcon};
        Class<?>[] screens = {ConversionActivity.class, SettingActivity.class, SavedActivity.class, HistoryActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), started).setup();
        }
    }
}
