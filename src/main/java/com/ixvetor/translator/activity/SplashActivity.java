/*
 * Entry screen that registers a broadcast receiver, gathers ad consent and then routes the user
 * onward. Ad startup can be triggered from the consent callback or directly in onCreate, and the
 * adsStarted flag lets only the first trigger launch the worker thread. A two-second timer routes
 * at once if readyToProceed is already set, or otherwise records in countTimerFinish that the wait
 * is over. routeToNextScreen applies the saved language and picks the agreement, permission or
 * main screen from the accepted conditions.
 */
package com.ixvetor.translator.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.content.ContextCompat;

import com.calldorado.Calldorado;
import com.ixvetor.translator.GoogleMobileAdsConsentManager;
import com.ixvetor.translator.ads.AdController;
import com.ixvetor.translator.ads.OnAdsListner;
import com.ixvetor.translator.databinding.ActivitySplashBinding;
import com.ixvetor.translator.recevier.SetupFragmentReceiver;
import com.ixvetor.translator.utils.BaseActivity;
import com.ixvetor.translator.utils.MyApplication;

import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AndroidApiCompat;
import unnamed.TaskDispatcher;

@SuppressLint("CustomSplashScreen")
public class SplashActivity extends BaseActivity {

    public GoogleMobileAdsConsentManager consentManager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicBoolean adsStarted = new AtomicBoolean(false);
    public final AtomicBoolean readyToProceed = new AtomicBoolean(false);
    public static int adsInitState;
    public Boolean countTimerFinish = false;
    public HashMap conditions;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The receiver is registered on the application rather than the activity, so it stays
        // registered after this screen finishes. API 33 and above go through AndroidApiCompat.
        SetupFragmentReceiver receiver = new SetupFragmentReceiver();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            AndroidApiCompat.registerReceiver(getApplication(), receiver, new IntentFilter("com.ixvetor.translator.action.activity"));
        } else {
            getApplication().registerReceiver(receiver, new IntentFilter("com.ixvetor.translator.action.activity"));
        }

        consentManager = GoogleMobileAdsConsentManager.getInstance(getApplicationContext());
        consentManager.gatherConsent(this, error -> {
            if (consentManager.canRequestAds()) {
                startAdsIfReady();
            }
        });

        // If ads are already allowed when onCreate runs, they start without waiting for the
        // consent callback. startAdsIfReady absorbs the second call.
        if (consentManager.canRequestAds()) {
            startAdsIfReady();
        }

        conditions = Calldorado.getAcceptedConditions(this);

        // readyToProceed is never set in this class, so here the timer only ends up setting
        // countTimerFinish unless other code has set the flag within the two seconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (readyToProceed.get()) {
                    routeToNextScreen();
                } else {
                    countTimerFinish = true; // Flag that 2 seconds have passed
                }
            }
        }, 2000);
    }


    private void startAdsIfReady() {
        // getAndSet returns the old value, so the first caller gets false and starts the thread,
        // and every later caller returns here.
        if (adsStarted.getAndSet(true)) return;

        new Thread(new TaskDispatcher(this, 6)).start();
    }

    public final void routeToNextScreen() {
        SharedPreferences preferences = MyApplication.sharedPreferences;
        // Apply the saved app language before leaving the splash screen
        String lang = getSharedPreferences("lan", MODE_PRIVATE).getString("lan", "en");
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());


        // A missing EULA key leaves the splash screen open. An explicit false opens
        // AgreementActivity, and true or null goes on to the permission check.
        if (conditions.containsKey(Calldorado.Condition.EULA)) {
            if (Boolean.FALSE.equals(conditions.get(Calldorado.Condition.EULA))) {
                startActivity(new Intent(this, AgreementActivity.class));
                finish();
            } else {
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED &&
                        Settings.canDrawOverlays(this)) {
                    // MainActivity opens only from onClose, after the interstitial reports that it
                    // closed.
                    AdController.showInterstitial(SplashActivity.this, new OnAdsListner() {
                        @Override
                        public void onClose() {
                            startActivity(new Intent(SplashActivity.this, MainActivity.class));
                            finish();
                        }
                    });
                } else {
                    startActivity(new Intent(this, PermissionActivity.class));
                    finish();
                }
            }
        }
    }
}
