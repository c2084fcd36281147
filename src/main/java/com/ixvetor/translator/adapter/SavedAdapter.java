/*
 * Feeds a RecyclerView with saved entries. setData stores the list and asks for a full redraw, and
 * getItemCount reports its size. onCreateViewHolder inflates item_saved, gathers its child views
 * into an ItemSavedBinding and puts that binding on a SavedHolder. onBindViewHolder then fills the
 * binding from the SavedData at a position and attaches click listeners that are handed this
 * adapter, which carries the callback field. setData must run before any row appears, because a
 * null list counts as zero rows.
 */
package com.ixvetor.translator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.ixvetor.translator.R;
import com.ixvetor.translator.databinding.ItemSavedBinding;
import com.ixvetor.translator.dbhelper.SavedData;
import com.ixvetor.translator.utils.LanguagesData;

import java.util.List;

import unnamed.SavedItemClickListener;
import unnamed.SwitchClickListener;

public class SavedAdapter extends RecyclerView.Adapter<SavedAdapter.SavedHolder> {
    public Context context;
    /**
     * Raw list. Every element must be a SavedData, since onBindViewHolder casts each one and any
     * other type throws ClassCastException. It stays null until setData runs.
     */
    public List items;
    /**
     * Handler for item clicks. The click listeners receive this adapter, so this public field is
     * how they can reach the handler.
     */
    public SavedAdapter.SavedDataCallBack callback;

    public SavedAdapter(Context context, SavedAdapter.SavedDataCallBack callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Keeps the caller's list by reference rather than copying it, then redraws every row. A later
     * change to that list shows only after another notify call.
     */
    public final void setData(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        // Read once into a local so the null check and the size call see the same list. Null gives
        // zero rows, so no bind happens before setData.
        List list = this.items;
        return list != null ? list.size() : 0;
    }

    @Override
    public final void onBindViewHolder(SavedAdapter.SavedHolder savedHolder, int position) {
        // RecyclerView passes a position below getItemCount, so the index is within the list.
        SavedData data = (SavedData) items.get(position);
        savedHolder.binding.titleText.setText(data.strData1);
        savedHolder.binding.sourceText.setText(data.strData2);
        // stpr1 and stpr2 index LanguagesData.languages, and a value outside its range throws
        // ArrayIndexOutOfBoundsException during binding. For example, stpr1 = 3 puts languages[3]
        // into targetText.
        savedHolder.binding.targetText.setText(LanguagesData.languages[data.stpr1]);
        savedHolder.binding.timeText.setText(LanguagesData.languages[data.stpr2]);
        // Set on every bind because holders are recycled. Skipping it would carry the previous
        // row's selected state into this row.
        savedHolder.binding.iconImage.setSelected(data.selected);
        // Both listeners are replaced on each bind so they capture this row's data and not a
        // recycled holder's old item. The whole row and its top layout each get their own
        // listener.
        savedHolder.itemView.setOnClickListener(new SwitchClickListener(11, this, data));
        savedHolder.binding.topLayout.setOnClickListener(new SavedItemClickListener(this, savedHolder, 0, data));
    }

    @Override
    public final SavedAdapter.SavedHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SavedAdapter adapter = this;
        View view = LayoutInflater.from(adapter.context).inflate(R.layout.item_saved, parent, false);
        // missingId is moved forward before each lookup, so when a check fails it names the first
        // child not found. For example, if title_text is absent it holds R.id.title_text.
        int missingId = R.id.content_layout;
        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.content_layout);
        if (contentLayout != null) {
            missingId = R.id.icon_image;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_image);
            if (iconImage != null) {
                missingId = R.id.title_text;
                TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.title_text);
                if (titleText != null) {
                    missingId = R.id.source_text;
                    TextView sourceText = (TextView) ViewBindings.findChildViewById(view, R.id.source_text);
                    if (sourceText != null) {
                        missingId = R.id.target_image;
                        ImageView targetImage = (ImageView) ViewBindings.findChildViewById(view, R.id.target_image);
                        if (targetImage != null) {
                            missingId = R.id.target_layout;
                            RelativeLayout targetLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.target_layout);
                            if (targetLayout != null) {
                                missingId = R.id.target_text;
                                TextView targetText = (TextView) ViewBindings.findChildViewById(view, R.id.target_text);
                                if (targetText != null) {
                                    missingId = R.id.time_text;
                                    TextView timeText = (TextView) ViewBindings.findChildViewById(view, R.id.time_text);
                                    if (timeText != null) {
                                        missingId = R.id.top_layout;
                                        LinearLayout topLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.top_layout);
                                        if (topLayout != null) {
                                            missingId = R.id.v_line;
                                            View lineView = (View) ViewBindings.findChildViewById(view, R.id.v_line);
                                            if (lineView != null) {
                                                // The inflated root itself is cast, so item_saved
                                                // must have a CardView at its root or this throws
                                                // ClassCastException.
                                                CardView cardView = (CardView) view;
                                                ItemSavedBinding binding = new ItemSavedBinding(cardView, iconImage, titleText, sourceText, targetText, timeText, topLayout, lineView);
                                                SavedAdapter.SavedHolder holder = new SavedAdapter.SavedHolder(cardView);
                                                // The holder's constructor leaves binding null, so
                                                // it is set here before the holder goes back to
                                                // RecyclerView, because onBindViewHolder reads it.
                                                holder.binding = binding;
                                                return holder;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String prefix = "Missing required view with ID: ";
        // Reached only when a lookup above returned null. getResourceName turns the numeric ID
        // into its package:type/name form for the message.
        String message = prefix.concat(view.getResources().getResourceName(missingId));
        throw new NullPointerException(message);
    }

    /**
     * Single-method hook that takes the SavedData of a clicked row. The adapter itself only stores
     * it.
     */
    public interface SavedDataCallBack {
        void onItemClick(SavedData data);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter. Its binding stays
     * null until onCreateViewHolder assigns it.
     */
    public class SavedHolder extends RecyclerView.ViewHolder {
        public ItemSavedBinding binding;

        public SavedHolder(View itemView) {
            super(itemView);
        }
    }
}
