/*
 * Saved-state provider that builds a Bundle for one of four owners chosen by kind. The owners are
 * an activity's result registry, a Compose saveable registry, a fragment manager and a
 * SavedStateHandle. Three cases return a Bundle built here; the fragment manager case returns
 * whatever saveAllStateInternal gives back. The registry this provider is registered with stores
 * the result under its registration key.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class SavedStateBundleProvider implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object target;

    public SavedStateBundleProvider(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        switch (kind) {
            case 0:
                // the activity's results registry, saved into a new Bundle
                Bundle outState = new Bundle();
                ((ComponentActivity) target).getActivityResultRegistry().onSaveInstanceState(outState);
                return outState;
            case 1:
                Map saved = ((SaveableStateRegistry) target).performSave();
                Bundle bundle = new Bundle();
                // Each saved key maps to a list of values. Bundle only accepts an ArrayList, so
                // another List type is copied and an ArrayList is stored as it is. For example, an
                // immutable list of two entries becomes a new ArrayList holding those two.
                for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    bundle.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                }
                return bundle;
            case 2:
                // saveAllStateInternal is called with no arguments.
                return LibraryInternals.call(target, FragmentManager.class, "saveAllStateInternal", new Class<?>[0]);
            default:
                SavedStateHandle handle = (SavedStateHandle) target;
                // Each provider registered with the handle saves its state into it first, iterating
                // through a copy so that a provider may register another.
                Map<String, SavedStateRegistry.SavedStateProvider> providers = MapsKt.toMap(
                        LibraryInternals.<Map<String, SavedStateRegistry.SavedStateProvider>>get(handle, SavedStateHandle.class, "savedStateProviders"));
                for (Map.Entry<String, SavedStateRegistry.SavedStateProvider> provider : providers.entrySet()) {
                    handle.set(provider.getKey(), provider.getValue().saveState());
                }
                // Then the current values go into a Bundle as two parallel lists, keys and values.
                Map<String, Object> regular = LibraryInternals.get(handle, SavedStateHandle.class, "regular");
                // handle.set above writes into these same values, so each provider's Bundle is
                // already among the entries read here.
                Set<String> keySet = regular.keySet();
                ArrayList<String> keys = new ArrayList<>(keySet.size());
                ArrayList<Object> values = new ArrayList<>(keys.size());
                // Keys and values are added in the same pass, so position i in values belongs to
                // position i in keys. A handle with no values yields two empty lists.
                for (String key : keySet) {
                    keys.add(key);
                    values.add(regular.get(key));
                }
                // For example, values {a=1, b=x} give keys [a, b] and values [1, x], in the map's
                // iteration order.
                return BundleKt.bundleOf(TuplesKt.to("keys", keys), TuplesKt.to("values", values));
        }
    }
}
