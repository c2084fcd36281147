package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;

/**
 * Untyped list whose items are expected to be InterstitialSerialLoader; any other element type
 * fails the cast while iterating.
 */
public class NamedItemList extends ArrayList
{
	// Returns the last item whose zone equals the given name, or null.
	public final InterstitialSerialLoader findByName(String name)
	{
		InterstitialSerialLoader found = null;
		// A null or empty name skips the scan and returns null.
		if (!TextUtils.isEmpty(name)) {
			for (InterstitialSerialLoader item : (Iterable<InterstitialSerialLoader>) this) {
				if (name.equals(item.zone)) {
					found = item;
				}
			}
		}
		return found;
	}
}
