package com.ixvetor.translator.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import com.canhub.cropper.CropImage;
import com.ixvetor.translator.R;
import com.ixvetor.translator.activity.MainActivity;
import com.ixvetor.translator.activity.TranslateActivity;
import com.karumi.dexter.DexterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class CameraTranslateFragmentTest {

    /** FileProvider keeps each authority's roots for the process; every test has its own app folders. */
    @Before
    @After
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void thePrintedWordsOfAPhotoOpenTheTranslationScreen() throws Exception {
        MainActivity main = photographAndCrop("GOOD MORNING", true);
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(TranslateActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("GOOD MORNING", opened.getStringExtra("lang-data"));
    }

    @Test
    public void aBlankPhotoShowsNoTextFound() throws Exception {
        MainActivity main = photographAndCrop("", true);
        assertEquals("No text Found", ShadowToast.getTextOfLatestToast());
        // the last screen started is still the cropper: no translation screen opened
        assertEquals("com.canhub.cropper.CropImageActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anUnreadableCropClosesTheSpinner() throws Exception {
        MainActivity main = photographAndCrop("GOOD MORNING", false);
        CameraTranslateFragment camera = (CameraTranslateFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        assertFalse(camera.progressDialog.isShowing());
    }

    @Test
    public void aCancelledChooserWithoutTheCameraAsksForItThroughDexter() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main.getApplication()).checkActivities(true); // screens that no manifest declares are refused, as on a device
        systemScreen(main, "android", "com.android.internal.app.ChooserActivity", new IntentFilter(Intent.ACTION_CHOOSER));
        systemScreen(main, main.getPackageManager().getPermissionControllerPackageName(), "GrantPermissionsActivity",
                new IntentFilter(PackageManager.ACTION_REQUEST_PERMISSIONS));
        IntentFilter details = new IntentFilter(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        details.addDataScheme("package");
        systemScreen(main, "com.android.settings", "com.android.settings.applications.InstalledAppDetails", details);
        main.binding.languageLayout.performClick(); // the camera tab
        shadowOf(Looper.getMainLooper()).idle();
        CameraTranslateFragment camera = (CameraTranslateFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        camera.binding.torchIcon.performClick();
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;

        // cancelled without CAMERA: asked; granted: the chooser opens again
        shadowOf(main).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        DexterActivity asking = answerDexter(main, PackageManager.PERMISSION_GRANTED);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).getNextStartedActivityForResult().intent.getAction());
        assertTrue(asking.isFinishing());

        // cancelled again with CAMERA taken back, and denied for good: the app's details settings
        shadowOf(main.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        shadowOf(main).receiveResult(chooser, Activity.RESULT_CANCELED, null);
        answerDexter(main, PackageManager.PERMISSION_DENIED);
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:com.ixvetor.translator", settings.getDataString());
    }

    /** A screen of the device's system that answers the filter's intents (its chooser, permission dialog, settings app). */
    private static void systemScreen(MainActivity main, String pkg, String cls, IntentFilter filter) throws Exception {
        ComponentName screen = new ComponentName(pkg, cls);
        shadowOf(main.getPackageManager()).addActivityIfNotPresent(screen);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(main.getPackageManager()).addIntentFilterForActivity(screen, filter);
    }

    /** Opens the Dexter screen that the fragment started, and answers its CAMERA request. */
    private static DexterActivity answerDexter(MainActivity main, int answer) {
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(DexterActivity.class.getName(), started.getComponent().getClassName());
        DexterActivity asking = Robolectric.buildActivity(DexterActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, request.requestedPermissions);
        if (answer == PackageManager.PERMISSION_GRANTED) shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{answer});
        shadowOf(Looper.getMainLooper()).idle();
        return asking;
    }

    /** Opens the camera tab, takes a photo of the words, crops it (a crop whose file is gone unless readable) and waits for the text to be read. */
    private static MainActivity photographAndCrop(String words, boolean readable) throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.languageLayout.performClick(); // the camera tab
        shadowOf(Looper.getMainLooper()).idle();
        CameraTranslateFragment camera = (CameraTranslateFragment) main.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        camera.binding.torchIcon.performClick(); // the image button

        // The camera writes its photo where the chooser's capture intent says and returns no data.
        Intent chooser = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent capture = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri photo = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = main.getContentResolver().openOutputStream(photo)) {
            ImageIO.write(picture(words), "jpg", out);
        }
        shadowOf(main).receiveResult(chooser, Activity.RESULT_OK, null);

        // The cropper gets the photo and answers with its crop (the whole photo), served by its own file provider.
        Intent crop = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(photo, crop.getBundleExtra(CropImage.CROP_IMAGE_EXTRA_BUNDLE).getParcelable(CropImage.CROP_IMAGE_EXTRA_SOURCE));
        File cropped = new File(main.getCacheDir(), "cropped.jpg");
        try (InputStream in = main.getContentResolver().openInputStream(photo)) {
            Files.copy(in, cropped.toPath());
        }
        if (!readable) cropped.delete();
        Uri croppedUri = FileProvider.getUriForFile(main, "com.ixvetor.translator.cropper.fileprovider", cropped);
        CropImage.ActivityResult result = new CropImage.ActivityResult(photo, croppedUri, null, new float[8],
                new Rect(0, 0, 800, 200), 0, new Rect(0, 0, 800, 200), 1);
        shadowOf(main).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(CropImage.CROP_IMAGE_EXTRA_RESULT, result));
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static BufferedImage picture(String words) {
        BufferedImage image = new BufferedImage(800, 200, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 800, 200);
        g.setColor(Color.BLACK);
        g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 72));
        g.drawString(words, 40, 130);
        g.dispose();
        return image;
    }
}
