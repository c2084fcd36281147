package com.calldorado.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.calldorado.CalldoradoApplication;
import com.calldorado.R;
import com.calldorado.standin.NewsFeedServer;
import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.news.data.NewsItemKotlin;
import com.calldorado.ui.news.db.NewsDatabase;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.NewsBottomSheetFragment;

@RunWith(RobolectricTestRunner.class)
public class NewsSheetTest {
    private static void waitFor(BooleanSupplier check) throws InterruptedException {
        for (int i = 0; i < 500 && !check.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(check.getAsBoolean());
    }

    /** Room refuses the main thread. */
    private static <T> T onIo(Callable<T> query) {
        ExecutorService io = Executors.newSingleThreadExecutor();
        try {
            return io.submit(query).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        } finally {
            io.shutdown();
        }
    }

    private static List<String> texts(ViewGroup group, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            TextView text = id == 0 ? (group.getChildAt(i) instanceof TextView ? (TextView) group.getChildAt(i) : null) : group.getChildAt(i).findViewById(id);
            if (text != null) texts.add(text.getText().toString());
        }
        return texts;
    }

    /** The news store and its holder as a new process finds them. */
    private static void newProcess() throws Exception {
        NewsDatabase.instance = null;
        Field manager = NewsManager.class.getDeclaredField("instance");
        manager.setAccessible(true);
        manager.set(null, null);
    }

    @Test
    public void afterACallTheNewsCardOpensTheFeedsTopicsAndArticles() throws Exception {
        newProcess();
        Application app = ApplicationProvider.getApplicationContext();
        SharedPreferences callConfig = CalldoradoApplication.getInstance(app).configs.getCallConfig().preferences;
        SharedPreferences consent = CalldoradoApplication.getInstance(app).configs.getConsentConfig().preferences;
        String accepted = consent.getString("acceptedConditions", null);
        try (NewsFeedServer feed = new NewsFeedServer()) {
            callConfig.edit().putString("newsUrl", feed.url()).commit();
            consent.edit().putString("acceptedConditions", "eula,privacy").commit();
            // the call's start asks the feed for its topics, and then for their headlines
            Intent call = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "+4512345678");
            app.sendBroadcast(new Intent(call).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
            waitFor(() -> onIo(() -> NewsDatabase.getInstance(app).newsDao().count()) == 5
                    && app.getSharedPreferences("news_removal_preferences", 0).getLong("num-topic-news", 0) == 2);
            app.sendBroadcast(new Intent(call).putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
            shadowOf(Looper.getMainLooper()).idle();
            ActivityController<CallerIdActivity> screen = Robolectric.buildActivity(CallerIdActivity.class, shadowOf(app).getNextStartedActivity()).setup();
            CallerIdActivity host = screen.get();

            // the news card, after the call history, web search and weather: the first topic and its first headline
            waitFor(() -> host.cardAdapter.cards.size() == 4 && ((NewsCardLayout) host.cardAdapter.cards.get(3).cardView).getNewsItem() != null);
            NewsCardLayout card = (NewsCardLayout) host.cardAdapter.cards.get(3).cardView;
            assertEquals("Sport", card.titleView.getText().toString());
            assertEquals("Local club wins the cup final", card.textView.getText().toString());

            // a tap opens the news sheet on the card's topic: the topics as chips over its headlines
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // the card ignores taps in the first second after boot
            card.performClick();
            Thread.sleep(3000); // the sheet reads the stored topics as it is made: they are in before it is laid out
            waitFor(() -> host.getSupportFragmentManager().findFragmentByTag("news") != null
                    && ((NewsBottomSheetFragment) host.getSupportFragmentManager().findFragmentByTag("news")).newsList.getChildCount() == 2);
            NewsBottomSheetFragment sheet = (NewsBottomSheetFragment) host.getSupportFragmentManager().findFragmentByTag("news");
            assertEquals(Arrays.asList("Sport", "Tech"), texts(sheet.chipGroup, 0));
            assertEquals(Arrays.asList("Local club wins the cup final", "Marathon route changes for next spring"), texts(sheet.newsList, R.id.cdo_news_row_title));
            assertEquals(Arrays.asList("5 hours ago", "3 hours ago"), texts(sheet.newsList, R.id.cdo_news_row_date));

            // the feed keeps at most two headlines a topic: opening the sheet removed Tech's oldest
            waitFor(() -> onIo(() -> NewsDatabase.getInstance(app).newsDao().count()) == 4);
            sheet.chipGroup.getChildAt(1).performClick();
            waitFor(() -> texts(sheet.newsList, R.id.cdo_news_row_title).equals(Arrays.asList("City library lends out laptops", "Solar roofs on every new school")));

            // an article opens with its text, fetched from its address
            sheet.newsList.getChildAt(0).performClick();
            ViewGroup paragraphs = sheet.newsItemLayout.binding.paragrahpHolder;
            waitFor(() -> texts(paragraphs, 0).size() == 3);
            assertEquals("City library lends out laptops", sheet.newsItemLayout.binding.cdoLivenewsItemTitle.getText().toString());
            assertEquals(Arrays.asList("The library bought fifty laptops this winter.", "Members can borrow one for two weeks at a time.",
                    "Students asked for the service first."), texts(paragraphs, 0));

            // under the article, the card of the topic's next headline (the one after it has none) opens that article
            ViewGroup more = sheet.newsItemLayout.binding.cdoLivenewsItemMoreContainer;
            waitFor(() -> more.getChildCount() == 2
                    && (((NewsCardLayout) more.getChildAt(0)).getNewsItem() != null || ((NewsCardLayout) more.getChildAt(1)).getNewsItem() != null));
            NewsCardLayout next = ((NewsCardLayout) more.getChildAt(0)).getNewsItem() != null ? (NewsCardLayout) more.getChildAt(0) : (NewsCardLayout) more.getChildAt(1);
            assertEquals("Solar roofs on every new school", next.titleView.getText().toString());
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            next.performClick();
            waitFor(() -> texts(paragraphs, 0).equals(Arrays.asList("Every new school will get solar panels on its roof.",
                    "The council expects lower power bills within five years.")));
            assertEquals("Solar roofs on every new school", sheet.newsItemLayout.binding.cdoLivenewsItemTitle.getText().toString());

            // a turn of the screen brings the sheet back on the card's topic
            screen.recreate();
            waitFor(() -> screen.get().getSupportFragmentManager().findFragmentByTag("news") instanceof NewsBottomSheetFragment
                    && ((NewsBottomSheetFragment) screen.get().getSupportFragmentManager().findFragmentByTag("news")).newsList.getChildCount() == 2);
            NewsBottomSheetFragment back = (NewsBottomSheetFragment) screen.get().getSupportFragmentManager().findFragmentByTag("news");
            assertEquals(Arrays.asList("Local club wins the cup final", "Marathon route changes for next spring"), texts(back.newsList, R.id.cdo_news_row_title));
        } finally { // the SDK's stores outlive the test
            callConfig.edit().remove("newsUrl").commit();
            consent.edit().putString("acceptedConditions", accepted).commit();
        }

        // after a restart the removed headline stays removed
        newProcess();
        List<String> tech = new ArrayList<>();
        for (NewsItemKotlin item : onIo(() -> NewsDatabase.getInstance(app).newsDao().getForTopic("tech"))) tech.add(item.headlineId);
        assertEquals(Arrays.asList("tech-2", "tech-3"), tech);
        newProcess();
    }
}
