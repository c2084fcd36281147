package com.ixvetor.translator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.ixvetor.translator.R;

/** The views of dialog_language_selection. */
public final class DialogLanguageSelectionBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final EditText searchEditText;
    /** The search box, as the clear action names it. */
    public final EditText inputText;
    public final ImageView closeIcon;
    public final TextView emptyGroup;
    public final RecyclerView languagesRecyclerView;

    public DialogLanguageSelectionBinding(LinearLayout rootView, EditText searchEditText, ImageView closeIcon, TextView emptyGroup, RecyclerView languagesRecyclerView) {
        this.rootView = rootView;
        this.searchEditText = searchEditText;
        this.inputText = searchEditText;
        this.closeIcon = closeIcon;
        this.emptyGroup = emptyGroup;
        this.languagesRecyclerView = languagesRecyclerView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogLanguageSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogLanguageSelectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_language_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogLanguageSelectionBinding bind(View root) {
        return new DialogLanguageSelectionBinding((LinearLayout) root, root.findViewById(R.id.searchEditText), root.findViewById(R.id.closeIcon), root.findViewById(R.id.emptyGroup), root.findViewById(R.id.languagesRecyclerView));
    }
}
