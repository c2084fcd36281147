package com.calldorado.search.contact;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.calldorado.search.data_models.Contact;

/** Looks numbers up in the phone's contacts. */
public class ContactApi {
    private static final ContactApi INSTANCE = new ContactApi();
    /** the last contact found (callers clear it before a fresh lookup) */
    public static Contact o7yq5iG29HnoMgLn1VUv;

    public static ContactApi getInstance() {
        return INSTANCE;
    }

    /** The contact whose phone number matches, or null (also without the contacts permission). */
    public Contact findByNumber(Context context, String number) {
        if (number == null || number.isEmpty()) {
            return null;
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor c = context.getContentResolver().query(uri,
                new String[]{ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst()) {
                o7yq5iG29HnoMgLn1VUv = new Contact(c.getLong(0), c.getString(1), number);
                return o7yq5iG29HnoMgLn1VUv;
            }
        } catch (RuntimeException e) {
            // no contacts provider or no permission: not a contact
        }
        return null;
    }

    /** Sets (or with null clears) the last contact found; from names the caller, for the log. */
    public void setContact(Contact contact, boolean notify, String from) {
        unnamed.DebugLog.logDebug("ContactApi", "setContact from " + from + ", notify=" + notify);
        o7yq5iG29HnoMgLn1VUv = contact;
    }

}
