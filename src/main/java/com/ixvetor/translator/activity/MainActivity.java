/*
 * Builds the main screen and fails fast if its layout lacks any required child view. Views are
 * looked up one id at a time, then packed into a binding, which every later method reads. The
 * binding drives four ad loads, the first fragment shown in the container, and ten numbered click
 * handlers. Source and target language labels and icons are read from MyApplication on each
 * resume, and are written back when a language is picked through the DialogItemListener callback.
 * selectedIcon and selectedLabel hold the single highlighted icon and label pair.
 */
package com.ixvetor.translator.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBindings;

import com.ixvetor.translator.R;
import com.ixvetor.translator.ads.AdController;
import com.ixvetor.translator.ads.AdCustomBannerView;
import com.ixvetor.translator.ads.AdCustomNativeView2;
import com.ixvetor.translator.databinding.ActivityMainBinding;
import com.ixvetor.translator.fragment.TranslateFragment;
import com.ixvetor.translator.fragment.VoiceTranslateFragment;
import com.ixvetor.translator.utils.BaseActivity;
import com.ixvetor.translator.utils.DialogItemListener;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.utils.Utils;

import unnamed.MenuActionListener;

public class MainActivity extends BaseActivity implements DialogItemListener {
    /**
     * The type value onLanguageSelected treats as the source side; any other value, such as 0 or
     * 2, updates the target side.
     */
    private static final int SOURCE_LANGUAGE = 1;
    public static final int DEFAULT_POSITION = 0;
    /**
     * Assigned only at the end of a successful lookup in onCreate, so onResume and
     * onLanguageSelected depend on onCreate having completed without throwing.
     */
    public ActivityMainBinding binding;
    /**
     * The icon and label of the currently highlighted pair; onCreate seeds both, and
     * selectTab swaps them, so at most one pair stays selected.
     */
    public ImageView selectedIcon;
    public TextView selectedLabel;


    /**
     * Clears the previous pair before marking the new one. If the same pair is passed again, it is
     * cleared and then set again, so it ends selected.
     */
    public final void selectTab(ImageView icon, TextView label) {
        if (selectedIcon != null) selectedIcon.setSelected(false);
        if (selectedLabel != null) selectedLabel.setSelected(false);
        icon.setSelected(true);
        label.setSelected(true);
        selectedIcon = icon;
        selectedLabel = label;
    }

