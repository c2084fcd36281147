package com.ixvetor.translator.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.ixvetor.translator.R;

/** Flag pictures of the languages in LanguagesData, by index. */
public final class Utils {

    public static Drawable getFlagDrawable(int index, Context context) {
        String code = LanguagesData.languageCodes[index];
        int flag = R.drawable.flag;
        if (code.equals("en")) flag = R.drawable.unitedkingdom;
        else if (code.equals("es")) flag = R.drawable.spain;
        else if (code.equals("fr")) flag = R.drawable.france;
        else if (code.equals("it")) flag = R.drawable.italian;
        else if (code.equals("pt")) flag = R.drawable.portuguese;
        else if (code.equals("ru")) flag = R.drawable.russian;
        return ContextCompat.getDrawable(context, flag);
    }

    public static Drawable getLanguageIcon(int index, Context context) {
        return getFlagDrawable(index, context);
    }
}
