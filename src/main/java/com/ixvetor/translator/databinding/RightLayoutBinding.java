/*
 * Declares the typed binding for the right_layout chat layout: two message cards, their titles and
 * texts, and four copy icons. The statics create or attach instances through the data binding
 * library, which returns the concrete subclass registered for R.layout.right_layout. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated forms
 * that take one. Fields are set once in the constructor and are marked non-null.
 */
package com.ixvetor.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvetor.translator.R;

public abstract class RightLayoutBinding extends ViewDataBinding
{
    @NonNull
    public final CardView cardGchatLeft;
    @NonNull
    public final CardView cardGchatRight;
    @NonNull
    public final ImageView imgcopy1;
    @NonNull
    public final ImageView imgcopy2;
    @NonNull
    public final ImageView imgcopy3;
    @NonNull
    public final ImageView imgcopy4;
    @NonNull
    public final TextView leftTitle;
    @NonNull
    public final TextView rightTitle;
    @NonNull
    public final TextView textGchatMessageLeft;
    @NonNull
    public final TextView textGchatMessageRight;
    
    /**
     * Forwards bindingComponent, root and localFieldCount to ViewDataBinding, then stores the ten
     * child views. A subclass must pass them in this exact parameter order, since same-typed
     * neighbours like imgcopy1 to imgcopy4 would compile when swapped.
     */
    public RightLayoutBinding(Object bindingComponent, View root, int localFieldCount, CardView cardGchatLeft, CardView cardGchatRight, ImageView imgcopy1, ImageView imgcopy2, ImageView imgcopy3, ImageView imgcopy4, TextView leftTitle, TextView rightTitle, TextView textGchatMessageLeft, TextView textGchatMessageRight)
    {
        super(bindingComponent, root, localFieldCount);
        this.cardGchatLeft = cardGchatLeft;
        this.cardGchatRight = cardGchatRight;
        this.imgcopy1 = imgcopy1;
        this.imgcopy2 = imgcopy2;
        this.imgcopy3 = imgcopy3;
        this.imgcopy4 = imgcopy4;
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
        this.textGchatMessageLeft = textGchatMessageLeft;
        this.textGchatMessageRight = textGchatMessageRight;
    }
    
    @NonNull
    public static RightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        // Defaults the component to DataBindingUtil's default so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static RightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // inflateInternal inflates right_layout and builds its binding. The cast holds only while
        // the class registered for that layout extends this one.
        return (RightLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.right_layout, root, attachToRoot, component);
    }
    
    @NonNull
    public static RightLayoutBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Detached inflation with the default component, routed through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static RightLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // Passes a null parent and attachToRoot false, so the result is never attached.
        return (RightLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.right_layout, null, false, component);
    }
    
    public static RightLayoutBinding bind(@NonNull View view)
    {
        // Wraps an already inflated right_layout view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static RightLayoutBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The view must come from right_layout, since the layout id passed here selects which
        // binding class is built.
        return (RightLayoutBinding)ViewDataBinding.bind(component, view, R.layout.right_layout);
    }
}
