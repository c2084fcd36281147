package com.calldorado.ui.aftercall.ad_card;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calldorado.ad.AdResultSet;
import com.calldorado.ad.AdTypes;
import com.calldorado.stats.StatsReceiver;

import unnamed.AdCardViewListener;
import unnamed.CardAdListener;
import unnamed.CardAdVisibilityRunnable;

/** An ad card of the after-call list: asks for its ad when first bound, shows it when it fills, hides when it does not. */
public class CardAdView extends FrameLayout {
    /** The card's index among the ad cards. */
    public final int position;
    /** The card's position in the list. */
    public final int positionInAdapter;
    public final AdCardViewListener listener;
    private boolean requested;

    public CardAdView(Context context, int position, int positionInAdapter, AdCardViewListener listener) {
        super(context);
        this.position = position;
        this.positionInAdapter = positionInAdapter;
        this.listener = listener;
    }

    public int getPosition() { return position; }

    public int getPositionInAdapter() { return positionInAdapter; }

    /** Bound in the list: asks for the card's ad once. */
    public void requestAd() {
        if (requested) return;
        requested = true;
        new AdTypes(getContext(), new CardAdListener(this), AdTypes.PlacementType.INCOMING, AdResultSet.LoadedFrom.CARD_LIST);
    }

    /** Shows the result's ad, or hides the card when the result has none. */
    public void setAd(AdResultSet result) {
        ViewGroup ad = result != null && result.filled && result.adHolder != null ? result.adHolder.B8GqDDt7ZHdTCgUdQ2Cq() : null;
        if (ad != null) {
            if (ad.getParent() instanceof ViewGroup) ((ViewGroup) ad.getParent()).removeView(ad);
            removeAllViews();
            addView(ad);
        }
        new Handler(Looper.getMainLooper()).post(new CardAdVisibilityRunnable(this, ad != null ? 1 : 0));
    }

    /** The card's ad was clicked. */
    public static void reportAdClicked(CardAdView view) { StatsReceiver.sendStat(view.getContext(), "aftercall_card_ad_clicked"); }
}
