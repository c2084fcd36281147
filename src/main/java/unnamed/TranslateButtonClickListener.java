/*
 * Handles the translation screen's buttons in one listener, with onClick choosing a branch by the
 * action code fixed at construction. Each branch reads and writes the activity's view binding
 * directly. The language choice is held as source and target indices in MyApplication, which index
 * LanguagesData.languageCodes and languageNames. Branches that translate hide the target label and
 * show the shimmer first, then hand translateText the two language codes and the source label's
 * text. Saving goes through the activity's view model, and the favorite icon's selected state
 * decides whether a click saves or unsaves.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import com.ixvetor.translator.activity.TranslateActivity;
import com.ixvetor.translator.R;
import com.ixvetor.translator.databinding.ActivityTranslateBinding;
import com.ixvetor.translator.dbhelper.SavedData;
import com.ixvetor.translator.fragment.CustomDialogFragment;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.utils.Utils;

public final class TranslateButtonClickListener implements View.OnClickListener {
    public final int action;
    public final TranslateActivity activity;
    /**
     * The activity comes first and the action code second. Codes 0 to 10 each have a case, and any
     * other value falls to the default branch, which opens edit mode.
     */
    public TranslateButtonClickListener(TranslateActivity translateActivity, int i) {
        this.action = i;
        this.activity = translateActivity;
    }
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The source and target indices from MyApplication must lie within this array, or the
        // lookups in cases 1 and 6 throw.
        String[] lang = LanguagesData.languageCodes;
        TranslateActivity translateActivity = this.activity;
        switch (this.action) {
            case 0:
                // The icon's selected state works as the toggle. When it is unselected, a click
                // saves the current pair; when selected, a click unsaves it.
                if (!translateActivity.binding.favoriteIcon.isSelected()) {
                    translateActivity.binding.favoriteIcon.setSelected(true);
                    // The entry holds both language indices and the two label texts as they read
                    // at the moment of the click.
                    SavedData savedData = new SavedData(MyApplication.getSourceLanguage(), translateActivity.binding.sourceLabel.getText().toString(), MyApplication.getTargetLanguage(), translateActivity.binding.targetLabel.getText().toString(), true);
                    translateActivity.viewModel.insertSavedData(savedData);

                    Toast.makeText(translateActivity, "Saved Data ! ", Toast.LENGTH_SHORT).show();
                    return;
                }
                translateActivity.binding.favoriteIcon.setSelected(false);
                // No entry is passed here, so which row is removed is decided inside
                // deleteMostRecentRow.
                translateActivity.viewModel.deleteMostRecentRow();
                Toast.makeText(translateActivity, "UnSaved Data ! ", Toast.LENGTH_SHORT).show();
                return;

            case 1:
                ActivityTranslateBinding binding = translateActivity.binding;
                // The edited text is copied into the label before translating, because translateText
                // reads the label, not the edit field.
                binding.sourceLabel.setText(binding.inputEdit.getText().toString());
                // restoreMainLayout runs after the label is filled from the edit field and before
                // the keyboard is hidden.
                translateActivity.restoreMainLayout();
                // getSystemService can return null, hence the check. Hiding the keyboard uses the
                // edit field's window token.
                InputMethodManager inputMethodManager = (InputMethodManager) translateActivity.getSystemService("input_method");
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(translateActivity.binding.inputEdit.getWindowToken(), 0);
                }
                // This listener never makes the target label visible again after hiding it here.
                translateActivity.binding.shimmerLayout.setVisibility(View.VISIBLE);
                translateActivity.binding.targetLabel.setVisibility(View.GONE);
                // Indices are mapped to codes through lang. For example, source index 0 and target
                // index 1 send lang[0] and lang[1] along with the label text.
                translateActivity.translateText(lang[MyApplication.getSourceLanguage()], lang[MyApplication.getTargetLanguage()], translateActivity.binding.sourceLabel.getText().toString());

                return ;
            case 2:
                int i2 = TranslateActivity.DEFAULT_INDEX;
                // Back navigation is left to the activity's own onBackPressed.
                translateActivity.onBackPressed();
                return;
            case 3:
                translateActivity.binding.menuIcon.startAnimation(AnimationUtils.loadAnimation(translateActivity.getApplicationContext(), R.anim.tap_scale));
                // Speech toggles on isSpeaking(). A click while speaking stops it and sets one
                // icon; otherwise the translated text is spoken and the other icon is set.
                if (translateActivity.tts.isSpeaking()) {
                    translateActivity.tts.stop();
                    translateActivity.binding.menuIcon.setImageResource(2131231410);

                    return;
                }
                // The current milliseconds make each utterance id distinct, for example
                // UTTERANCE_ID_ followed by the time of the click.
                String str = "UTTERANCE_ID_" + System.currentTimeMillis();
                // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, which drops any queued speech; no
                // params bundle is passed.
                translateActivity.tts.speak(translateActivity.binding.targetLabel.getText().toString(), 0, null, str);
                translateActivity.binding.menuIcon.setImageResource(2131231508);
                return;
            case 4:
                int i3 = TranslateActivity.DEFAULT_INDEX;
                translateActivity.getClass();
                // Cases 4 and 5 differ only in the number given to CustomDialogFragment, 1 or 2.
                // getTag() is read before show, when the fragment has not been added yet.
                CustomDialogFragment customDialogFragment = new CustomDialogFragment(1);
                customDialogFragment.show(translateActivity.getSupportFragmentManager(), customDialogFragment.getTag());
                return;
            case 5:
                int i4 = TranslateActivity.DEFAULT_INDEX;
                translateActivity.getClass();
                CustomDialogFragment customDialogFragment2 = new CustomDialogFragment(2);
                customDialogFragment2.show(translateActivity.getSupportFragmentManager(), customDialogFragment2.getTag());
                return;
            case 6:
                translateActivity.binding.historyIcon.startAnimation(AnimationUtils.loadAnimation(translateActivity, R.anim.rotate_swap_now));
                // swap source and target languages
                int sourceLanguage = MyApplication.getSourceLanguage();
                // The old source is kept in a local first, because setting the source overwrites
                // it. For example, source 3 and target 7 become source 7 and target 3.
                MyApplication.setSourceLanguage(MyApplication.getTargetLanguage());
                MyApplication.setTargetLanguage(sourceLanguage);
                // Each name and flag view is refreshed from the new indices. hintText, speakIcon
                // and translatedText show the source; counterText, copyIcon and detectedText show
                // the target.
                translateActivity.binding.hintText.setText(LanguagesData.languageNames[MyApplication.getSourceLanguage()]);
                translateActivity.binding.speakIcon.setImageDrawable(Utils.getFlagDrawable(MyApplication.getSourceLanguage(), translateActivity));
                translateActivity.binding.counterText.setText(LanguagesData.languageNames[MyApplication.getTargetLanguage()]);
                translateActivity.binding.copyIcon.setImageDrawable(Utils.getFlagDrawable(MyApplication.getTargetLanguage(), translateActivity));
                translateActivity.binding.translatedText.setText(LanguagesData.languageNames[MyApplication.getSourceLanguage()]);
                translateActivity.binding.detectedText.setText(LanguagesData.languageNames[MyApplication.getTargetLanguage()]);
                // The previous translation becomes the new source text and is translated in the
                // reversed direction.
                translateActivity.binding.sourceLabel.setText(translateActivity.binding.targetLabel.getText().toString());
                translateActivity.binding.shimmerLayout.setVisibility(View.VISIBLE);
                translateActivity.binding.targetLabel.setVisibility(View.GONE);
                translateActivity.translateText(lang[MyApplication.getSourceLanguage()], lang[MyApplication.getTargetLanguage()], translateActivity.binding.sourceLabel.getText().toString());
                return;
            case 7:
                // Same toggle as case 0, reached from a second button. Only the toast text
                // differs.
                if (!translateActivity.binding.favoriteIcon.isSelected()) {
                    translateActivity.binding.favoriteIcon.setSelected(true);
                    SavedData savedData2 = new SavedData(MyApplication.getSourceLanguage(), translateActivity.binding.sourceLabel.getText().toString(), MyApplication.getTargetLanguage(), translateActivity.binding.targetLabel.getText().toString(), true);
                    translateActivity.viewModel.insertSavedData(savedData2);
                    Toast.makeText(translateActivity, "Saved Data * ", Toast.LENGTH_SHORT).show();
                    return;
                }
                translateActivity.binding.favoriteIcon.setSelected(false);
                translateActivity.viewModel.deleteMostRecentRow();
                Toast.makeText(translateActivity, "UnSaved Data * ", Toast.LENGTH_SHORT).show();
                return;
            case 8:
                TextView textView4 = translateActivity.binding.sourceLabel;
                ((ClipboardManager) translateActivity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("label", textView4.getText().toString()));
                translateActivity.binding.micIcon.startAnimation(AnimationUtils.loadAnimation(translateActivity.getApplicationContext(), R.anim.tap_scale));
                return;

            case 9:
                TextView textView5 = translateActivity.binding.targetLabel;
                ((ClipboardManager) translateActivity.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("label", textView5.getText().toString()));
                translateActivity.binding.cameraIcon.startAnimation(AnimationUtils.loadAnimation(translateActivity.getApplicationContext(), R.anim.tap_scale));
                return;

            case 10:
                int i5 = TranslateActivity.DEFAULT_INDEX;
                translateActivity.getClass();
                // The SEND intent is wrapped in a chooser, so the user picks the receiving app
                // each time. Only the translated text and a fixed subject are shared.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "Share a Text");
                intent.putExtra("android.intent.extra.TEXT", translateActivity.binding.targetLabel.getText().toString());
                translateActivity.startActivity(Intent.createChooser(intent, "Select app"));

                return;

            default:
                // Any code outside 0 to 10 switches to edit mode. The reading views scale out, and
                // the edit field and shareIcon scale in.
                TranslateActivity.scaleOutView(translateActivity.binding.sourceLabel);
                TranslateActivity.scaleOutView(translateActivity.binding.sourceLayout);
                TranslateActivity.scaleOutView(translateActivity.binding.bottomLayout);
                TranslateActivity.scaleOutView(translateActivity.binding.favoriteIcon);
                TranslateActivity.scaleOutView(translateActivity.binding.swapIcon);
                TranslateActivity.scaleOutView(translateActivity.binding.swapLayout);
                TranslateActivity.scaleOutView(translateActivity.binding.targetLayout);
                TranslateActivity.scaleOutView(translateActivity.binding.targetLabel);

                TranslateActivity.scaleInView(translateActivity.binding.inputEdit);
                TranslateActivity.scaleInView(translateActivity.binding.shareIcon);

                // The edit field starts from the source label's text. Case 1 later copies the
                // edited text back into the label.
                translateActivity.binding.inputEdit.setText(translateActivity.binding.sourceLabel.getText().toString());

                View view2 = translateActivity.binding.inputEdit;
                if (view2 != null) {
                    // Focus is requested before showSoftInput, because the keyboard attaches to
                    // the focused view. Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                    view2.requestFocus();
                    InputMethodManager inputMethodManager2 = (InputMethodManager) translateActivity.getSystemService("input_method");
                    if (inputMethodManager2 != null) {
                        inputMethodManager2.showSoftInput(view2, 1);
                        return;
                    }
                    return;
                }
                return;


        }
    }
}
