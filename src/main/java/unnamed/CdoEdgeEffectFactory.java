/*
 * RecyclerView edge-effect factory that returns a new CdoEdgeEffect, built from the RecyclerView's
 * context, on every call.
 */
package unnamed;

import android.widget.EdgeEffect;

import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.ui.views.CdoEdgeEffect;

public class CdoEdgeEffectFactory extends RecyclerView.EdgeEffectFactory{
    @Override
    public final EdgeEffect createEdgeEffect(RecyclerView view, int direction) {
        return new CdoEdgeEffect(view.getContext());
    }
}
