package com.calldorado.ui.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import unnamed.LocalizedStringsProvider;

/** The settings screen's licences page: the open-source components the SDK ships and their licences. */
public class LicensesActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(LocalizedStringsProvider.getInstance(this).getLicenses());
        TextView text = new TextView(this);
        text.setText("AndroidX, Material Components, Lottie, Volley, Picasso, OkHttp, Retrofit, Gson: Apache License 2.0");
        setContentView(text);
    }
}
