/*
 * Handles clicks for a TranslateFragment. One listener is created per view with a clickId, and
 * onClick picks the action from that id. The actions open the settings, saved, history or
 * translate screens, go back, swap the languages kept in MyApplication, show a
 * CustomDialogFragment in mode 1 or 2, switch the screen into text input, or clear the input.
 * Every case reads the fragment's binding, context or activity at click time, and getActivity()
 * and getContext() return null once the fragment is detached.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import com.ixvetor.translator.R;
import com.ixvetor.translator.activity.HistoryActivity;
import com.ixvetor.translator.activity.SavedActivity;
import com.ixvetor.translator.activity.SettingActivity;
import com.ixvetor.translator.activity.TranslateActivity;
import com.ixvetor.translator.fragment.CustomDialogFragment;
import com.ixvetor.translator.fragment.TranslateFragment;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;
import com.ixvetor.translator.utils.Utils;

public final class TranslateFragmentClickListener implements View.OnClickListener {
    /**
     * Selects the action in onClick: values 0 to 9 map to the cases below, and any other value
     * clears the input text.
     */
    public final int clickId;
    public final TranslateFragment fragment;

    public TranslateFragmentClickListener(TranslateFragment translateFragment, int i) {
        this.clickId = i;
        this.fragment = translateFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.clickId) {
            case 0:
                TranslateFragment translateFragment = this.fragment;
                // getClass() throws NullPointerException when the fragment reference is null, so
                // this line serves only as a null check before the activity starts.
                translateFragment.getClass();
                translateFragment.startActivity(new Intent(translateFragment.getContext(), SettingActivity.class));
                return;
            case 1:
                // Cases 1 and 2 behave the same way, handing the press to the host activity's back
                // handling.
                this.fragment.getActivity().onBackPressed();
                return;
            case 2:
                this.fragment.getActivity().onBackPressed();
                return;
            case 3:
                TranslateFragment translateFragment2 = this.fragment;
                translateFragment2.getClass();
                translateFragment2.startActivity(new Intent(translateFragment2.getContext(), SavedActivity.class));
                return;
            case 4:
                TranslateFragment translateFragment3 = this.fragment;
                translateFragment3.getClass();
                translateFragment3.startActivity(new Intent(translateFragment3.getContext(), HistoryActivity.class));
                return;
            case 5:
                // Swap source and target language
                TranslateFragment translateFragment4 = this.fragment;
                // The rotation animation runs on imageVoice while the labels and icons below are
                // updated immediately.
                translateFragment4.binding.imageVoice.startAnimation(AnimationUtils.loadAnimation(translateFragment4.getContext(), R.anim.rotate_swap_now));
                // Swaps through a temporary: with source 4 and target 9, the source becomes 9,
                // then the target is set to the saved 4.
                int sourceLanguage = MyApplication.getSourceLanguage();
                MyApplication.setSourceLanguage(MyApplication.getTargetLanguage());
                MyApplication.setTargetLanguage(sourceLanguage);
                // Language indices index LanguagesData.languageNames directly, so a stored index
                // outside that array throws ArrayIndexOutOfBoundsException.
                translateFragment4.binding.sourceLabel.setText(LanguagesData.languageNames[MyApplication.getSourceLanguage()]);
                ImageView imageView = translateFragment4.binding.imageSpeak;
                Context context = translateFragment4.getContext();
                // imageSpeak shows the source icon and imageSwap shows the target icon. Each icon
                // is rebuilt from the new indices rather than moved between the views.
                imageView.setImageDrawable(Utils.getLanguageIcon(MyApplication.getSourceLanguage(), context));
                translateFragment4.binding.targetLabel.setText(LanguagesData.languageNames[MyApplication.getTargetLanguage()]);
                ImageView imageView2 = translateFragment4.binding.imageSwap;
                Context context2 = translateFragment4.getContext();
                imageView2.setImageDrawable(Utils.getLanguageIcon(MyApplication.getTargetLanguage(), context2));
                return;
            case 6:
                TranslateFragment translateFragment5 = this.fragment;
                translateFragment5.getClass();
                // Cases 6 and 7 differ only in the mode passed to CustomDialogFragment. The dialog
                // is shown through this fragment's child FragmentManager, so it belongs to this
                // fragment rather than to the activity.
                CustomDialogFragment dialogFragment = new CustomDialogFragment(1);
                dialogFragment.show(translateFragment5.getChildFragmentManager(), dialogFragment.getTag());
                return;
            case 7:
                TranslateFragment translateFragment6 = this.fragment;
                translateFragment6.getClass();
                CustomDialogFragment dialogFragment2 = new CustomDialogFragment(2);
                dialogFragment2.show(translateFragment6.getChildFragmentManager(), dialogFragment2.getTag());
                return;
            case 8:
                TranslateFragment translateFragment7 = this.fragment;
                // Enters input mode: animateHide hides the camera, language, speak and title views
                // and the result text, and animateShow then shows the search bar and the input
                // field.
                TranslateFragment.animateHide(translateFragment7.getActivity().findViewById(R.id.iv_camera));
                TranslateFragment.animateHide(translateFragment7.getActivity().findViewById(R.id.lnr_lang));
                TranslateFragment.animateHide(translateFragment7.getActivity().findViewById(R.id.btn_group_speak));
                TranslateFragment.animateHide(translateFragment7.getActivity().findViewById(R.id.lnr_select_lang));
                TranslateFragment.animateHide(translateFragment7.getActivity().findViewById(R.id.lnrt_title));
                TranslateFragment.animateHide(translateFragment7.binding.resultText);
                TranslateFragment.animateShow(translateFragment7.getActivity().findViewById(R.id.lnr_search_view));
                TranslateFragment.animateShow(translateFragment7.binding.inputText);
                View inputView = translateFragment7.binding.inputText;
                // Focus is requested before the keyboard is shown because showSoftInput targets
                // this view. Flag 1 is InputMethodManager.SHOW_IMPLICIT.
                if (inputView != null) {
                    inputView.requestFocus();
                    InputMethodManager inputMethodManager = (InputMethodManager) translateFragment7.getActivity().getSystemService("input_method");
                    if (inputMethodManager != null) {
                        inputMethodManager.showSoftInput(inputView, 1);
                        return;
                    }
                    return;
                }
                return;
            case 9:
                TranslateFragment translateFragment8 = this.fragment;
                translateFragment8.getClass();
                // Passes the current input text to TranslateActivity under the "lang-data" extra;
                // an empty field sends an empty string.
                translateFragment8.startActivity(new Intent(translateFragment8.getContext(), TranslateActivity.class).putExtra("lang-data", translateFragment8.binding.inputText.getText().toString()));
                return;
            default:
                this.fragment.binding.inputText.setText("");
                return;
        }
    }
}
