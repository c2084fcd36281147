/*
 * Drives the main translate screen: it inflates the view binding, loads a banner and a native ad,
 * and attaches TranslateFragmentClickListener instances that each receive this fragment and an
 * index. Language choices arrive through onLanguageSelected and are stored in MyApplication. They
 * are reread from there on every onResume, so the labels and icons follow that shared state. The
 * paused flag links onPause to onResume, and once it is set, resuming calls hideSearchBar. The
 * back callback treats a gone camera icon as open input mode, which hideSearchBar undoes by
 * showing that icon again.
 */
package com.ixvetor.translator.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ixvetor.translator.R;
import com.ixvetor.translator.ads.AdController;
import com.ixvetor.translator.databinding.FragmentTranslateBinding;
import com.ixvetor.translator.utils.DialogItemListener;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.utils.Utils;

import unnamed.TranslateFragmentClickListener;

public class TranslateFragment extends Fragment implements DialogItemListener {

    public FragmentTranslateBinding binding;
    /**
     * Set in onPause and read in onResume. Only onCreate with saved state clears it, so after the
     * first pause every resume closes input mode.
     */
    public boolean paused = false;

    /**
     * Starts from zero scale so the view grows from a point over 500 ms. setListener(null) drops
     * any listener an earlier animateHide left on this view's shared animator, whose end callback
     * would otherwise set the view GONE after it had been shown.
     */
    public static void animateShow(final View view) {
        view.setVisibility(View.VISIBLE);
        view.setScaleX(0f);
        view.setScaleY(0f);
        view.animate().scaleX(1f).scaleY(1f).setDuration(500).setListener(null);
    }

