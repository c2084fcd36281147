/*
 * Click listener that applies its LanguageActivity's selectedLanguage. The field is read when the
 * click happens, so it reflects the latest selection, and both type branches make the same call.
 */
package unnamed;

import android.view.View;

import com.ixvetor.translator.activity.LanguageActivity;

public final class LanguageClickListener2 implements View.OnClickListener {
    public final int type;
    public final LanguageActivity activity;

    public LanguageClickListener2(LanguageActivity languageActivity, int i) {
        this.type = i;
        this.activity = languageActivity;
    }

    @Override
    public final void onClick(View view) {
        if (type != 0) {
            activity.changeLanguage(activity.selectedLanguage);
        } else {
            activity.changeLanguage(activity.selectedLanguage);
        }
    }
}
