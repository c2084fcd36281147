/*
 * RecyclerView adapter for saved translation history. Each row is a card bound from a
 * TranslateData record. Two of its string fields fill the time and source views, and two integer
 * indices are looked up in LanguagesData.languageNames to show language names. onCreateViewHolder
 * inflates the layout and checks by hand that every expected child view exists before it builds an
 * ItemHistoryBinding. Clicks on the whole row and on its content layout each go to a
 * HistoryItemClickListener, built with action code 0 or 1.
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

import com.ixvetor.translator.databinding.ItemHistoryBinding;
import com.ixvetor.translator.dbhelper.TranslateData;
import com.ixvetor.translator.utils.LanguagesData;

import java.util.List;

import unnamed.HistoryItemClickListener;

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryHolder> {
    /**
     * Receiver for onItemClick(TranslateData), the shape that HistoryDataCallBack declares for
     * reporting a chosen record.
     */
    public HistoryDataCallBack callback;
    public Context context;
    /**
     * May be null, and getItemCount then reports zero so nothing is bound. Elements are cast to
     * TranslateData.
     */
    public List items;

    public interface HistoryDataCallBack {
        void onItemClick(TranslateData translateData);
    }

    public class HistoryHolder extends RecyclerView.ViewHolder {
        public ItemHistoryBinding binding;

        public HistoryHolder(View view) {
            super(view);
        }
    }

    @Override
    public final int getItemCount() {
        List list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    @Override
    public final void onBindViewHolder(HistoryHolder historyHolder, int i) {
        HistoryHolder itemHolder = historyHolder;
        TranslateData translateData = (TranslateData) this.items.get(i);
        itemHolder.binding.timeText.setText(translateData.strData1);
        ItemHistoryBinding itemHistoryBinding = itemHolder.binding;
        itemHistoryBinding.sourceText.setText(translateData.strData2);
        String[] languageNames = LanguagesData.languageNames;
        // stpr1 and stpr2 are used directly as array indices, so each must lie in
        // 0..languageNames.length-1 or the lookup throws ArrayIndexOutOfBoundsException. For
        // example, stpr1 = 3 shows languageNames[3].
        String firstLanguage = languageNames[translateData.stpr1];
        // targetText receives the name for stpr1, and resultText receives the name for stpr2.
        TextView textView = itemHistoryBinding.targetText;
        textView.setText(firstLanguage);
        String secondLanguage = languageNames[translateData.stpr2];
        TextView textView2 = itemHistoryBinding.resultText;
        textView2.setText(secondLanguage);
        // The same listener class is built twice per bind: code 0 for the whole row and code 1 for
        // contentLayout, each with this row's record.
        final int itemAction = 0;
        itemHolder.itemView.setOnClickListener(new HistoryItemClickListener(this, translateData, itemAction));
        final int buttonAction = 1;
        HistoryItemClickListener historyItemClickListener = new HistoryItemClickListener(this, translateData, buttonAction);
        itemHistoryBinding.contentLayout.setOnClickListener(historyItemClickListener);
    }

    @Override
    public final HistoryHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The root is cast to CardView further down, so this layout's root must be a CardView.
        View inflate = LayoutInflater.from(this.context).inflate(2131558624, viewGroup, false);
        // missingId is updated before each lookup, so if a lookup fails the exception names the
        // view that was absent.
        int missingId = 2131362491;
        // Some views are only checked for presence and are not kept. Only those passed to the
        // ItemHistoryBinding constructor are stored.
        if (((ImageView) ViewBindings.findChildViewById(inflate, 2131362491)) != null) {
            missingId = 2131362492;
            if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, 2131362492)) != null) {
                missingId = 2131362494;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, 2131362494);
                if (textView != null) {
                    missingId = 2131362495;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, 2131362495);
                    if (textView2 != null) {
                        missingId = 2131362538;
                        if (((ImageView) ViewBindings.findChildViewById(inflate, 2131362538)) != null) {
                            missingId = 2131362623;
                            if (((RelativeLayout) ViewBindings.findChildViewById(inflate, 2131362623)) != null) {
                                missingId = 2131362624;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131362624);
                                if (textView3 != null) {
                                    missingId = 2131362625;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, 2131362625);
                                    if (textView4 != null) {
                                        missingId = 2131362638;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, 2131362638);
                                        if (linearLayout != null) {
                                            missingId = 2131363185;
                                            View divider = ViewBindings.findChildViewById(inflate, 2131363185);
                                            if (divider != null) {
                                                CardView cardView = (CardView) inflate;
                                                ItemHistoryBinding itemHistoryBinding = new ItemHistoryBinding(cardView, textView, textView2, textView3, textView4, linearLayout, divider);
                                                HistoryHolder historyHolder = new HistoryHolder(cardView);
                                                historyHolder.binding = itemHistoryBinding;
                                                return historyHolder;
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
        // Reached whenever any lookup returns null. getResourceName turns the numeric id into its
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
}
