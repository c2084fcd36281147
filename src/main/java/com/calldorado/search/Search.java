package com.calldorado.search;

import android.content.Context;
import android.text.TextUtils;

import com.calldorado.search.data_models.Item;

import java.util.ArrayList;
import java.util.List;

import unnamed.LocalizedStringsProvider;

/** The result of looking up a caller's number: what was found for it, and whether it is spam. */
public class Search {
    private final String phoneNumber;
    private final boolean spam;
    public final List<Item> items = new ArrayList<>();

    public Search(String phoneNumber, boolean spam) {
        this.phoneNumber = phoneNumber;
        this.spam = spam;
    }

    public String getPhoneNumber() { return phoneNumber; }

    public List<Item> getItems() { return items; }

    public boolean isSpam() { return spam; }

    /** The number the first found entry stands under, or "" when nothing was found. */
    public String getItemNumber() {
        return items.isEmpty() || items.get(0).phoneNumber == null ? "" : items.get(0).phoneNumber;
    }

    /** The first found entry's name, else the unknown-caller label. */
    public String getName(Context context) {
        String name = items.isEmpty() ? null : items.get(0).name;
        return TextUtils.isEmpty(name) ? LocalizedStringsProvider.getLocalizedStrings(context).getUnknownCallerLabel() : name;
    }

}
