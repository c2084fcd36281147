package com.ixvetor.translator.utils;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.firebase.firestore.FirebaseFirestore;

import unnamed.MultiModeCallback;

/**
 * The app's Application: one preferences store for the ad ids and remote values (written under
 * putString/saveString/logValue, read under getString/getAdUnitId/getPlacementId/getAdId) and the
 * language indices (source/target, read and written under several names, and the conversation's
 * from/to pair). At start it asks the remote document of ad unit ids, whose fields it keeps.
 */
public class MyApplication extends Application {

    public static SharedPreferences sharedPreferences;
    public static SharedPreferences preferences;

    /** Remote values as the Remote Config completion reads them: prefs.getString(key). */
    public final Prefs prefs = new Prefs();

    public static final class Prefs {
        public String getString(String key) {
            return MyApplication.getString(key);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sharedPreferences = getSharedPreferences("translator", MODE_PRIVATE);
        preferences = sharedPreferences;
        // The ad unit ids come from the remote document ads/ids; MultiModeCallback stores each of
        // its fields under the field's name.
        FirebaseFirestore.getInstance().collection("ads").document("ids").get()
                .addOnSuccessListener(new MultiModeCallback(0))
                .addOnFailureListener(new MultiModeCallback(0));
    }

    public static void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public static void saveString(String key, String value) { putString(key, value); }

    public static void logValue(String key, String value) { putString(key, value); }

    public static void commit() {
        sharedPreferences.edit().commit();
    }

    public static String getString(String key) {
        return sharedPreferences.getString(key, "");
    }

    public static String getAdUnitId(String key) { return getString(key); }

    public static String getPlacementId(String key) { return getString(key); }

    public static String getAdId(String key) { return getString(key); }

    private static int getIndex(String key, int defaultIndex) {
        return sharedPreferences.getInt(key, defaultIndex);
    }

    private static void setIndex(String key, int index) {
        sharedPreferences.edit().putInt(key, index).apply();
    }

    public static int getSourceLanguage() { return getIndex("source", LanguagesData.ENGLISH); }

    public static void setSourceLanguage(int index) { setIndex("source", index); }

    public static int getTargetLanguage() { return getIndex("target", LanguagesData.SPANISH); }

    public static void setTargetLanguage(int index) { setIndex("target", index); }

    public static int getSourceIndex() { return getSourceLanguage(); }

    public static void setSourceIndex(int index) { setSourceLanguage(index); }

    public static int getTargetIndex() { return getTargetLanguage(); }

    public static void setTargetIndex(int index) { setTargetLanguage(index); }

    public static int getSourceLanguageIndex() { return getSourceLanguage(); }

    public static void setSourceLanguageIndex(int index) { setSourceLanguage(index); }

    public static int getTargetLanguageIndex() { return getTargetLanguage(); }

    public static void setTargetLanguageIndex(int index) { setTargetLanguage(index); }

    public static int getPrimaryLanguageIndex() { return getSourceLanguage(); }

    public static int getSecondaryLanguageIndex() { return getTargetLanguage(); }

    public static int getFromLanguageIndex() { return getSourceLanguage(); }

    public static void setFromLanguageIndex(int index) { setSourceLanguage(index); }

    public static int getToLanguageIndex() { return getTargetLanguage(); }

    public static void setToLanguageIndex(int index) { setTargetLanguage(index); }
}
