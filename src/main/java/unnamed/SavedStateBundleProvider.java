package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.savedstate.SavedStateRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Provider whose saveState() delegates by kind; unknown kinds use the SavedStateHandle branch.
 */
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
                return ComponentActivity.mBVzqrDubvuo4zRgnFjB((ComponentActivity) target);
            case 1:
                Map saved = ((SaveableStateRegistry) target).performSave();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
                    String str = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // Bundle needs an ArrayList, so other List types are copied; an ArrayList is
                    // stored as is, not copied.
                    bundle.putParcelableArrayList(str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                }
                return bundle;
            case 2:
                return ((FragmentManager) target).F1h5CO95v6sjuTEMP0z7();
            default:
                return SavedStateHandle.FXsashqztzVIRLZXk5OX((SavedStateHandle) target);
        }
    }
}
