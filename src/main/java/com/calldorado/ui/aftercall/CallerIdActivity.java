package com.calldorado.ui.aftercall;

import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.CallInfoConfig;
import com.calldorado.ui.aftercall.card_list.CardListItemView;
import com.calldorado.ui.aftercall.card_views.CardCallerInfo;
import com.calldorado.ui.aftercall.card_views.CardCallerInfoSetupRunnable;
import com.calldorado.ui.aftercall.fragments.AftercallFragment;
import com.calldorado.ui.news.NewsCardLayout;
import com.calldorado.ui.news.db.NewsRepositoryKotlin;
import com.calldorado.ui.views.custom.CalldoradoCustomView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.CallController;
import unnamed.CardListItem;
import unnamed.CardRecyclerAdapter;
import unnamed.CardOpenListener;
import unnamed.CdoEdgeEffectFactory;
import unnamed.NewsBottomSheetFragment;
import unnamed.ShowFragmentAction;

/** The after-call screen: who called, and the host app's card from the custom-view slot; the weather card opens the weather, the news card the news sheet. */
public class CallerIdActivity extends FragmentActivity {
    public static final String EXTRA_NUMBER = "com.calldorado.extra.PHONE_NUMBER";
    /** The screen on display, or null. */
    public static CallerIdActivity instance;

