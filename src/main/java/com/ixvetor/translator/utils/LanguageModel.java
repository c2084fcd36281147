package com.ixvetor.translator.utils;

/** One choice of the app's own language: its flag, its name and its locale code. */
public class LanguageModel {
    public final int imageRes;
    public final String name;
    public final String code;

    public LanguageModel(int imageRes, String name, String code) {
        this.imageRes = imageRes;
        this.name = name;
        this.code = code;
    }
}
