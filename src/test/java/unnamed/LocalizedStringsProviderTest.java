package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LocalizedStringsProviderTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() { Locale.setDefault(saved); }

    private String cancel(Locale locale) {
        Locale.setDefault(locale);
        return LocalizedStringsProvider.getLocalizedStrings(context).getCancel();
    }

    @Test
    public void picksTheTableOfTheDeviceOrForcedLanguage() {
        assertEquals("Abbrechen", cancel(Locale.GERMANY));
        assertEquals("Cancel", cancel(Locale.US));
        assertEquals("Cancel", cancel(new Locale("eo")));
        Locale.setDefault(new Locale("el", "GR"));
        assertEquals("Ακύρωση", LocalizedStringsProvider.getLocalizedStrings(context).getCancelLabel());
        CalldoradoApplication.getInstance(context).configs.getConsentConfig().setForcedLanguage("fr");
        assertEquals("Annuler", cancel(Locale.GERMANY));
    }
}
