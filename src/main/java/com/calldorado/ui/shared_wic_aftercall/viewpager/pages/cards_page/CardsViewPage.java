package com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calldorado.search.Search;
import com.calldorado.ui.aftercall.card_views.CardCallerInfo;
import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView;

import java.util.HashSet;

import unnamed.DebugLog;
import unnamed.LocalizedStringsProvider;

/**
 * The cards page of the in-call window and the after-call screen: a column of cards about the call,
 * the caller's card (name, number, call back, SMS) and the day's sun times once they are known. A
 * card's close mark takes it off the page for as long as the page lives.
 */
public class CardsViewPage extends CalldoradoFeatureView {
    private static final String TAG = "CardsViewPage";
    private static final String CARD_CALLER = "caller";
    private static final String CARD_SUN = "sun";

    public final Handler handler = new Handler(Looper.getMainLooper());
    /** What is known of the caller; null until the first search result. */
    public Search search;
    /** The day's sunrise and sunset text; null while there is none. */
    public String sunTimes;
    /** The cards closed by the user, by key. */
    public final HashSet<String> closedCards = new HashSet<>();
    private LinearLayout cardsColumn;
    private final Drawable cardsIcon;

    public CardsViewPage(Context context) {
        super(context);
        cardsIcon = context.getResources().getDrawable(android.R.drawable.ic_menu_agenda).mutate();
    }

    @Override
    protected View createView() {
        cardsColumn = new LinearLayout(context);
        cardsColumn.setOrientation(LinearLayout.VERTICAL);
        refreshCards(this);
        return cardsColumn;
    }

    @Override
    public Drawable getIcon() {
        return cardsIcon;
    }

    /** New search results for the call: the cards are built again on the main thread. */
    @Override
    public void update(Search search) {
        this.search = search;
        handler.post(() -> refreshCards(this));
    }

    /** Builds the page's cards again from the search and the sun times; nothing before the page's view exists. */
    public static void refreshCards(CardsViewPage page) {
        if (page.cardsColumn == null) return;
        page.cardsColumn.removeAllViews();
        String number = page.search != null ? page.search.getPhoneNumber() : null;
        if (!TextUtils.isEmpty(number) && !page.closedCards.contains(CARD_CALLER)) {
            String name = page.search.getItems().isEmpty() ? null : page.search.getItems().get(0).name;
            CardCallerInfo callerCard = new CardCallerInfo(page.context, number, name);
            callerCard.setupHeader();
            callerCard.setupDetails();
            callerCard.setupActions();
            Button smsButton = new Button(page.context);
            smsButton.setText(LocalizedStringsProvider.getLocalizedStrings(page.context).getSmsLabel());
            smsButton.setOnClickListener(v -> sendSms(page, number, v));
            callerCard.addView(smsButton);
            addCard(page, CARD_CALLER, callerCard);
        }
        if (page.sunTimes != null && !page.closedCards.contains(CARD_SUN)) {
            LinearLayout sunCard = new LinearLayout(page.context);
            sunCard.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(page.context);
            title.setText(LocalizedStringsProvider.getLocalizedStrings(page.context).getSunTimesText());
            TextView body = new TextView(page.context);
            body.setText(page.sunTimes);
            sunCard.addView(title);
            sunCard.addView(body);
            addCard(page, CARD_SUN, sunCard);
        }
        DebugLog.logDebug(TAG, "refreshCards: " + page.cardsColumn.getChildCount() + " cards");
    }

    /** Adds a card with its close mark, which carries the card's key. */
    private static void addCard(CardsViewPage page, String key, LinearLayout card) {
        TextView closeMark = new TextView(page.context);
        closeMark.setText(LocalizedStringsProvider.getLocalizedStrings(page.context).getClose());
        closeMark.setTag(key);
        closeMark.setOnClickListener(v -> closeCard(page, v));
        card.addView(closeMark, 0);
        page.cardsColumn.addView(card, new LinearLayout.LayoutParams(-1, -2));
    }

    /** The day's sun times were worked out (null when there are none): the sun card shows them. */
    public static void setSunTimes(CardsViewPage page, String sunTimes) {
        page.sunTimes = sunTimes;
        page.handler.post(() -> refreshCards(page));
    }

    /** A card's SMS button: the messages app opens on the number. */
    public static void sendSms(CardsViewPage page, String number, View view) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + Uri.encode(number)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        view.getContext().startActivity(intent);
    }

    /** A card's close mark (its tag is the card's key): the card leaves the page. */
    public static void closeCard(CardsViewPage page, View view) {
        page.closedCards.add((String) view.getTag());
        refreshCards(page);
    }

}
