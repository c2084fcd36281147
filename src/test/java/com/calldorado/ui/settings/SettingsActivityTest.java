package com.calldorado.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Switch;

import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.SettingsHandler;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private SettingsActivity open() {
        SettingsHandler.instance = null; // a new start reads the stored settings
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), SettingsActivity.class);
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    @After
    public void forgetTheSettings() { // the next test reads its own
        SettingsHandler.instance = null;
        com.calldorado.CalldoradoApplication.getInstance(ApplicationProvider.getApplicationContext()).configs.getDebugConfig().debugMode = false;
    }

    private void turnOffAndAnswer(Switch sw, int button) {
        ((android.view.View) sw.getParent()).performClick(); // the row toggles its switch
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(SettingsActivity screen, String link) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        screen.rootLayout.findViewsWithText(found, link, android.view.View.FIND_VIEWS_WITH_TEXT);
        for (android.view.View view : found) if (link.equals(((android.widget.TextView) view).getText().toString())) view.performClick();
    }

    @Test
    public void theLinksShowTheTermsTheLicencesAndTheShareSheet() {
        SettingsActivity screen = open();
        tap(screen, "Read the usage and privacy terms");
        android.app.Dialog terms = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(terms instanceof unnamed.TermsDialog && terms.isShowing());
        tap(screen, "Licenses");
        assertEquals(LicensesActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        tap(screen, "Share");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + screen.getPackageName()));
    }

    @Test
    public void turningOffAfterCallSettingsPersistsOnlyWhenConfirmed() {
        SettingsActivity screen = open();
        assertTrue(screen.secondSwitch.isChecked());
        turnOffAndAnswer(screen.secondSwitch, DialogInterface.BUTTON_POSITIVE);
        turnOffAndAnswer(screen.thirdSwitch, DialogInterface.BUTTON_NEGATIVE);
        screen.eighthSwitch.performClick();

        SettingsActivity again = open();
        assertFalse(again.secondSwitch.isChecked());
        assertTrue(again.thirdSwitch.isChecked());
        assertFalse(again.eighthSwitch.isChecked());
        assertTrue(again.firstSwitch.isChecked());
    }

    @Test
    public void grantingThePhonePermissionClearsItsMissingFlag() {
        SettingsActivity screen = open();
        turnOffAndAnswer(screen.secondSwitch, DialogInterface.BUTTON_POSITIVE);
        ((android.view.View) screen.secondSwitch.getParent()).performClick(); // on again: the permission it needs is asked for
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_PHONE_STATE, asked.requestedPermissions[0]);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        assertTrue(screen.callSettings.isMissedCallsFlagSet());
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        assertFalse(screen.callSettings.isMissedCallsFlagSet());
    }

    @Test
    public void theDeleteDataDialogIsInTheDevicesLanguage() {
        java.util.Locale saved = java.util.Locale.getDefault();
        try {
            java.util.Locale.setDefault(java.util.Locale.GERMANY);
            tap(open(), "Daten & Inhalte löschen");
            org.robolectric.shadows.ShadowAlertDialog german = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
            assertEquals("Daten & Inhalte löschen", german.getTitle().toString());
            assertTrue(german.getMessage().toString().startsWith("Sicher? Wenn Sie den Vorgang fortsetzen, werden alle Daten & Inhalte gelöscht."));
            java.util.Locale.setDefault(new java.util.Locale("es", "ES"));
            tap(open(), "Borrar tus datos y contenidos");
            org.robolectric.shadows.ShadowAlertDialog spanish = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
            assertEquals("Borrar tus datos y contenidos", spanish.getTitle().toString());
            assertTrue(spanish.getMessage().toString().startsWith("¿Estás seguro? Si procedes, todos tus datos y contenidos serán borrados."));
        } finally {
            java.util.Locale.setDefault(saved);
        }
    }

    @Test
    public void deletingTheDataWhenConfirmedForgetsTheSettingsAndCloses() {
        SettingsActivity screen = open();
        screen.callSettings.setMissedCalls(false);
        tap(screen, "Delete your data & content");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Deletion of data succeeded!", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertTrue(open().secondSwitch.isChecked()); // back to the defaults
    }

    @Test
    public void theDebugGesturePrivacyActsCallSettingDialogCallerIdAndBack() {
        SettingsActivity screen = open();
        tap(screen, "Debug"); // debug mode off: nothing opens
        assertNull(shadowOf(screen).getNextStartedActivity());
        tap(screen, "Settings");
        tap(screen, "Settings");
        tap(screen, "About");
        assertTrue(screen.app.configs.getDebugConfig().isDebugEnabled());
        tap(screen, "Debug");
        assertEquals(com.calldorado.ui.debug_dialog_items.DebugActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        tap(screen, "Colorado Privacy Act (CPA)");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.app.configs.getPrivacyConfig().preferences.getBoolean("doNotSell4", false));

        android.view.View icon = ((android.view.ViewGroup) screen.thirdSwitch.getParent()).getChildAt(1);
        screen.onRequestPermissionsResult(58, new String[]{Manifest.permission.READ_PHONE_STATE}, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        assertEquals(android.view.View.VISIBLE, icon.getVisibility()); // completed calls can't be on without the permission
        icon.performClick();
        assertEquals("In order to enable aftercall functions all permissions must be granted. Do you wish to change permissions settings?", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString());

        android.app.role.RoleManager roles = screen.getSystemService(android.app.role.RoleManager.class);
        shadowOf(roles).addAvailableRole(android.app.role.RoleManager.ROLE_CALL_SCREENING);
        shadowOf(roles).addHeldRole(android.app.role.RoleManager.ROLE_CALL_SCREENING);
        screen.app.configs.getCallerIdConfig().callerIdEnabled = false;
        tap(screen, "Identify callers - even the ones not in your contact list.");
        assertTrue(screen.app.configs.getCallerIdConfig().callerIdEnabled);

        android.view.ViewGroup header = (android.view.ViewGroup) ((android.view.ViewGroup) ((android.view.ViewGroup) screen.rootLayout).getChildAt(0)).getChildAt(0);
        header.getChildAt(0).performClick(); // back
        assertTrue(screen.isFinishing());
    }
}
