package com.ixvetor.translator.utils;

/** Hears the language picked in the language dialog: type 1 for the source, any other for the target. */
public interface DialogItemListener {
    void onLanguageSelected(int type, String language);
}
