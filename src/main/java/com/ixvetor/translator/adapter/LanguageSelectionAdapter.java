/*
 * RecyclerView adapter that lets a user pick a language from a plain String array. It also holds a
 * Dialog, a DialogItemListener and a selectionType. The row whose text equals selectedLanguage
 * gets a highlight colour and a visible rootLayout, and every other row gets the normal colour
 * with rootLayout hidden. Each row's click builds a SpinnerItemClickListener from its position,
 * the constant 2 and this adapter, which exposes those public fields to it.
 */
package com.ixvetor.translator.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ixvetor.translator.databinding.ItemLanguageBinding;
import com.ixvetor.translator.utils.DialogItemListener;

import unnamed.SpinnerItemClickListener;

public class LanguageSelectionAdapter extends RecyclerView.Adapter<LanguageSelectionAdapter.LanguageSelectionHolder> {
    /**
     * Must be non-null, because equals is called on it during binding. Matching is exact and
     * case-sensitive, so "English" does not match "english".
     */
    public String selectedLanguage;
    public Context context;
    public Dialog dialog;
    public DialogItemListener listener;
    /**
     * Must be non-null, because getItemCount reads its length directly.
     */
    public String[] languages;
    public int selectionType;

    public class LanguageSelectionHolder extends RecyclerView.ViewHolder {
        public ItemLanguageBinding binding;

        public LanguageSelectionHolder(View view) {
            super(view);
        }
    }

    @Override
    public final int getItemCount() {
        return this.languages.length;
    }

    @Override
    public final void onBindViewHolder(LanguageSelectionHolder viewHolder, int i) {
        LanguageSelectionHolder languageSelectionHolder = (LanguageSelectionHolder) viewHolder;
        String str = this.languages[i];
        // Both branches set the colour and the visibility, because a recycled holder would
        // otherwise keep the previous row's look.
        if (this.selectedLanguage.equals(str)) {
            languageSelectionHolder.binding.languageName.setTextColor(this.context.getResources().getColor(2131100549));
            languageSelectionHolder.binding.rootLayout.setVisibility(View.VISIBLE);
        } else {
            languageSelectionHolder.binding.languageName.setTextColor(this.context.getResources().getColor(2131099716));
            languageSelectionHolder.binding.rootLayout.setVisibility(View.GONE);
        }
        languageSelectionHolder.binding.languageName.setText(this.languages[i]);
        viewHolder.itemView.setOnClickListener(new SpinnerItemClickListener(i, 2, this));
    }

    @Override
    public final LanguageSelectionHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(this.context).inflate(2131558625, viewGroup, false);
        // missingId follows each lookup, so the exception below names the first absent view.
        int missingId = 2131362212;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, 2131362212);
        if (constraintLayout != null) {
            missingId = 2131362213;
            // The second ConstraintLayout and the ImageView are only checked for presence and are
            // not passed to the binding.
            if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, 2131362213)) != null) {
                // The layout root must be a ConstraintLayout for this cast to succeed.
                ConstraintLayout rootView = (ConstraintLayout) inflate;
                missingId = 2131362549;
                if (((ImageView) ViewBindings.findChildViewById(inflate, 2131362549)) != null) {
                    missingId = 2131363151;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131363151);
                    if (textView != null) {
                        ItemLanguageBinding itemLanguageBinding = new ItemLanguageBinding(rootView, constraintLayout, textView);
                        LanguageSelectionHolder languageSelectionHolder = new LanguageSelectionHolder(rootView);
                        languageSelectionHolder.binding = itemLanguageBinding;
                        return languageSelectionHolder;
                    }
                }
            }
        }
        // Reached when any required child is missing. The numeric id is turned into its resource
        // name for the message.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
