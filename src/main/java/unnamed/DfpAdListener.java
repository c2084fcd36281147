/*
 * Receives Ad Manager lifecycle callbacks for one DfpNativeAdLoader and passes each one to the
 * owner's reporting channels: stats through StatsReceiver, the app-internal broadcast, and, when
 * the application flag allows, an AdEvent through dispatchEvent. It shares two flags with the
 * owner. failureReported keeps a failure from reaching the owner's listener twice. adClosed2 stops
 * open, click and close reporting after a close until the next impression.
 */
package unnamed;

import android.content.Intent;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.WPf;
import com.calldorado.ad.h78;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.debug_dialog_items.DebugActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

class DfpAdListener extends AdListener {

    /**
     * All state this listener reads or writes lives on this loader, so one listener serves exactly
     * one loader.
     */
    public final DfpNativeAdLoader owner;

    public DfpAdListener(DfpNativeAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError errorCode) {
        DebugLog.logDebug(owner.tag, "onAdFailedToLoad()" + "    errorCode = " + errorCode.getMessage());

        String errorString;

        // Codes 0–3 and 99 map to names and anything else becomes "DFP Error"; for example, code 3
        // gives "ERROR_CODE_NO_FILL" and a broadcast of "onAdFailedToLoad#3#ERROR_CODE_NO_FILL".
        switch (errorCode.getCode()) {
            case 1:
                errorString = "ERROR_CODE_INVALID_REQUEST";
                break;
            case 2:
                errorString = "ERROR_CODE_NETWORK_ERROR";
                break;
            case 3:
                errorString = "ERROR_CODE_NO_FILL";
                break;
            case 0:
                errorString = "ERROR_CODE_INTERNAL_ERROR";
                break;
            case 99:
                errorString = "ERROR_CODE_FORCED_NO_FILL";
                break;
            default:
                errorString = "DFP Error";
                break;
        }
        // On network errors (or when the profile asks for it) open the debug activity's network tab
        if ("ERROR_CODE_NETWORK_ERROR".equals(errorString) || owner.model.bCIbbeiwzDDAOjbfKRFI) {

            // The debug activity opens only when this further application setting also returns
            // true.
            if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.context).FXsashqztzVIRLZXk5OX.o7yq5iG29HnoMgLn1VUv().qOvrBqnXv5QmBoHrg3Uv()) {
                DebugLog.logWarnSecondary(owner.tag, "Showing debug activity network tab, skipping aftercall!!!");
                Intent debugIntent = new Intent(owner.context, DebugActivity.class);
                // The extras tell DebugActivity which tab to open, when the failure happened and
                // which provider failed.
                debugIntent.putExtra("DEEPLINK_TAB_KEY", 5);
                debugIntent.putExtra("DEEPLINK_TIMESTAMP_KEY", System.currentTimeMillis());
                debugIntent.putExtra("DEEPLINK_PROVIDER_FAIL_KEY", "DFP");
                // NEW_TASK is needed because the owner's context may not be an Activity, and
                // Android requires that flag to start an activity from a non-Activity context.
                debugIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS |
                        Intent.FLAG_FROM_BACKGROUND);
                owner.context.startActivity(debugIntent);
            }
        }

        WaterfallBroadcaster.sendDfpLogBroadcast(owner.context, "DFPLoader", "onAdFailedToLoad()", "Ad errorcode=" + errorString);
        DebugLog.logError(owner.tag, "onAdFailed " +
                "errorCode = " + errorString);
        // Send a failed message to the listener if the ad fails.
        if (!owner.failureReported) {

            String urlId = owner.model == null ? "" : owner.model.wnbbeHoLmdhG8i4qQNVK;
            StatsReceiver.FXsashqztzVIRLZXk5OX(owner.context, owner.model, "ad_failed", "dfpnative", urlId, owner.model.BrYrPIZPD79MyrjFZhg2);
            owner.adListener.o7yq5iG29HnoMgLn1VUv(errorString);
            // Marks the failure as delivered; release() clears this flag on the next build.
            owner.failureReported = true;
        }
        // The broadcast goes out on every failure, even when the listener was already told.
        owner.sendAdEventBroadcast("onAdFailedToLoad#" + errorCode.getCode() + "#" + errorString);
        if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.context).FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            // super.hashCode() here is this listener's hash, not the loader's, so these events
            // carry a different id from those the loader dispatches.
            owner.dispatchEvent(new AdEvent(owner.adType, "ad_failed", errorCode.getCode(), errorCode.getMessage(), owner.model.wnbbeHoLmdhG8i4qQNVK, null, super.hashCode()));
        }
    }


    @Override
    public void onAdImpression() {
        DebugLog.logDebug(owner.tag, "onAdImpression  " + Thread.currentThread());
        owner.sendAdEventBroadcast("onAdImpression");
        String iurlId = owner.model == null ? "" : owner.model.wnbbeHoLmdhG8i4qQNVK;
        StatsReceiver.FXsashqztzVIRLZXk5OX(owner.context, owner.model, "ad_impression", "dfpnative", iurlId, owner.model.BrYrPIZPD79MyrjFZhg2);
        // A new impression re-enables open, click and close reporting after an earlier close.
        owner.adClosed2 = false;
        if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.context).FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            owner.dispatchEvent(new AdEvent(owner.adType, "ad_impression", null, null, owner.model.wnbbeHoLmdhG8i4qQNVK, null, super.hashCode()));
        }

    }


    @Override
    public void onAdOpened() {
        if (!owner.adClosed2) {
            WaterfallBroadcaster.sendDfpLogBroadcast(owner.context, "DFPLoader", "onAdOpened()", "clicked on ad");
            DebugLog.logDebug(owner.tag, "onAdOpened  " + Thread.currentThread());
            owner.sendAdEventBroadcast("onAdOpened");
            if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.context).FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
                owner.dispatchEvent(new AdEvent(owner.adType, "ad_opened", null, null, owner.model.wnbbeHoLmdhG8i4qQNVK, null, super.hashCode()));
            }
        }
    }

    @Override
    public void onAdClicked() {
        // This call and the click handler run on every click, even after a close; only the
        // reporting below is gated.
        WPf.a6tmhmTmU5WUk29MdPeT(CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.context));

        if (owner.clickHandler != null) {
            owner.clickHandler.FXsashqztzVIRLZXk5OX();
        }
        if (!owner.adClosed2) {
            DebugLog.logDebug(owner.tag, "onAdClicked  " + Thread.currentThread());
            String cuurlId = owner.model == null ? "" : owner.model.wnbbeHoLmdhG8i4qQNVK;
            owner.reportClick(owner.context, owner.model, "dfpnative", cuurlId, owner.model.BrYrPIZPD79MyrjFZhg2);
            h78.FG3bWwY9aRT1e2e5Qmcc(owner.context, "DFP");
            owner.sendAdEventBroadcast("onAdClicked");
            if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.context).FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
                owner.dispatchEvent(new AdEvent(owner.adType, "ad_click", null, null, owner.model.wnbbeHoLmdhG8i4qQNVK, null, super.hashCode()));
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (!owner.adClosed2) {
            DebugLog.logDebug(owner.tag, "onAdClosed  " + Thread.currentThread());
            String ucurlId = owner.model == null ? "" : owner.model.wnbbeHoLmdhG8i4qQNVK;
            StatsReceiver.FXsashqztzVIRLZXk5OX(owner.context, owner.model, "ad_closed", "dfpnative", ucurlId, owner.model.BrYrPIZPD79MyrjFZhg2);
            owner.sendAdEventBroadcast("onAdClosed");
            if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.context).FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
                owner.dispatchEvent(new AdEvent(owner.adType, "ad_closed", null, null, owner.model.wnbbeHoLmdhG8i4qQNVK, null, super.hashCode()));
            }
        }
        // Set after the check, so the first close is reported and later closes stay silent until
        // onAdImpression clears the flag.
        owner.adClosed2 = true;
    }

}
