/*
 * Serves as a callback for three unrelated interfaces, and each one reads target, view and slot
 * differently. The hc.a_2 method hands them to r0 along with its result. The synchronization
 * guard's execute updates an Uploader for a TransportContext. onAdResult shows or hides an ad
 * container inside a news item. The method that gets called decides what types the Object fields
 * must hold, and a mismatch throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.applovin.impl.hc;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.applovin.impl.td;
import com.calldorado.ad.AdResultSet;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.news.bottomsheet.NewsItemLayout;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class AdLoadCallback2 implements AdResultListener, SynchronizationGuard.CriticalSection, hc.a_2 {
    public final Object target;
    public final Object view;
    public final int slot;

    public AdLoadCallback2(int slot, Object target, Object view) {
        this.target = target;
        this.view = view;
        this.slot = slot;
    }

    @Override
    public void a(Object obj) {
        r0.U32gpvNMCo1q8V6IbQjt((s0.a_2) target, (td) view, slot, (s0) obj);
    }

    @Override
    public Object execute() {
        // The slot plus one is what gets passed, so a slot of 0 sends 1. The critical section has
        // no value to yield, so execute returns null.
        int i = slot + 1;
        ((Uploader) target).FG3bWwY9aRT1e2e5Qmcc.FXsashqztzVIRLZXk5OX((TransportContext) view, i);
        return null;
    }

    @Override
    public void onAdResult(AdResultSet adResultSet) {
        int i = NewsItemLayout.DEFAULT_OFFSET;
        NewsItemLayout newsItemLayout = (NewsItemLayout) target;
        newsItemLayout.getClass();
        LinearLayout linearLayout = (LinearLayout) view;
        // A null result and a result without fill are both handled by hiding the container with
        // GONE, so no empty ad space is left in the layout.
        if (adResultSet == null) {
            DebugLog.logDebug("NewsItemLayout", "adResultSet is null..returning");
            linearLayout.setVisibility(View.GONE);
        } else if (!adResultSet.filled) {
            DebugLog.logDebug("NewsItemLayout", "adResultSet does not have a fill..returning");
            linearLayout.setVisibility(View.GONE);
        } else {
            int i2 = slot;
            DebugLog.logDebug("NewsItemLayout", "loadAd: " + i2);
            // The loaded event name includes the slot, so slot 2 records
            // live_news_card_ad_loaded_expand_2.
            linearLayout.setVisibility(View.VISIBLE);
            StatsReceiver.GmIG0tBXmy9mF6iY0HRe(newsItemLayout.getContext(), "live_news_card_ad_loaded_expand_" + i2, null);
            // Old children are removed before the new ad view is added. Repeated results for the
            // same container therefore replace the shown ad instead of stacking.
            linearLayout.removeAllViews();
            linearLayout.addView(adResultSet.adHolder.B8GqDDt7ZHdTCgUdQ2Cq());
        }
    }
}
