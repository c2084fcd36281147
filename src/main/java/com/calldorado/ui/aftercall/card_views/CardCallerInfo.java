package com.calldorado.ui.aftercall.card_views;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.search.Search;
import com.calldorado.search.data_models.Item;
import com.calldorado.ui.data_models.ColorCustomization;
import com.calldorado.util.CustomizationUtil;

import unnamed.ContactAvatarView;
import unnamed.LocalizedStringsProvider;

/** The after-call screen's caller card: the host app's name, the caller's avatar, name and number, and a call-back button. */
public class CardCallerInfo extends LinearLayout {
    /** How many caller cards have been built in this process. */
    public static int stateFlag;
    public final String number;
    /** What is known of the caller: the contact's name, or null for a number not among the contacts. */
    public final Search search;
    public final ContactAvatarView avatar;
    public final TextView titleView, numberView, sponsoredTextView;
    /** The app that shows this screen. */
    public final String sponsoredText;
    public final Presenter presenter = new Presenter();

    public CardCallerInfo(Context context, String number, String contactName) {
        super(context);
        stateFlag++;
        setOrientation(VERTICAL);
        this.number = number;
        search = contactName == null ? null : new Search(number, false);
        if (search != null) search.items.add(new Item(contactName, number));
        avatar = new ContactAvatarView(context);
        ColorCustomization colors = CalldoradoApplication.getInstance(context).getColorCustomization();
        titleView = new TextView(context);
        titleView.setTextSize(22);
        titleView.setTextColor(colors.getTextColor());
        numberView = new TextView(context);
        numberView.setTextColor(colors.getSecondaryTextColor());
        sponsoredTextView = new TextView(context);
        sponsoredTextView.setTextColor(colors.getSecondaryTextColor());
        sponsoredText = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public void setupHeader() {
        addView(sponsoredTextView);
        titleView.setText(search != null ? search.getName(getContext()) : LocalizedStringsProvider.getInstance(getContext()).getUnknownCallerLabel());
        addView(titleView);
    }

    public void setupDetails() {
        numberView.setText(number != null ? number : "");
        addView(numberView);
    }

    public void setupImage() {
        int size = CustomizationUtil.dpToPx(65, getContext());
        addView(avatar.avatarView, 1, new LayoutParams(size, size));
    }

    /** Call back: opens the dialer on the caller's number. */
    public void setupActions() {
        if (number == null) return;
        Button callBack = new Button(getContext());
        String who = search != null ? search.getName(getContext()) : number;
        callBack.setText(LocalizedStringsProvider.getInstance(getContext()).getCallBackLabel().replace("###", who));
        callBack.setOnClickListener(v -> getContext().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(number)))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        addView(callBack);
    }

    /** Loads the avatar: the contact's photo, else the initials, else the unknown-caller image. */
    public class Presenter {
        public void start() {
            avatar.createView(search, 0);
        }
    }

    /** A name too long for one line is set smaller once laid out. */
    public static class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
        public final CardCallerInfo info;

        public LayoutListener(CardCallerInfo info) {
            this.info = info;
        }

        @Override
        public void onGlobalLayout() {
            if (info.titleView.getLineCount() > 1) info.titleView.setTextSize(18);
        }
    }
}
