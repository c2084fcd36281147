/*
 * One click listener with seven actions, chosen by the mode given at construction and run against
 * the stored fragment's binding, context and child fragment manager. Mode 0 starts speech
 * recognition in the current source language, modes 1 to 3 open other activities, mode 4 swaps the
 * source and target languages and refreshes their labels and flags, and the other modes show a
 * dialog built with 1 or 2.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.ixvetor.translator.activity.HistoryActivity;
import com.ixvetor.translator.activity.SavedActivity;
import com.ixvetor.translator.activity.SettingActivity;
import com.ixvetor.translator.fragment.CustomDialogFragment;
import com.ixvetor.translator.fragment.VoiceTranslateFragment;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.R;
import com.ixvetor.translator.utils.Utils;

public final class VoiceTranslateClickListener implements View.OnClickListener {
    public final int mode;
    public final VoiceTranslateFragment fragment;

    public VoiceTranslateClickListener(VoiceTranslateFragment voiceTranslateFragment, int i) {
        this.mode = i;
        this.fragment = voiceTranslateFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                VoiceTranslateFragment voiceTranslateFragment = fragment;
                // The mic icon gives way to a playing animation and status text before the
                // recognizer starts, so feedback shows at once.
                voiceTranslateFragment.binding.imageMic.setVisibility(View.GONE);
                voiceTranslateFragment.binding.micAnimation.setVisibility(View.VISIBLE);
                voiceTranslateFragment.binding.micAnimation.playAnimation();
                voiceTranslateFragment.binding.statusText.setText(voiceTranslateFragment.getContext().getString(2131952100));
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                // The source-language index is used to look up the entry in languageCodes, so it
                // must lie within that array.
                intent.putExtra("android.speech.extra.LANGUAGE", LanguagesData.languageCodes[MyApplication.getSourceLanguage()]);
                intent.putExtra("android.speech.extra.PROMPT", "Speak to text");
                try {
                    // The recognizer's result comes back to the fragment with request code 1.
                    voiceTranslateFragment.startActivityForResult(intent, 1);
                    return;
                } catch (Exception e) {
                    voiceTranslateFragment.binding.micAnimation.cancelAnimation();
                    voiceTranslateFragment.binding.micAnimation.setVisibility(View.GONE);
                    voiceTranslateFragment.binding.imageMic.setVisibility(View.VISIBLE);
                    Toast.makeText(voiceTranslateFragment.getContext(), e.getMessage() + "", Toast.LENGTH_SHORT).show();
                    return;
                }
            case 1:
                fragment.startActivity(new Intent(fragment.getContext(), SettingActivity.class));
                return;
            case 2:
                fragment.startActivity(new Intent(fragment.getContext(), SavedActivity.class));
                return;
            case 3:
                fragment.startActivity(new Intent(fragment.getContext(), HistoryActivity.class));
                return;
            case 4:
                VoiceTranslateFragment voiceTranslateFragment2 = fragment;
                voiceTranslateFragment2.binding.imageSettings.startAnimation(AnimationUtils.loadAnimation(voiceTranslateFragment2.getContext(), R.anim.rotate_swap_now));
                // Swap source and target languages
                int sourceLanguage = MyApplication.getSourceLanguage();
                // Keeping the old source in a local lets the two setters exchange values: source 3
                // and target 7 become source 7 and target 3.
                MyApplication.setSourceLanguage(MyApplication.getTargetLanguage());
                MyApplication.setTargetLanguage(sourceLanguage);
                // Labels and flags are refreshed from the new indices; imageCopy shows the source
                // flag and imageShare the target flag.
                voiceTranslateFragment2.binding.sourceText.setText(LanguagesData.languageNames[MyApplication.getSourceLanguage()]);
                voiceTranslateFragment2.binding.imageCopy.setImageDrawable(Utils.getFlagDrawable(MyApplication.getSourceLanguage(), voiceTranslateFragment2.getContext()));
                voiceTranslateFragment2.binding.targetText.setText(LanguagesData.languageNames[MyApplication.getTargetLanguage()]);
                voiceTranslateFragment2.binding.imageShare.setImageDrawable(Utils.getFlagDrawable(MyApplication.getTargetLanguage(), voiceTranslateFragment2.getContext()));
                return;
            case 5:
                VoiceTranslateFragment voiceTranslateFragment3 = fragment;
                // The dialog gets 1 here and 2 for every remaining mode, and is shown on the child
                // fragment manager, which ties it to this fragment.
                CustomDialogFragment customDialogFragment = new CustomDialogFragment(1);
                customDialogFragment.show(voiceTranslateFragment3.getChildFragmentManager(), customDialogFragment.getTag());
                return;
            default:
                VoiceTranslateFragment voiceTranslateFragment4 = fragment;
                CustomDialogFragment customDialogFragment2 = new CustomDialogFragment(2);
                customDialogFragment2.show(voiceTranslateFragment4.getChildFragmentManager(), customDialogFragment2.getTag());
                return;
        }
    }
}
