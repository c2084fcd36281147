/*
 * Concrete binding for right_layout that maps its views by id into a fixed slot array and wires
 * each slot to a typed field of RightLayoutBinding. It declares no variables and observes no
 * fields, so a rebind only clears the dirty flag. Construction calls invalidateAll, which marks
 * the binding dirty and asks for a rebind; executeBindings then resets the flag, so
 * hasPendingBindings turns false. The flag is read and written only while holding this object's
 * monitor.
 */
package com.ixvetor.translator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvetor.translator.R;

public class RightLayoutBindingImpl extends RightLayoutBinding
{
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    
    /**
     * Maps each child view id to its slot in the array that mapBindings fills; slot 0 holds the
     * root layout.
     */
    private static final SparseIntArray sViewsWithIds;
    
    /**
     * Starts nonzero so a binding counts as pending even before invalidateAll runs; zero means
     * nothing is left to bind.
     */
    private long mDirtyFlags = -1;
    
    @NonNull
    private final RelativeLayout rootLayout;
    
    static
    {
        sIncludes = null;
        
        // Slots 1 to 10 must stay distinct and below the array size of 11 given to mapBindings.
        // For example, R.id.imgcopy1 goes to slot 8, and the private constructor reads bindings[8]
        // as imgcopy1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_gchat_right, 1);
        sViewsWithIds.put(R.id.rightTitle, 2);
        sViewsWithIds.put(R.id.imgcopy3, 3);
        sViewsWithIds.put(R.id.text_gchat_message_right, 4);
        sViewsWithIds.put(R.id.imgcopy4, 5);
        sViewsWithIds.put(R.id.card_gchat_left, 6);
        sViewsWithIds.put(R.id.leftTitle, 7);
        sViewsWithIds.put(R.id.imgcopy1, 8);
        sViewsWithIds.put(R.id.text_gchat_message_left, 9);
        sViewsWithIds.put(R.id.imgcopy2, 10);
    }
    
    public RightLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // mapBindings walks the tree under root and places each view found in sViewsWithIds into
        // an 11-slot array. That array then feeds the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    
    private RightLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        // Reorders slots into the parent's parameter order, for example bindings[6] to
        // cardGchatLeft and bindings[1] to cardGchatRight. Passing zero as localFieldCount means
        // no observable fields are tracked.
        super(bindingComponent, root, 0, (CardView)bindings[6], (CardView)bindings[1], (ImageView)bindings[8], (ImageView)bindings[10], (ImageView)bindings[3], (ImageView)bindings[5], (TextView)bindings[7], (TextView)bindings[2], (TextView)bindings[9], (TextView)bindings[4]);
        this.rootLayout = (RelativeLayout)bindings[0];
        // Clears the root's tag after mapping, then tags the root with this binding so the binding
        // can later be found from the view.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            this.mDirtyFlags = 1;
        }
        // Runs after the monitor is released, so the rebind request never happens while the flag
        // is locked.
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        return true;
    }
    
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returns false, since no observable field is registered whose change would need a rebind.
		return false;
	}
    
    @Override
    public void executeBindings()
    {
        synchronized (this)
        {
            // With no variables or expressions, binding only clears the flag so later
            // hasPendingBindings calls return false.
            this.mDirtyFlags = 0;
        }
    }
}
