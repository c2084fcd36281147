package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Every mutating override writes the whole list back, so prefs and key must be set before the
 * first change or save throws. Bulk methods such as addAll and clear are not overridden and do not
 * persist.
 */
public class PersistedStringList extends ArrayList<String> {
    public SharedPreferences prefs;
    public String key;

    // Stores the whole list as a JSON array under the key
    public final void save() {
        // apply() writes asynchronously; the rewrite is the full list each time, so cost grows
        // with size.
        this.prefs.edit().putString(this.key, new JSONArray(this).toString()).apply();
    }

    @Override // java.util.ArrayList, java.util.AbstractList, java.util.List
    public final void add(int i, String str) {
        super.add(i, str);
        save();
    }

    // New entries go to the front of the list
    @Override // java.util.ArrayList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean add(String str) {
        // Insertion at index 0 keeps the newest entry first, unlike the usual ArrayList append.
        super.add(0, str);
        save();
        return true;
    }

    @Override // java.util.ArrayList, java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean remove(Object obj) {
        // Saves even when nothing was removed.
        boolean remove = super.remove(obj);
        save();
        return remove;
    }

    @Override // java.util.ArrayList, java.util.AbstractList, java.util.List
    public final String remove(int i) {
        String remove = super.remove(i);
        save();
        return remove;
    }

    @Override // java.util.ArrayList, java.util.AbstractList, java.util.List
    public final String set(int i, String str) {
        String str2 = (String) super.set(i, str);
        save();
        return str2;
    }
}