    /**
     * The view stays visible while it shrinks and only becomes GONE when the 500 ms animation
     * ends, so the layout does not collapse until then.
     */
    public static void animateHide(final View view) {
        view.animate().scaleX(0f).scaleY(0f).setDuration(500).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public final void onLanguageSelected(int i, String title) {
        // Falls back to position 1 when no name matches, and only the first 59 entries of
        // languageNames are searched. For example, a title equal to languageNames[5] gives
        // position 5.
        int languagePosition = 1;
        for (int x = 0; x < 59; x++) {
            if (LanguagesData.languageNames[x].equals(title)) {
                languagePosition = x;
                break;
            }
        }
        // An i of 1 updates the source side and any other value updates the target side; each
        // branch stores the position in MyApplication and sets the matching label and language
        // icon.
        if (i == 1) {
            binding.sourceLabel.setText(LanguagesData.languageNames[languagePosition]);
            MyApplication.setSourceLanguage(languagePosition);
            binding.imageSpeak.setImageDrawable(Utils.getLanguageIcon(languagePosition, getContext()));
        } else {
            binding.targetLabel.setText(LanguagesData.languageNames[languagePosition]);
            MyApplication.setTargetLanguage(languagePosition);
            binding.imageSwap.setImageDrawable(Utils.getLanguageIcon(languagePosition, getContext()));
        }
    }

    // Restores the default views, closes the input field and hides the keyboard.
    public final void hideSearchBar() {
        // The views that search mode (TranslateFragmentClickListener case 8) hides and shows, looked
        // up through the activity rather than taken from the binding.
        animateShow(getActivity().findViewById(R.id.iv_camera));
        animateShow(getActivity().findViewById(R.id.lnr_lang));
        animateShow(getActivity().findViewById(R.id.btn_group_speak));
        animateShow(getActivity().findViewById(R.id.lnr_select_lang));
        animateShow(getActivity().findViewById(R.id.lnrt_title));
        animateShow(binding.resultText);
        animateHide(getActivity().findViewById(R.id.lnr_search_view));
        animateHide(binding.inputText);

        // Clearing the text fires afterTextChanged, which hides the favorite and speaker icons
        // because the input is now empty.
        binding.inputText.setText("");

        // The keyboard is hidden through the input field's window token, and a null service is
        // simply skipped.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(binding.inputText.getWindowToken(), 0);
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            System.out.println("Fragment is being re-created (not from back press)");
            paused = false;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTranslateBinding.inflate(getLayoutInflater(), container, false);
        // Ad unit ids are looked up in MyApplication by key, and the banner is given the shimmer
        // and container views inside the bannerAd binding.
        AdController.loadBannerAd(getActivity(), 
            MyApplication.getAdUnitId("bnrMainUp"),
            binding.bannerAd.shimmerLayout,
            binding.bannerAd.adContainer,
            binding.bannerAd
        );

        AdController.loadNativeAd(getActivity(), 
            MyApplication.getAdUnitId("ntvMainUp"),
            binding.nativeAd,
            binding.cardView
        );

        // Shows the keyboard when the screen opens and resizes the window around it instead of
        // panning the content.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        SpannableString titleName = new SpannableString(getString(R.string.caps_translate));
        // Only the first character, the range 0 to 1, gets the red color span.
        titleName.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.spot_red)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.titleText.setText(titleName);

        // The index selects the action the shared click listener performs.
        binding.imageSettings.setOnClickListener(new TranslateFragmentClickListener(this, 0));
        binding.imageHistory.setOnClickListener(new TranslateFragmentClickListener(this, 3));
        binding.imageShare.setOnClickListener(new TranslateFragmentClickListener(this, 4));
        binding.imageVoice.setOnClickListener(new TranslateFragmentClickListener(this, 5));
        binding.layoutSource.setOnClickListener(new TranslateFragmentClickListener(this, 6));
        binding.layoutTarget.setOnClickListener(new TranslateFragmentClickListener(this, 7));

        binding.resultText.setOnClickListener(new TranslateFragmentClickListener(this, 8));

        binding.inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Text under 120 characters uses size 20 and longer text uses size 15, so 119
                // characters show at 20 and 120 at 15; the check runs after every edit.
                if (s.toString().length() < 120) {
                    binding.inputText.setTextSize(20);
                } else {
                    binding.inputText.setTextSize(15);
                }
                // The favorite and speaker icons appear only while the input holds text.
                if (!s.toString().isEmpty()) {
                    binding.imageFavorite.setVisibility(View.VISIBLE);
                    binding.imageSpeaker.setVisibility(View.VISIBLE);
                } else {
                    binding.imageFavorite.setVisibility(View.GONE);
                    binding.imageSpeaker.setVisibility(View.GONE);
                }
            }
        });

        binding.imageFavorite.setOnClickListener(new TranslateFragmentClickListener(this, 9));

        binding.imageSpeaker.setOnClickListener(new TranslateFragmentClickListener(this, 10));

        binding.imageMic.setOnClickListener(new TranslateFragmentClickListener(this, 1));

        // imageClose is not in this fragment's binding, so it is looked up in the fragment's root:
        // the root is not attached to the activity yet, so the activity would not find it.
        binding.rootLayout.findViewById(R.id.imageClose).setOnClickListener(new TranslateFragmentClickListener(this, 2));

        return binding.rootLayout;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Labels and icons are reread from MyApplication on each resume, so they reflect language
        // changes made while the fragment was not in front.
        binding.sourceLabel.setText(LanguagesData.languageNames[MyApplication.getSourceLanguage()]);
        binding.imageSpeak.setImageDrawable(Utils.getLanguageIcon(MyApplication.getSourceLanguage(), getContext()));
        binding.targetLabel.setText(LanguagesData.languageNames[MyApplication.getTargetLanguage()]);
        binding.imageSwap.setImageDrawable(Utils.getLanguageIcon(MyApplication.getTargetLanguage(), getContext()));
        // Because paused stays true once set, this closes input mode on every resume after the
        // first pause.
        if (paused) {
            hideSearchBar();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered against the view lifecycle owner, so the callback is removed when the view is
        // destroyed and a recreated view adds a fresh one.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                View viewSearch = getActivity().findViewById(R.id.iv_camera);

                // A gone camera icon (search mode hides it) means the input field is open, so the
                // first back press only closes it.
                if (viewSearch != null && viewSearch.getVisibility() == View.GONE) {
                    TranslateFragment.this.hideSearchBar();
                } else {
                    // Disabling this callback first stops the dispatcher from sending the repeated
                    // back press to it again, letting the activity's default back handling run.
                    setEnabled(false);
                    requireActivity().onBackPressed();
                }
            }
        });
    }
}
