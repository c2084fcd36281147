package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.permissions.PermissionCheckActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogKeyListenerTest {
    @Test
    public void backOnTheOverlayDialogRecordsTheRefusalAndEndsTheStep() {
        PermissionCheckActivity screen = Robolectric.buildActivity(PermissionCheckActivity.class).setup().get();
        Configs configs = CalldoradoApplication.getInstance(screen).configs;
        DialogKeyListener listener = new DialogKeyListener(screen, 1);
        assertTrue(listener.onKey(new Dialog(screen), KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(screen.isFinishing());
        assertTrue(configs.getWindowConfig().a6tmhmTmU5WUk29MdPeT);
        assertTrue(configs.getWindowConfig().preferences.getBoolean("cfgWicPermissionDeniedBefore", false));
        assertFalse(configs.getPermissionConfig().cAZXQWlERp1EShkVcU4Y);
        assertFalse(configs.getPermissionConfig().preferences.getBoolean("isFirstTimeOverlayDialog", true));
    }
}
