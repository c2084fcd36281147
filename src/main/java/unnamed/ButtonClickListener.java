package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.widget.Toast;

import com.ixvetor.translator.activity.ConversionActivity;
import com.ixvetor.translator.utils.LanguagesData;
import com.ixvetor.translator.utils.MyApplication;

/**
 * The conversation screen's buttons, by index: 0 back; 1, 2 the first speaker's language; 3, 4 the
 * second speaker's language; 5 the first speaker's mic (request 1); 6 the second speaker's mic
 * (request 2); 7 swaps the two languages.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final ConversionActivity activity;
    public final int index;

    public ButtonClickListener(ConversionActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 0:
                activity.onBackPressed();
                break;
            case 1:
            case 2:
                activity.showLanguageDialog(1);
                break;
            case 3:
            case 4:
                activity.showLanguageDialog(2);
                break;
            case 5:
                activity.currentSpeaker = 0;
                listen(MyApplication.getFromLanguageIndex(), 1);
                break;
            case 6:
                activity.currentSpeaker = 1;
                listen(MyApplication.getToLanguageIndex(), 2);
                break;
            default:
                int from = MyApplication.getFromLanguageIndex();
                MyApplication.setFromLanguageIndex(MyApplication.getToLanguageIndex());
                MyApplication.setToLanguageIndex(from);
                activity.binding.textSource.setText(LanguagesData.languageNames[MyApplication.getFromLanguageIndex()]);
                activity.binding.textTarget.setText(LanguagesData.languageNames[MyApplication.getToLanguageIndex()]);
                break;
        }
    }

    private void listen(int language, int requestCode) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, LanguagesData.languageCodes[language]);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
