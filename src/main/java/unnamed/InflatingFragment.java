/*
 * Fragment base that inflates a fixed layout resource in onCreateView and hands the new view to
 * initViews before returning it. Subclasses implement initViews.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public abstract class InflatingFragment extends Fragment {
    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup parent, Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View inflate = layoutInflater.inflate(2131558520, parent, false);
        initViews(inflate);
        return inflate;
    }

    public abstract View initViews(View view);
}
