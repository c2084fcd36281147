package com.ixvetor.translator.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.Calldorado;
import com.calldorado.CalldoradoApplication;
import com.google.android.ump.UserMessagingPlatform;
import com.ixvetor.translator.GoogleMobileAdsConsentManager;
import com.ixvetor.translator.R;
import com.ixvetor.translator.utils.MyApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Locale;

/** The app's start as Android makes it: the launcher activity that the manifest names, then the first run's screens. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private GoogleMobileAdsConsentManager consentManager;
    private Object consentInformation;
    private String sdkConditions;
    private Locale locale;

    @Before
    public void remember() throws Exception {
        consentManager = GoogleMobileAdsConsentManager.instance;
        consentInformation = consentStore().get(null);
        sdkConditions = CalldoradoApplication.getInstance(app).configs.getPermissionConfig().preferences.getString("acceptedConditions", null);
        locale = Locale.getDefault();
    }

    @After
    public void restore() throws Exception { // the consent state and the SDK's store outlive the test
        GoogleMobileAdsConsentManager.instance = consentManager;
        consentStore().set(null, consentInformation);
        CalldoradoApplication.getInstance(app).configs.getPermissionConfig().B8GqDDt7ZHdTCgUdQ2Cq("acceptedConditions", sdkConditions, true, true);
        Locale.setDefault(locale);
    }

    private static Field consentStore() throws Exception {
        Field field = UserMessagingPlatform.class.getDeclaredField("information");
        field.setAccessible(true);
        return field;
    }

    /** Starts the app from its launcher entry and lets the splash's 2 s pass. */
    private Activity startApp() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.ixvetor.translator");
        Activity splash = start(launch);
        assertEquals(SplashActivity.class, splash.getClass());
        assertTrue(((SplashActivity) splash).readyToProceed.get()); // consent gathered
        assertNull(shadowOf(app).getNextStartedActivity()); // the splash stays for its 2 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }

    private static Activity start(Intent intent) {
        return controller(intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<Activity> controller(Intent intent) {
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return (ActivityController<Activity>) Robolectric.buildActivity(screen, intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private Intent next() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private static int mark(RecyclerView list, int row) {
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 470);
        return shadowOf(((ImageView) list.getChildAt(row).findViewById(R.id.flag_icon)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void firstStartShowsTheTermsThenThePermissionsThenTheMainScreen() throws Exception {
        startApp();
        Intent terms = next();
        assertEquals(AgreementActivity.class.getName(), terms.getComponent().getClassName());
        Activity agreement = start(terms);
        View window = agreement.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File png = new File("target/agreement.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        byte[] written = Files.readAllBytes(png.toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(written, 0, written.length);
        assertEquals(320, saved.getWidth());
        assertEquals(470, saved.getHeight());

        HashMap<Calldorado.Condition, Boolean> accepted = new HashMap<>();
        accepted.put(Calldorado.Condition.EULA, true);
        accepted.put(Calldorado.Condition.PRIVACY_POLICY, true);
        Calldorado.acceptConditions(app, accepted);
        startApp();
        assertEquals(PermissionActivity.class.getName(), next().getComponent().getClassName());

        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        ShadowSettings.setCanDrawOverlays(true);
        MyApplication.putString("appopen", "ca-app-pub-3940256099942544/1033173712"); // the interstitial's unit, as the remote ids give it
        startApp();
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void firstRunAcceptsTheTermsGrantsThePermissionsAndPicksTheLanguage() {
        startApp();
        AgreementActivity agreement = (AgreementActivity) start(next());
        agreement.binding.checkBox.performClick(); // untick
        agreement.binding.continueText.performClick();
        assertEquals("Please accept the privacy policy", ShadowToast.getTextOfLatestToast());
        assertNull(next());

        agreement.binding.privacyText.performClick();
        PolicyActivity policy = (PolicyActivity) start(next());
        assertEquals("https://privacy.example/home", shadowOf(policy.binding.policyWebView).getLastLoadedUrl());
        policy.binding.backIcon.performClick();
        assertTrue(policy.isFinishing());
        agreement.binding.agreementText.performClick();
        assertEquals(PolicyActivity.class.getName(), next().getComponent().getClassName());

        agreement.binding.checkBox.performClick(); // tick
        agreement.binding.continueText.performClick();
        HashMap<Calldorado.Condition, Boolean> conditions = Calldorado.getAcceptedConditions(app);
        assertEquals(true, conditions.get(Calldorado.Condition.EULA));
        assertEquals(true, conditions.get(Calldorado.Condition.PRIVACY_POLICY));

        ActivityController<Activity> permissionScreen = controller(next()).setup();
        PermissionActivity permission = (PermissionActivity) permissionScreen.get();
        permission.binding.messageText.performClick();
        PermissionsRequest asked = shadowOf(permission).getLastRequestedPermission();
        assertEquals(Manifest.permission.CALL_PHONE, asked.requestedPermissions[0]);
        assertEquals(Manifest.permission.READ_PHONE_STATE, asked.requestedPermissions[1]);
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE);
        permission.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{0, 0});
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, next().getAction());
        permissionScreen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(450));
        Intent hint = next();
        assertEquals(OverlayActivity.class.getName(), hint.getComponent().getClassName());
        start(hint);
        ShadowSettings.setCanDrawOverlays(true); // the user allows it on the settings page and comes back
        permissionScreen.restart().resume();

        Intent languages = next();
        assertEquals(LanguageActivity.class.getName(), languages.getComponent().getClassName());
        LanguageActivity language = (LanguageActivity) start(languages);
        RecyclerView list = language.binding.recyclerLanguages;
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("French", ((TextView) list.getChildAt(2).findViewById(R.id.language_name)).getText().toString());
        assertEquals(R.drawable.radio_on, mark(list, 0)); // English, the language kept until now
        assertEquals(R.drawable.radio_off, mark(list, 2));
        list.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.radio_off, mark(list, 0));
        assertEquals(R.drawable.radio_on, mark(list, 2));
        language.binding.textTitle.performClick();
        assertEquals("fr", app.getSharedPreferences("lan", 0).getString("lan", ""));
        assertEquals("fr", Locale.getDefault().getLanguage());
        Intent main = next();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, main.getFlags());

        shadowOf(app).clearNextStartedActivities();
        startApp(); // a second start skips the terms
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }
}