    /** The SDK's state. */
    public CalldoradoApplication calldoradoApplication;
    /** Whether the host app opened this screen itself rather than a call ending. */
    public boolean isTriggeredFromHost;
    public TextView numberView, nameView;
    /** The call summary from the call log (CallLogReadTask's callInfoCache), filled in once read. */
    public TextView summaryView;
    /** The list of cards and its adapter. */
    public RecyclerView cardList;
    public CardRecyclerAdapter cardAdapter;
    /** The cards page, shown by AftercallFragment. */
    public ScrollView cardsPage;
    /** Kept here: the preferences hold their listeners weakly. */
    private SharedPreferences.OnSharedPreferenceChangeListener summaryListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The news sheet is made with this screen and its topic, also when the system brings it back.
        String newsTopic = savedInstanceState == null ? null : savedInstanceState.getString("news_topic");
        getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override public Fragment instantiate(ClassLoader classLoader, String className) {
                return className.equals(NewsBottomSheetFragment.class.getName()) ? new NewsBottomSheetFragment(CallerIdActivity.this, newsTopic) : super.instantiate(classLoader, className);
            }
        });
        super.onCreate(savedInstanceState);
        instance = this;
        calldoradoApplication = CalldoradoApplication.getInstance(this);
        String number = getIntent().getStringExtra(EXTRA_NUMBER);
        isTriggeredFromHost = !getIntent().hasExtra(EXTRA_NUMBER); // a call hands on its number, null when hidden
        CalldoradoCustomView slot = calldoradoApplication.customView;
        configs = calldoradoApplication.configs;
        hostCustomView = slot;
        homeKeyWatcher = new com.calldorado.badge.HomeKeyWatcher(this);
        // The host's card is built first: building it sets the host's colours.
        View hostCard = slot != null ? slot.getRootView() : null;
        CalldoradoApplication.ColorScheme colors = calldoradoApplication.getColorScheme();
        LinearLayout cards = new LinearLayout(this);
        cards.setOrientation(LinearLayout.VERTICAL);
        cards.setBackgroundColor(colors.getBackgroundColor());
        String name = number != null ? contactName(number) : null;
        CardCallerInfo callerInfo = new CardCallerInfo(this, number, name);
        callerInfo.post(new CardCallerInfoSetupRunnable(callerInfo));
        nameView = callerInfo.titleView;
        numberView = callerInfo.numberView;
        summaryView = new TextView(this);
        summaryView.setTextColor(colors.getTextColor());
        cards.addView(callerInfo);
        cards.addView(summaryView);
        // The card list: the call history, and a web search for a number not among the contacts.
        ArrayList<CardListItem> list = new ArrayList<>();
        list.add(new CardListItem(unnamed.LocalizedStringsProvider.getInstance(this).getCallHistory(), "", 510));
        if (number != null && name == null) list.add(new CardListItem(unnamed.LocalizedStringsProvider.getInstance(this).getSearchOnGoogle(), number, 520));
        // The weather card (its own row), which opens the weather.
        CardListItem weather = new CardListItem(unnamed.LocalizedStringsProvider.getInstance(this).getCurrentWeather(), "", 310);
        list.add(weather);
        for (CardListItem card : list) card.applyIcon(this);
        CardListItemView weatherRow = new CardListItemView(this);
        weatherRow.textHeaderView.setText(weather.title);
        if (weather.largeIconLayout != null) {
            ((ViewGroup) weatherRow.svgFontView.getParent()).addView(weather.largeIconLayout, 0);
        }
        weatherRow.setOnClickListener(new CardOpenListener(weather));
        weather.cardView = weatherRow;
        weather.setListener(new CardListItem.Listener() {
            @Override public void onCardAction(CardListItem item) { new ShowFragmentAction(CallerIdActivity.this, 0).invoke(); }
            @Override public void onCardRemoved(CardListItem item) { }
        }, CardListItem.IconType.CARD);
        cardList = new RecyclerView(this);
        cardList.setLayoutManager(new LinearLayoutManager(this));
        cardList.setEdgeEffectFactory(new CdoEdgeEffectFactory());
        cardList.setAdapter(cardAdapter = new CardRecyclerAdapter(this, list, cardList));
        cards.addView(cardList);
        // The news card (a row after the others) once the stored topics are read: the first topic's headline.
        new NewsRepositoryKotlin(this).getAllTopics(topics -> {
            if (!topics.isEmpty()) runOnUiThread(() -> showNewsCard(topics.get(0).getTopicId()));
        });
        if (number != null) showCallSummary(number, name);
        if (hostCard != null) {
            if (hostCard.getParent() instanceof ViewGroup) ((ViewGroup) hostCard.getParent()).removeView(hostCard);
            cards.addView(hostCard);
        }
        cardsPage = new ScrollView(this);
        cardsPage.addView(cards);
        showFragment(AftercallFragment.class);
    }

    /** Adds the news card of the topic to the card list; a tap opens the news sheet on its topic. A topic without headlines hides its card. */
    private void showNewsCard(String topicId) {
        if (isDestroyed()) return;
        NewsCardLayout card = new NewsCardLayout(topicId, this, true, 0);
        card.setOnCardClicked(new NewsCardLayout.OnCardClickedListener() {
            @Override public void onMoreClicked(String topic) { new NewsBottomSheetFragment(CallerIdActivity.this, topic).show(getSupportFragmentManager(), "news"); }
            @Override public void onCardEmpty(String topic) { }
        });
        CardListItem news = new CardListItem("", "", 730);
        news.cardView = card;
        cardAdapter.cards.add(news);
        cardAdapter.notifyItemInserted(cardAdapter.cards.size() - 1);
    }

    /** Reads the calls with this number from the call log (off the main thread) and shows the summary line once stored. */
    private void showCallSummary(String number, String name) {
        CallInfoConfig callInfo = calldoradoApplication.configs.getConfigEditor();
        summaryListener = (prefs, key) -> {
            if ("callInfoCache".equals(key)) runOnUiThread(() -> summaryView.setText(callInfo.callInfoCache));
        };
        callInfo.preferences.registerOnSharedPreferenceChangeListener(summaryListener);
        CallController.getInstance(getApplicationContext()).readCallDetailsFromLog(number, name);
    }

    /** The contact's display name for number, or null when the number is not among the contacts. */
    private String contactName(String number) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        try (Cursor c = getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            return c != null && c.moveToFirst() ? c.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    @Override
    protected void onDestroy() {
        if (summaryListener != null) calldoradoApplication.configs.getConfigEditor().preferences.unregisterOnSharedPreferenceChangeListener(summaryListener);
        if (instance == this) instance = null;
        new unnamed.ActivityDestroyTask(this, 1).run();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Fragment news = getSupportFragmentManager().findFragmentByTag("news");
        if (news instanceof NewsBottomSheetFragment) outState.putString("news_topic", ((NewsBottomSheetFragment) news).title);
    }

    /** Back from the weather card returns to the cards; from the cards it leaves the screen. */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof AftercallFragment) super.onBackPressed();
        else new ShowFragmentAction(this, 1).invoke();
    }

    /** Shows the fragment (the cards page or the weather card) in the screen. */
    public void showFragment(Class<? extends Fragment> fragment) {
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment, null).commitNow();
    }

    // Read and reset by the teardown (unnamed.ActivityDestroyTask).
    public com.calldorado.configs.Configs configs;
    public unnamed.CallerIdAdLoader adLoader;
    public android.os.Handler handler;
    public Runnable pendingRunnable;
    public com.calldorado.badge.HomeKeyWatcher homeKeyWatcher;
    /** The host app's card shown here. */
    public CalldoradoCustomView hostCustomView;
    public android.content.BroadcastReceiver TTodpv83mAtc1DDAjYA0, F98CTQv3KiIDwHpaBR3L, l4r8AfON8KsWLX9rOknf;
    /** Whether leaving was reported; whether the screen is finishing when it is. */
    public boolean leavingReported, finishingOnLeave;
    /** The time the screen was shown, in seconds. */
    public double totalTimeSeconds;
    /** Whether an ad or the host app's own opening stands for the screen's activity (else a no-fill is sent). */
    public boolean adShown, hostAppOpened;

    public void reportLeaving() {
        leavingReported = true;
        unnamed.DebugLog.logDebug("CallerIdActivity", "leaving, finishing=" + finishingOnLeave);
    }

    public void reportTotalTime() { unnamed.DebugLog.logDebug("CallerIdActivity", "total time " + totalTimeSeconds); }

    /** The native ad held for the screen (NoAdAvailable after a no-fill) and its ad unit (unnamed.AdLiveDataObserver). */
    public com.appvestor.adssdk.ads.model.ads.AdModel nativeAd;
    public String nativeAdUnit;

    /** Shows a filled ad's view under the cards and reports the fill of the network for the ad unit. */
    public void showAdView(View adView, String network, String adUnit) {
        if (adView == null) return;
        if (adView.getParent() instanceof ViewGroup) ((ViewGroup) adView.getParent()).removeView(adView);
        ((ViewGroup) cardsPage.getChildAt(0)).addView(adView);
        adShown = true;
        com.calldorado.stats.StatsReceiver.tpJqb9TjTo8swGJq6wVo(this, network, adUnit);
    }
}