    /**
     * The tag is the fragment's fully qualified class name, so every instance of one fragment
     * class gets the same tag.
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        String tag = fragment.getClass().getName();
        fragmentTransaction.replace(R.id.fragmentContainer, fragment, tag);
        fragmentTransaction.commit();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLanguage(this);
        // With a null parent and attachToRoot false, the inflated tree is not attached to any
        // window until setContentView is called after all checks pass.
        View root = getLayoutInflater().inflate(2131558433, null, false);
        // Bind the layout's views one by one; the id of the first missing view is reported below
        int missingId;
        // Each step stores its id in missingId before the lookup, so a break always leaves the id
        // of the view just found missing. The success path returns inside the block, so the code
        // after it runs only when a view is absent.
        lookup:
        {
            missingId = 2131361888;
            AdCustomBannerView firstBanner = (AdCustomBannerView) ViewBindings.findChildViewById(root, missingId);
            if (firstBanner == null) break lookup;
            missingId = 2131361889;
            AdCustomBannerView secondBanner = (AdCustomBannerView) ViewBindings.findChildViewById(root, missingId);
            if (secondBanner == null) break lookup;
            missingId = 2131361891;
            AdCustomNativeView2 firstNative = (AdCustomNativeView2) ViewBindings.findChildViewById(root, missingId);
            if (firstNative == null) break lookup;
            missingId = 2131361892;
            AdCustomNativeView2 secondNative = (AdCustomNativeView2) ViewBindings.findChildViewById(root, missingId);
            if (secondNative == null) break lookup;
            missingId = 2131361905;
            // The view is required to exist but is not kept, because the binding constructor has
            // no parameter for it.
            if ((RelativeLayout) ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = 2131361906;
            if ((RelativeLayout) ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = 2131361975;
            TextView firstText = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (firstText == null) break lookup;
            missingId = 2131362032;
            LinearLayout firstRow = (LinearLayout) ViewBindings.findChildViewById(root, missingId);
            if (firstRow == null) break lookup;
            missingId = 2131362033;
            if ((LinearLayout) ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = 2131362034;
            LinearLayout secondRow = (LinearLayout) ViewBindings.findChildViewById(root, missingId);
            if (secondRow == null) break lookup;
            missingId = 2131362035;
            LinearLayout thirdRow = (LinearLayout) ViewBindings.findChildViewById(root, missingId);
            if (thirdRow == null) break lookup;
            missingId = 2131362036;
            LinearLayout fourthRow = (LinearLayout) ViewBindings.findChildViewById(root, missingId);
            if (fourthRow == null) break lookup;
            missingId = 2131362088;
            CardView firstCard = (CardView) ViewBindings.findChildViewById(root, missingId);
            if (firstCard == null) break lookup;
            missingId = 2131362089;
            CardView secondCard = (CardView) ViewBindings.findChildViewById(root, missingId);
            if (secondCard == null) break lookup;
            missingId = 2131362413;
            ImageView firstImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (firstImage == null) break lookup;
            missingId = 2131362414;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (secondImage == null) break lookup;
            missingId = R.id.fragmentContainer;
            FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(root, missingId);
            if (fragmentContainer == null) break lookup;
            missingId = 2131362512;
            ImageView thirdImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (thirdImage == null) break lookup;
            missingId = 2131362520;
            if ((ImageView) ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = 2131362521;
            ImageView fourthImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (fourthImage == null) break lookup;
            missingId = 2131362522;
            ImageView fifthImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (fifthImage == null) break lookup;
            missingId = 2131362599;
            if ((ImageView) ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = 2131362605;
            ImageView sixthImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (sixthImage == null) break lookup;
            missingId = 2131362608;
            ImageView seventhImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (seventhImage == null) break lookup;
            missingId = 2131362609;
            ImageView eighthImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (eighthImage == null) break lookup;
            missingId = 2131362613;
            ImageView ninthImage = (ImageView) ViewBindings.findChildViewById(root, missingId);
            if (ninthImage == null) break lookup;
            missingId = 2131362621;
            RelativeLayout firstPanel = (RelativeLayout) ViewBindings.findChildViewById(root, missingId);
            if (firstPanel == null) break lookup;
            missingId = 2131362622;
            RelativeLayout secondPanel = (RelativeLayout) ViewBindings.findChildViewById(root, missingId);
            if (secondPanel == null) break lookup;
            missingId = 2131362927;
            if ((RelativeLayout) ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            // The inflated root itself must be a RelativeLayout, or this cast throws
            // ClassCastException before the remaining ids are checked.
            RelativeLayout rootLayout = (RelativeLayout) root;
            missingId = 2131363116;
            if ((RelativeLayout) ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = 2131363136;
            TextView secondText = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (secondText == null) break lookup;
            missingId = 2131363142;
            if ((TextView) ViewBindings.findChildViewById(root, missingId) == null) break lookup;
            missingId = 2131363147;
            TextView thirdText = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (thirdText == null) break lookup;
            missingId = 2131363148;
            TextView fourthText = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (fourthText == null) break lookup;
            missingId = 2131363152;
            TextView fifthText = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (fifthText == null) break lookup;
            missingId = 2131363153;
            TextView sixthText = (TextView) ViewBindings.findChildViewById(root, missingId);
            if (sixthText == null) break lookup;
            // The arguments are positional, so their order must match the ActivityMainBinding
            // constructor exactly; swapping two views of the same type would compile and bind the
            // wrong views.
            binding = new ActivityMainBinding(rootLayout,
                    firstBanner, secondBanner, firstNative, secondNative, firstText,
                    firstRow, secondRow, thirdRow, fourthRow,
                    firstCard, secondCard, firstImage, secondImage, fragmentContainer,
                    thirdImage, fourthImage, fifthImage, sixthImage, seventhImage,
                    eighthImage, ninthImage, firstPanel, secondPanel,
                    secondText, thirdText, fourthText, fifthText, sixthText);
            // The content is set only after every required view has been found, so a partial
            // layout is never shown.
            setContentView(rootLayout);
            // Each ad unit id is looked up by its own key. Both native loads also receive a card
            // view, the input card for the top ad and the output card for the bottom ad.
            AdController.loadBannerAd(this, MyApplication.getAdUnitId("bnrMainUp"), binding.topBannerAd.shimmerLayout, binding.topBannerAd.adContainer, binding.topBannerAd);
            String topNativeId = MyApplication.getAdUnitId("ntvMainUp");
            AdController.loadNativeAd(this, topNativeId, binding.topNativeAd, binding.inputCard);
            AdController.loadBannerAd(this, MyApplication.getAdUnitId("bnrMainBtm"), binding.bottomBannerAd.shimmerLayout, binding.bottomBannerAd.adContainer, binding.bottomBannerAd);
            String bottomNativeId = MyApplication.getAdUnitId("ntvMainBtm");
            AdController.loadNativeAd(this, bottomNativeId, binding.bottomNativeAd, binding.outputCard);
            // Colorize the first letter of the status text
            String statusTextString = getString(R.string.learn_translate_speaking_with_your_device);
            SpannableString spannableString = new SpannableString(statusTextString);
            // The span covers index 0 up to 1, which is the first character only. An empty string
            // would make setSpan throw IndexOutOfBoundsException.
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.bg_green)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.statusText.setText(spannableString);
            // This seeds the highlighted pair directly. It has the same effect as
            // selectTab(shareIcon, targetLabel), because nothing is selected yet.
            binding.shareIcon.setSelected(true);
            binding.targetLabel.setSelected(true);
            selectedIcon = binding.shareIcon;
            selectedLabel = binding.targetLabel;
            // Any non-null value of this extra opens the voice fragment and moves the highlight to
            // the favorite icon and voice label. Without the extra, the text fragment opens with
            // the default highlight.
            if (getIntent().getStringExtra("frompostcall")!=null) {
                selectTab(binding.favoriteIcon, binding.voiceLabel);
                showFragment(new VoiceTranslateFragment());
            } else {
                showFragment(new TranslateFragment());
            }
            // Each listener gets this activity and a distinct index from 0 to 9. The action behind
            // each index is chosen inside MenuActionListener, so any new index must be handled
            // there.
            binding.historyLayout.setOnClickListener(new MenuActionListener(this, 0));
            binding.languageLayout.setOnClickListener(new MenuActionListener(this, 1));
            binding.settingsLayout.setOnClickListener(new MenuActionListener(this, 2));
            binding.swapLayout.setOnClickListener(new MenuActionListener(this, 3));
            binding.voiceIcon.setOnClickListener(new MenuActionListener(this, 4));
            binding.sourceLayout.setOnClickListener(new MenuActionListener(this, 5));
            binding.targetLayout.setOnClickListener(new MenuActionListener(this, 6));
            binding.clearIcon.setOnClickListener(new MenuActionListener(this, 7));
            binding.swapIcon.setOnClickListener(new MenuActionListener(this, 8));
            binding.menuIcon.setOnClickListener(new MenuActionListener(this, 9));
            return;
        }
        // The missing id is turned into its resource name, which makes the exception message point
        // at the exact view absent from the layout.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The stored language indices are used directly as positions in LANGUAGE_NAMES and as the
        // arguments to getLanguageIcon. They are reread on every resume, so changes made while
        // another screen was in front show up here.
        binding.hintText.setText(LanguagesData.LANGUAGE_NAMES[MyApplication.getSourceLanguage()]);
        binding.speakIcon.setImageDrawable(Utils.getLanguageIcon(MyApplication.getSourceLanguage(), this));
        binding.footerText.setText(LanguagesData.LANGUAGE_NAMES[MyApplication.getTargetLanguage()]);
        binding.copyIcon.setImageDrawable(Utils.getLanguageIcon(MyApplication.getTargetLanguage(), this));
    }

    @Override
    public final void onLanguageSelected(int type, String language) {
        // If no name matches, the position stays 1. Only the first 59 entries are scanned, and the
        // first equal entry wins. Example: a name found at index 12 gives 12, and a name not in
        // the list gives 1.
        int position = 1;
        for (int i = 0; i < 59; i++) {
            if (LanguagesData.LANGUAGE_NAMES[i].equals(language)) {
                position = i;
                break;
            }
        }
        // The same position updates the label, the stored preference and the icon for one side, so
        // those three stay in step.
        if (type == SOURCE_LANGUAGE) {
            binding.hintText.setText(LanguagesData.LANGUAGE_NAMES[position]);
            MyApplication.setSourceLanguage(position);
            binding.speakIcon.setImageDrawable(Utils.getLanguageIcon(position, this));
        } else {
            binding.footerText.setText(LanguagesData.LANGUAGE_NAMES[position]);
            MyApplication.setTargetLanguage(position);
            binding.copyIcon.setImageDrawable(Utils.getLanguageIcon(position, this));
        }
    }

}
