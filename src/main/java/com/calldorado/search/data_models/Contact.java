package com.calldorado.search.data_models;

/** A contact of the phone book found for a number. */
public class Contact {
    /** contact id (ContactsContract.Contacts._ID) */
    public long FXsashqztzVIRLZXk5OX;
    /** display name */
    public String FG3bWwY9aRT1e2e5Qmcc;
    public String number;

    public Contact(long id, String name, String number) {
        FXsashqztzVIRLZXk5OX = id;
        FG3bWwY9aRT1e2e5Qmcc = name;
        this.number = number;
    }
}
