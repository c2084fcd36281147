/*
 * A click listener whose action is fixed by an integer given at construction, so one class can
 * serve many controls of MainActivity. Each click dispatches on that integer to one of several
 * actions. It can switch the main screen's tab and fragment, start another activity, show a
 * dialog, or swap the language pair kept by MyApplication. All of these actions read the
 * activity's binding or the language indices that MyApplication holds.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.ixvetor.translator.activity.ConversionActivity;
import com.ixvetor.translator.activity.HistoryActivity;
import com.ixvetor.translator.activity.MainActivity;
import com.ixvetor.translator.activity.SavedActivity;
import com.ixvetor.translator.activity.SettingActivity;
import com.ixvetor.translator.R;
import com.ixvetor.translator.databinding.ActivityMainBinding;
import com.ixvetor.translator.fragment.CameraTranslateFragment;
import com.ixvetor.translator.fragment.CustomDialogFragment;
import com.ixvetor.translator.fragment.TranslateFragment;
import com.ixvetor.translator.fragment.VoiceTranslateFragment;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.utils.Utils;

public final class MenuActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; 0 to 8 each have their own case, and every other value opens
     * the history screen.
     */
    public final int actionIndex;
    public final MainActivity activity;

    public MenuActionListener(MainActivity activity, int index) {
        this.actionIndex = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        switch (actionIndex) {
            case 0:
                // The tab is marked through selectTab before showFragment runs, and each click
                // builds a fresh fragment instance rather than reusing one.
                ActivityMainBinding binding0 = activity.binding;
                activity.selectTab(binding0.shareIcon, binding0.targetLabel);
                activity.showFragment(new TranslateFragment());
                break;
            case 1:
                ActivityMainBinding binding1 = activity.binding;
                activity.selectTab(binding1.cameraIcon, binding1.sourceLabel);
                activity.showFragment(new CameraTranslateFragment());
                break;
            case 2:
                ActivityMainBinding binding2 = activity.binding;
                activity.selectTab(binding2.favoriteIcon, binding2.voiceLabel);
                activity.showFragment(new VoiceTranslateFragment());
                break;
            case 3:
                activity.startActivity(new Intent(activity, ConversionActivity.class));
                break;
            case 4:
                // Swap source and target languages and refresh their labels and flags
                activity.binding.voiceIcon.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.rotate_swap_now));
                // Both indices are read before either is written, since after
                // setSourceLanguage(targetLang) the old source would be lost; for source 3 and
                // target 7, the result is source 7 and target 3.
                int sourceLang = MyApplication.getSourceLanguage();
                int targetLang = MyApplication.getTargetLanguage();

                MyApplication.setSourceLanguage(targetLang);
                MyApplication.setTargetLanguage(sourceLang);

                TextView textView = activity.binding.hintText;
                // The labels and flags are read back from MyApplication after the swap, so they
                // show the stored state; the index must lie within languageNames.
                textView.setText(LanguagesData.languageNames[MyApplication.getSourceLanguage()]);
                activity.binding.speakIcon.setImageDrawable(Utils.getFlagDrawable(MyApplication.getSourceLanguage(), activity));
                activity.binding.footerText.setText(LanguagesData.languageNames[MyApplication.getTargetLanguage()]);
                activity.binding.copyIcon.setImageDrawable(Utils.getFlagDrawable(MyApplication.getTargetLanguage(), activity));
                break;
            case 5:
                // Each click shows a new dialog instance through the activity's support fragment
                // manager.
                CustomDialogFragment fragment1 = new CustomDialogFragment(1);
                fragment1.show(activity.getSupportFragmentManager(), fragment1.getTag());
                break;
            case 6:
                CustomDialogFragment fragment2 = new CustomDialogFragment(2);
                fragment2.show(activity.getSupportFragmentManager(), fragment2.getTag());
                break;
            case 7:
                activity.startActivity(new Intent(activity, SettingActivity.class));
                break;
            case 8:
                activity.startActivity(new Intent(activity, SavedActivity.class));
                break;
            // Catches any index not matched above, including negative ones.
            default:
                activity.startActivity(new Intent(activity, HistoryActivity.class));
                break;
        }
    }
}
