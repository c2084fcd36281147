/*
 * RecyclerView adapter for a single-choice list of LanguageModel entries. selectedPosition marks
 * the one highlighted row. Binding compares each position with it and applies one of two
 * background drawables and one of two flag images, so a new selection only shows once the affected
 * rows are rebound. Each row's click goes to a LanguageClickListener given the adapter, the
 * position and the holder. SendLang declares how an owner is told the chosen language as a string.
 */
package com.ixvetor.translator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ixvetor.translator.databinding.ItemAppLanguageBinding;
import com.ixvetor.translator.utils.LanguageModel;

import java.util.ArrayList;

import unnamed.LanguageClickListener;

public class LanguageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    public SendLang listener;
    public int selectedPosition;
    /**
     * Must be non-null, because getItemCount reads its size directly. Elements are cast to
     * LanguageModel when bound.
     */
    public ArrayList languages;
    public Context context;

    public interface SendLang {
        void onLanguageSelected(String str);
    }

    public class LanguageHolder extends RecyclerView.ViewHolder {
        public ItemAppLanguageBinding binding;

        public LanguageHolder(View view) {
            super(view);
        }
    }

    @Override
    public final int getItemCount() {
        return this.languages.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Only LanguageHolder instances are bound, and onCreateViewHolder returns no other kind.
        if (viewHolder instanceof LanguageHolder) {
            LanguageModel languageModel = (LanguageModel) this.languages.get(i);
            LanguageHolder languageHolder = (LanguageHolder) viewHolder;
            // The model's own image goes into checkIcon, while flagIcon shows the selected or
            // unselected state set below.
            languageHolder.binding.checkIcon.setImageResource(languageModel.imageRes);
            languageHolder.binding.languageName.setText(languageModel.name);
            // For example, with selectedPosition 2 only row 2 gets the first drawable pair. A
            // value of -1, or one past the end of the list, highlights no row.
            if (this.selectedPosition == i) {
                languageHolder.binding.rootLayout.setBackground(this.context.getResources().getDrawable(2131231502));
                languageHolder.binding.flagIcon.setImageResource(2131231385);
            } else {
                languageHolder.binding.rootLayout.setBackground(this.context.getResources().getDrawable(2131231501));
                languageHolder.binding.flagIcon.setImageResource(2131231384);
            }
            // A new listener is set on every bind and captures i as it was at bind time, so rows
            // need rebinding after inserts or removals to keep the right position.
            viewHolder.itemView.setOnClickListener(new LanguageClickListener(this, i, viewHolder));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(this.context).inflate(2131558623, viewGroup, false);
        // missingId tracks the view currently being looked up, so that a failure reports the
        // missing view by name.
        int missingId = 2131362596;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, 2131362596);
        if (imageView != null) {
            missingId = 2131362597;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, 2131362597);
            if (imageView2 != null) {
                missingId = 2131362920;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362920);
                if (relativeLayout != null) {
                    missingId = 2131363154;
                    TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131363154);
                    if (textView != null) {
                        // The layout root must be a RelativeLayout for this cast to succeed.
                        RelativeLayout rootView = (RelativeLayout) inflate;
                        ItemAppLanguageBinding itemAppLanguageBinding = new ItemAppLanguageBinding(rootView, imageView, imageView2, relativeLayout, textView);
                        LanguageHolder languageHolder = new LanguageHolder(rootView);
                        languageHolder.binding = itemAppLanguageBinding;
                        return languageHolder;
                    }
                }
            }
        }
        // Thrown when any required child view is absent, with its resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
