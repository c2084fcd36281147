/*
 * A single click listener type serves several buttons of a CameraTranslateFragment. The selector,
 * fixed at construction, picks the action: launch the image picker, open the settings, saved or
 * history screen, swap the source and target languages, or show a CustomDialogFragment in mode 1
 * or 2. The swap stores the new indexes through MyApplication's static accessors and then redraws
 * the fragment's labels and flags from them.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.fragment.app.Fragment;

import com.ixvetor.translator.activity.HistoryActivity;
import com.ixvetor.translator.activity.SavedActivity;
import com.ixvetor.translator.activity.SettingActivity;
import com.ixvetor.translator.fragment.CameraTranslateFragment;
import com.ixvetor.translator.fragment.CustomDialogFragment;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.utils.Utils;

public final class CameraTranslateClickListener implements View.OnClickListener {
    public final int selector;
    public final CameraTranslateFragment fragment;

    public CameraTranslateClickListener(CameraTranslateFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override 
    public final void onClick(View v) {
        // Selectors 0 to 5 each have their own case. Every other value, negative ones included,
        // falls to the default branch.
        switch (this.selector) {
            case 0:
                CameraTranslateFragment cameraFragment = this.fragment;
                cameraFragment.launchImagePicker();
                return;
            case 1:
            	Fragment settingHost = this.fragment;
                // Starting an activity through the fragment requires the fragment to be attached
                // to a host at click time.
                settingHost.startActivity(new Intent(settingHost.getContext(), SettingActivity.class));
                return;
            case 2:
            	Fragment savedHost = this.fragment;
                savedHost.startActivity(new Intent(savedHost.getContext(), SavedActivity.class));
                return;
            case 3:
            	Fragment historyHost = this.fragment;
                historyHost.startActivity(new Intent(historyHost.getContext(), HistoryActivity.class));
                return;
            case 4:
                // swaps source and target languages, then refreshes their labels and flags
            	CameraTranslateFragment swapHost = this.fragment;
                // The rotation animation only starts here and runs alongside the swap. It does not
                // delay it.
                swapHost.binding.helpIcon.startAnimation(AnimationUtils.loadAnimation(swapHost.getContext(), R.anim.rotate_swap_now));
                // The old source is held in a local so both indexes can be exchanged. For example,
                // source 3 and target 7 become source 7 and target 3.
                int previousSource = MyApplication.getSourceLanguageIndex();
                MyApplication.setSourceLanguageIndex(MyApplication.getTargetLanguageIndex());
                MyApplication.setTargetLanguageIndex(previousSource);
                // Labels and flags are read back from MyApplication after the swap, so they show
                // the stored indexes, which must lie within LanguagesData.languageNames.
                swapHost.binding.sourceText.setText(LanguagesData.languageNames[MyApplication.getSourceLanguageIndex()]);
                swapHost.binding.flashIcon.setImageDrawable(Utils.getFlagDrawable(MyApplication.getSourceLanguageIndex(), swapHost.getContext()));
                swapHost.binding.resultText.setText(LanguagesData.languageNames[MyApplication.getTargetLanguageIndex()]);
                swapHost.binding.galleryIcon.setImageDrawable(Utils.getFlagDrawable(MyApplication.getTargetLanguageIndex(), swapHost.getContext()));
                return;
            case 5:
            	Fragment dialogHost = this.fragment;
                CustomDialogFragment firstDialog = new CustomDialogFragment(1);
                // The dialog is shown in the child fragment manager, which ties it to this
                // fragment. getTag() of a fragment not yet added is null, so it is shown without a
                // tag.
                firstDialog.show(dialogHost.getChildFragmentManager(), firstDialog.getTag());
                return;
            // Covers selector 6 and any other value, showing the dialog in mode 2.
            default:
                Fragment defaultHost = this.fragment;
                CustomDialogFragment secondDialog = new CustomDialogFragment(2);
                secondDialog.show(defaultHost.getChildFragmentManager(), secondDialog.getTag());
                return;
        }
    }
}
