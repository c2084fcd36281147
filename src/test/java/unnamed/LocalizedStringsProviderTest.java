package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.dialogs.DialogHandler;
import com.calldorado.ui.settings.SettingsActivity;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocalizedStringsProviderTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
        CalldoradoApplication.getInstance(ApplicationProvider.getApplicationContext()).configs.getConsentConfig().setForcedLanguage(null);
    }

    /** The title of the missed-call row on the SDK's settings screen. */
    private String missedCallRow(Locale locale) {
        Locale.setDefault(locale);
        return Robolectric.buildActivity(SettingsActivity.class).setup().get().missedCallsTitle.getText().toString();
    }

    /** The texts of the edit-text dialog's buttons. */
    private String dialogButtons(Locale locale) {
        Locale.setDefault(locale);
        DialogHandler.showEditTextDialog(Robolectric.buildActivity(Activity.class).setup().get(), true, (d, text) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        StringBuilder out = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View v, StringBuilder out) {
        if (v instanceof Button) out.append(((Button) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    @Test
    public void sdkScreensShowTheTextsOfTheDeviceOrForcedLanguage() {
        assertEquals("Verpasster Anruf", missedCallRow(Locale.GERMANY));
        assertEquals("Missed call", missedCallRow(Locale.US));
        assertEquals("Missed call", missedCallRow(new Locale("eo")));
        assertEquals("ΑΚΎΡΩΣΗ|ΕΝΤΆΞΕΙ|", dialogButtons(new Locale("el", "GR")));
        assertEquals("CANCEL|OKAY|", dialogButtons(Locale.US));
        CalldoradoApplication.getInstance(Robolectric.buildActivity(Activity.class).get()).configs.getConsentConfig().setForcedLanguage("fr");
        assertEquals("Appel manqué", missedCallRow(Locale.GERMANY));
    }
}
