/*
 * RecyclerView adapter that shows VoiceChat entries as chat bubbles. Every row inflates one
 * RightLayoutBinding that holds both a left and a right card. Binding picks the visible card from
 * the entry's messageType, so a single view type serves both sides. The adapter reads the public
 * items list by position and never adds to it itself. Each bind also attaches four
 * ConversationCopyListener instances, one per copy icon, tagged with index 0 to 3.
 */
package com.ixvetor.translator.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvetor.translator.databinding.RightLayoutBinding;
import com.ixvetor.translator.utils.VoiceChat;

import java.util.ArrayList;

import unnamed.ConversationCopyListener;

public class ConversationAdapter extends RecyclerView.Adapter<ConversationAdapter.ConversationHolder> {
    
    public final Context context;
    /**
     * Raw list whose elements are cast to VoiceChat on every read, so any other object added here
     * fails with ClassCastException when it is bound.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(ConversationHolder holder, int position) {
        ConversationHolder chatHolder = (ConversationHolder) holder;
        final String title = ((VoiceChat) this.items.get(position)).title;
                final int i = 0;
        chatHolder.binding.imgcopy1.setOnClickListener(new ConversationCopyListener(this, chatHolder, i));
        chatHolder.binding.imgcopy2.setOnClickListener(new ConversationCopyListener(this, chatHolder, 1));
        chatHolder.binding.imgcopy3.setOnClickListener(new ConversationCopyListener(this, chatHolder, 2));
        chatHolder.binding.imgcopy4.setOnClickListener(new ConversationCopyListener(this, chatHolder, 3));
        // Only the exact, case-sensitive "sender" shows the right card, and any other messageType
        // shows the left one. Both visibilities are set each time because a recycled holder keeps
        // the previous row's state.
        if (((VoiceChat) this.items.get(position)).messageType.equals("sender")) {
            chatHolder.binding.cardGchatLeft.setVisibility(View.GONE);
            chatHolder.binding.cardGchatRight.setVisibility(View.VISIBLE);
            // A null title would throw at trim().
            chatHolder.binding.rightTitle.setText(((VoiceChat) this.items.get(position)).title.trim());
            chatHolder.binding.textGchatMessageRight.setText(((VoiceChat) this.items.get(position)).message);
            return;
        }
        chatHolder.binding.cardGchatLeft.setVisibility(View.VISIBLE);
        chatHolder.binding.cardGchatRight.setVisibility(View.GONE);
        chatHolder.binding.leftTitle.setText(((VoiceChat) this.items.get(position)).title.trim());
        chatHolder.binding.textGchatMessageLeft.setText(((VoiceChat) this.items.get(position)).message);
    }

    @Override
    public final ConversationHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        RightLayoutBinding inflate = RightLayoutBinding.inflate(LayoutInflater.from(this.context), viewGroup, false);
        ConversationHolder conversationHolder = new ConversationHolder(inflate.getRoot());
        conversationHolder.binding = inflate;
        return conversationHolder;
    }

    public class ConversationHolder extends RecyclerView.ViewHolder {
        public RightLayoutBinding binding;

        public ConversationHolder(View view) {
            super(view);
        }
    }

    public ConversationAdapter(Context context) {
        this.context = context;
    }
}
