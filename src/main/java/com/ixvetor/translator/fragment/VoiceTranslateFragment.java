/*
 * Drives a voice-translation screen: it inflates its layout, wires seven controls to one click
 * listener class that tells them apart by an int code, and shows the chosen source and target
 * languages with their flags. Language picks arrive through onLanguageSelected and are written
 * both to the views and to the shared indices in MyApplication. onResume reads those indices back,
 * so choices made elsewhere appear here. Recognized speech returns through onActivityResult under
 * request code 1, and the first recognized phrase is forwarded to TranslateActivity.
 */
package com.ixvetor.translator.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ixvetor.translator.R;
import com.ixvetor.translator.activity.TranslateActivity;
import com.ixvetor.translator.databinding.FragmentVoiceTranslateBinding;
import com.ixvetor.translator.utils.DialogItemListener;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.utils.Utils;

import java.util.ArrayList;

import unnamed.VoiceTranslateClickListener;

public class VoiceTranslateFragment extends Fragment implements DialogItemListener {

    /**
     * Assigned in onCreateView; every other method reaches its views through it, so they may run
     * only after the view has been created.
     */
    public FragmentVoiceTranslateBinding binding;

    /**
     * clickedFor 1 updates the source side; any other value, not just 2, updates the target side.
     */
    @Override
    public final void onLanguageSelected(int clickedFor, String selectedText) {
        // Find the index of the selected language
        int selectedIndex = 1; // Default index
        // Linear scan over the first 59 names that stops at the first equal entry; if nothing
        // matches, selectedIndex stays 1, so an unknown name selects index 1. Example: if
        // selectedText equals languages[5], selectedIndex becomes 5.
        for (int i = 0; i < 59; i++) {
            if (LanguagesData.languages[i].equals(selectedText)) {
                selectedIndex = i;
                break;
            }
        }

        // Update text and image based on clickedFor value
        if (clickedFor == 1) {
            // The label is taken from the table rather than from selectedText, so with no match it
            // shows the name at index 1.
            binding.sourceText.setText(LanguagesData.languages[selectedIndex]);
            // The stored index is what onResume reads back later, so views and shared state must
            // be updated together.
            MyApplication.setSourceLanguageIndex(selectedIndex);
            binding.imageCopy.setImageDrawable(Utils.getFlagDrawable(selectedIndex, getContext()));
        } else {
            binding.targetText.setText(LanguagesData.languages[selectedIndex]);
            MyApplication.setTargetLanguageIndex(selectedIndex);
            binding.imageShare.setImageDrawable(Utils.getFlagDrawable(selectedIndex, getContext()));
        }
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned root to container
        // itself.
        binding = FragmentVoiceTranslateBinding.inflate(getLayoutInflater(), container, false);

        String fullText = getString(R.string.hi_what_can_i_do_for_you);
        SpannableString spannableString = new SpannableString(fullText);

        // Apply primary text color to the first character
        ForegroundColorSpan color = new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.primary));
        // The span covers only index 0, so the greeting string must be non-empty or setSpan
        // throws.
        spannableString.setSpan(color, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.statusText.setText(spannableString);

        binding.micAnimation.setAnimation(R.raw.animation_lykokza7);
        // Each listener gets this fragment and a distinct code from 0 to 6, and it picks its
        // action from that code, so the codes must stay unique per view.
        binding.imageMic.setOnClickListener(new VoiceTranslateClickListener(this, 0));
        binding.imageClose.setOnClickListener(new VoiceTranslateClickListener(this, 1));
        binding.imageSwap.setOnClickListener(new VoiceTranslateClickListener(this, 2));
        binding.imageSpeaker.setOnClickListener(new VoiceTranslateClickListener(this, 3));
        binding.imageSettings.setOnClickListener(new VoiceTranslateClickListener(this, 4));
        binding.layoutSource.setOnClickListener(new VoiceTranslateClickListener(this, 5));
        binding.layoutTarget.setOnClickListener(new VoiceTranslateClickListener(this, 6));

        return binding.getRoot();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1){
            // Only RESULT_OK with non-null data counts as a recognition result. RESULT_CANCELED
            // resets the mic UI, and any other code only shows a toast and leaves the animation
            // running.
            if (resultCode == getActivity().RESULT_OK && data != null) {
                ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // Only the top-ranked alternative at index 0 is used. The animation is stopped and
                // the mic icon restored before the screen is left.
                if (result.get(0) != null){
                    binding.imageMic.setVisibility(View.VISIBLE);
                    binding.micAnimation.setVisibility(View.GONE);
                    binding.micAnimation.cancelAnimation();
                    binding.hintText.setText(getContext().getString(R.string.press_the_mic_now));

                    Intent i = new Intent(getContext(), TranslateActivity.class);
                    // The phrase travels only under the key lang-data, so this key must match the
                    // one the receiving activity reads.
                    i.putExtra("lang-data", result.get(0));
                    startActivity(i);
                }
            } else if (resultCode == getActivity().RESULT_CANCELED) {
                binding.imageMic.setVisibility(View.VISIBLE);
                binding.micAnimation.setVisibility(View.GONE);
                binding.micAnimation.cancelAnimation();
                binding.hintText.setText(getContext().getString(R.string.tap_the_mice_to_speak));
            }
            else {
                Toast.makeText(getContext(), "Speech input failed. Please try again.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs every time the fragment returns to the foreground. The source flag goes to
        // imageCopy and the target flag to imageShare.
        binding.sourceText.setText(LanguagesData.languages[MyApplication.getSourceLanguageIndex()]);
        binding.imageCopy.setImageDrawable(Utils.getFlagDrawable(MyApplication.getSourceLanguageIndex(), getContext()));

        binding.targetText.setText(LanguagesData.languages[MyApplication.getTargetLanguageIndex()]);
        binding.imageShare.setImageDrawable(Utils.getFlagDrawable(MyApplication.getTargetLanguageIndex(), getContext()));
    }
}
