/*
 * Handles the reply to an asynchronous Retrofit translation call for a TranslateActivity. On a
 * successful response it shows the translated text, swaps the loading view for the result, and
 * stores the source language, input, target language and result as a TranslateData through the
 * activity's view model. On a failure the loading view is hidden and the error message is shown;
 * unsuccessful responses change nothing.
 */
package com.ixvetor.translator.activity;

import android.view.View;
import android.widget.Toast;

import com.ixvetor.translator.dbhelper.TranslateData;
import com.ixvetor.translator.utils.MyApplication;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class TranslateActivity$2 implements Callback<Object> {
    

    public final TranslateActivity activity;

    @Override // retrofit2.Callback
    public final void onFailure(Call<Object> call, Throwable th) {
        activity.binding.loadingView.setVisibility(View.GONE);
        Toast.makeText(activity, String.valueOf(th.getMessage()), Toast.LENGTH_SHORT).show();
    }

    @Override // retrofit2.Callback
    public final void onResponse(Call<Object> call, Response<Object> response) {
        // The body's text form must be at least two characters long, or the substring below
        // throws.
        if (response.isSuccessful()) {
            // Drop the first and last character of the body's text form.
            String obj = response.body().toString().substring(1, response.body().toString().length() - 1);
            activity.binding.translatedText.setText(obj);
            // 8 is View.GONE and 0 is View.VISIBLE, so the loading view disappears and the result
            // takes its place.
            activity.binding.loadingView.setVisibility(View.GONE);
            activity.binding.translatedText.setVisibility(View.VISIBLE);
            // The saved result is read back from the text view that was just set, so it equals
            // obj.
            activity.viewModel.insertTranslateData(new TranslateData(MyApplication.getSourceLanguage(), activity.binding.inputText.getText().toString(), MyApplication.getTargetLanguage(), activity.binding.translatedText.getText().toString()));
        }
    }

    public TranslateActivity$2(TranslateActivity translateActivity) {
        this.activity = translateActivity;
    }
}
