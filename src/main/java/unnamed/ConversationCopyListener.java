/*
 * Click handler for the four copy icons of a conversation row, all reading the same holder
 * binding. The action index picks the pair: 0 is imgcopy1 with leftTitle, 1 is imgcopy2 with
 * textGchatMessageLeft, 2 is imgcopy3 with rightTitle, and any other value is imgcopy4 with
 * textGchatMessageRight. Each click plays the tap_scale animation on the icon. It then shows a No
 * Text! toast for an empty view, or copies the view's text to the clipboard and shows Text Copied.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.ixvetor.translator.R;

/**
 * One instance serves one icon of one holder; the adapter supplies the context used for the
 * animation, the toasts and the clipboard service.
 */
public final class ConversationCopyListener implements View.OnClickListener {
    public final  int                               action;
    public final  com.ixvetor.translator.adapter.ConversationAdapter           adapter;
    public final  com.ixvetor.translator.adapter.ConversationAdapter.ConversationHolder holder;

    /**
     * No range is checked on the action index; every value other than 0, 1 and 2 takes the default
     * branch.
     */
    public ConversationCopyListener(com.ixvetor.translator.adapter.ConversationAdapter conversationAdapter, com.ixvetor.translator.adapter.ConversationAdapter.ConversationHolder conversationHolder, int i) {
        this.action = i;
        this.adapter = conversationAdapter;
        this.holder = conversationHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                com.ixvetor.translator.adapter.ConversationAdapter conversationAdapter = this.adapter;
                com.ixvetor.translator.adapter.ConversationAdapter.ConversationHolder conversationHolder = this.holder;
                // The discarded getClass() call throws NullPointerException at this point if the
                // adapter is null.
                conversationAdapter.getClass();
                // The animation starts before the empty check, so the icon reacts to a tap even
                // when nothing gets copied.
                conversationHolder.binding.imgcopy1.startAnimation(AnimationUtils.loadAnimation(conversationAdapter.context, R.anim.tap_scale));
                com.ixvetor.translator.databinding.RightLayoutBinding leftBinding = conversationHolder.binding;
                // length() counts the characters shown; at 0 the toast appears and the clipboard
                // keeps its previous content.
                if (leftBinding.leftTitle.length() <= 0) {
                    Toast.makeText(conversationAdapter.context, "No Text!", Toast.LENGTH_SHORT).show();
                    return;
                }
                ((ClipboardManager) conversationAdapter.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("text", leftBinding.leftTitle.getText()));
                Toast.makeText(conversationAdapter.context, "Text Copied", Toast.LENGTH_SHORT).show();
                return;
            case 1:
                com.ixvetor.translator.adapter.ConversationAdapter conversationAdapter2 = this.adapter;
                com.ixvetor.translator.adapter.ConversationAdapter.ConversationHolder conversationHolder2 = this.holder;
                conversationAdapter2.getClass();
                // Same steps as case 0, for the second icon and the left message body.
                conversationHolder2.binding.imgcopy2.startAnimation(AnimationUtils.loadAnimation(conversationAdapter2.context, R.anim.tap_scale));
                com.ixvetor.translator.databinding.RightLayoutBinding leftBinding2 = conversationHolder2.binding;
                if (leftBinding2.textGchatMessageLeft.length() <= 0) {
                    Toast.makeText(conversationAdapter2.context, "No Text!", Toast.LENGTH_SHORT).show();
                    return;
                }
                ((ClipboardManager) conversationAdapter2.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("text", leftBinding2.textGchatMessageLeft.getText()));
                Toast.makeText(conversationAdapter2.context, "Text Copied", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                com.ixvetor.translator.adapter.ConversationAdapter conversationAdapter3 = this.adapter;
                com.ixvetor.translator.adapter.ConversationAdapter.ConversationHolder conversationHolder3 = this.holder;
                conversationAdapter3.getClass();
                // Same steps for the third icon, copying the right-hand title.
                conversationHolder3.binding.imgcopy3.startAnimation(AnimationUtils.loadAnimation(conversationAdapter3.context, R.anim.tap_scale));
                com.ixvetor.translator.databinding.RightLayoutBinding leftBinding3 = conversationHolder3.binding;
                if (leftBinding3.rightTitle.length() <= 0) {
                    Toast.makeText(conversationAdapter3.context, "No Text!", Toast.LENGTH_SHORT).show();
                    return;
                }
                ((ClipboardManager) conversationAdapter3.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("text", leftBinding3.rightTitle.getText()));
                Toast.makeText(conversationAdapter3.context, "Text Copied", Toast.LENGTH_SHORT).show();
                return;
            default:
                com.ixvetor.translator.adapter.ConversationAdapter conversationAdapter4 = this.adapter;
                com.ixvetor.translator.adapter.ConversationAdapter.ConversationHolder conversationHolder4 = this.holder;
                conversationAdapter4.getClass();
                // Every other action value lands here and copies the right-hand message body.
                conversationHolder4.binding.imgcopy4.startAnimation(AnimationUtils.loadAnimation(conversationAdapter4.context, R.anim.tap_scale));
                com.ixvetor.translator.databinding.RightLayoutBinding leftBinding4 = conversationHolder4.binding;
                if (leftBinding4.textGchatMessageRight.length() <= 0) {
                    Toast.makeText(conversationAdapter4.context, "No Text!", Toast.LENGTH_SHORT).show();
                    return;
                }
                ((ClipboardManager) conversationAdapter4.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("text", leftBinding4.textGchatMessageRight.getText()));
                Toast.makeText(conversationAdapter4.context, "Text Copied", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
