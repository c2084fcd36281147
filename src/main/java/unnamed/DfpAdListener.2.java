package unnamed;

import android.content.Context;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.AdResultSet;
import com.calldorado.ad.data_models.AdProfileModel;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.util.IntentUtil;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import java.util.Arrays;

class DfpAdListener extends AdListener  {
    
    public final DfpAdLoader owner;
    
    public DfpAdListener(DfpAdLoader owner) {
        this.owner = owner;
    }
    
    @Override
    public final void onAdClicked(){
        com.calldorado.ad.WPf.a6tmhmTmU5WUk29MdPeT(CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.Y0A5lcfTmNnIbYl5PfHE));

        com.calldorado.ad.uaY.h78 resultListener = owner.YT2mO6ZxJCpLWeOot4mj;
        if (resultListener != null) {
            resultListener.FXsashqztzVIRLZXk5OX();
        }
        if(!owner.adClosed){
            DebugLog.logDebug("ruS", "onAdClicked  " + Thread.currentThread());

            Context context = owner.Y0A5lcfTmNnIbYl5PfHE;
            AdProfileModel model = owner.Ii7wosnMwF0SoVGsD9kp;
            owner.T6RjkNyXwP6kLHGTKJrl(context, model, DfpAdLoader.adPlacementName, model == null ? "" : model.wnbbeHoLmdhG8i4qQNVK, model.BrYrPIZPD79MyrjFZhg2);

            com.calldorado.ad.h78.FG3bWwY9aRT1e2e5Qmcc(owner.Y0A5lcfTmNnIbYl5PfHE, "DFP");
            DfpAdLoader.sendAdEventBroadcast(owner, "onAdClicked");
        }
        if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.Y0A5lcfTmNnIbYl5PfHE).FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            owner.qOvrBqnXv5QmBoHrg3Uv(new AdEvent(owner.Bu14RE8iX55JzbeYkp2E, "ad_click", null, null, owner.Ii7wosnMwF0SoVGsD9kp.wnbbeHoLmdhG8i4qQNVK, null, super.hashCode()));
        }
    }

    /**
     * Log when ad is closed
     */
    @Override
    public final void onAdClosed(){
        if (!owner.adClosed) {
            DebugLog.logDebug("ruS", "onAdClosed  " + Thread.currentThread());
            Context context = owner.Y0A5lcfTmNnIbYl5PfHE;
            AdProfileModel model = owner.Ii7wosnMwF0SoVGsD9kp;
            StatsReceiver.FXsashqztzVIRLZXk5OX(context, model, "ad_closed", DfpAdLoader.adPlacementName, model == null ? "" : model.wnbbeHoLmdhG8i4qQNVK, model.BrYrPIZPD79MyrjFZhg2);

            DfpAdLoader.sendAdEventBroadcast(owner, "onAdClosed");
        }
        owner.adClosed = true;
        if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.Y0A5lcfTmNnIbYl5PfHE).FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            owner.qOvrBqnXv5QmBoHrg3Uv(new AdEvent(owner.Bu14RE8iX55JzbeYkp2E, "ad_closed", null, null, owner.Ii7wosnMwF0SoVGsD9kp.wnbbeHoLmdhG8i4qQNVK, null, super.hashCode()));
        }

    }

    @Override
    public final void onAdFailedToLoad(LoadAdError adError) {
        long requestTime = System.currentTimeMillis() - owner.requestStartTime;
        com.calldorado.ad.WPf.FG3bWwY9aRT1e2e5Qmcc(owner.Y0A5lcfTmNnIbYl5PfHE, com.calldorado.ad.WPf.fpf.DFP, requestTime);

        String message;
        switch(adError.getCode()) {
            case 99:
                message = "ERROR_CODE_FORCED_NO_FILL";
                break;
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                message = "ERROR_CODE_INTERNAL_ERROR";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                message = "ERROR_CODE_INVALID_REQUEST";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                message = "ERROR_CODE_NETWORK_ERROR";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                message = "ERROR_CODE_NO_FILL";
                break;
            default:
                message = "DFP Error";
                break;
        }

        if("ERROR_CODE_NO_FILL".equals(message)) {
            owner.FXsashqztzVIRLZXk5OX(com.calldorado.ad.uaY.AZo.ERROR_NO_FILL);
        } else {
            owner.FXsashqztzVIRLZXk5OX(com.calldorado.ad.uaY.AZo.ERROR_GENERIC);
            Context context = owner.Y0A5lcfTmNnIbYl5PfHE;
            AdProfileModel model = owner.Ii7wosnMwF0SoVGsD9kp;
            StatsReceiver.a6tmhmTmU5WUk29MdPeT(context, model, "waterfall_nofill_error", model.BrYrPIZPD79MyrjFZhg2);


            // No crashlytics broadcast for card list, live news and weather placements
            if(! Arrays.asList(AdResultSet.LoadedFrom.CARD_LIST).contains(owner.Ii7wosnMwF0SoVGsD9kp.bTg8rwadiK5zkLdJHbon) && ! Arrays.asList(AdResultSet.LoadedFrom.LIVE_NEWS, AdResultSet.LoadedFrom.WEATHER).contains(owner.Ii7wosnMwF0SoVGsD9kp.bTg8rwadiK5zkLdJHbon)) {
                AdProfileModel currentModel = owner.Ii7wosnMwF0SoVGsD9kp;
                IntentUtil.qOvrBqnXv5QmBoHrg3Uv(owner.Y0A5lcfTmNnIbYl5PfHE, "waterfall_nofill_error", IntentUtil.EXTERNAL_BROADCAST_TYPE.crashlytics, currentModel == null ? "" : currentModel.wnbbeHoLmdhG8i4qQNVK, null);
            }
        }
        WaterfallBroadcaster.sendDfpLogBroadcast(owner.Y0A5lcfTmNnIbYl5PfHE, "DFPLoader", "onAdFailedToLoad()", "Ad errorcode=" + message);

        DebugLog.logError("ruS", "onAdFailed errorCode = " + message);

        // Report the failure only once
        if(!owner.failureReported){
            AdProfileModel adProfileModel = owner.Ii7wosnMwF0SoVGsD9kp;
            String placementName = DfpAdLoader.adPlacementName;
            String adId = adProfileModel != null ? adProfileModel.wnbbeHoLmdhG8i4qQNVK : "";
            StatsReceiver.FXsashqztzVIRLZXk5OX(owner.Y0A5lcfTmNnIbYl5PfHE, adProfileModel, "ad_failed", placementName, adId, adProfileModel.BrYrPIZPD79MyrjFZhg2);

            owner.mBVzqrDubvuo4zRgnFjB.o7yq5iG29HnoMgLn1VUv(message);
            owner.failureReported = true;
        }

        DfpAdLoader.sendAdEventBroadcast(owner, "onAdFailedToLoad#" + adError.getMessage() + "#" + message);
        if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.Y0A5lcfTmNnIbYl5PfHE).FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            owner.qOvrBqnXv5QmBoHrg3Uv(new AdEvent(owner.Bu14RE8iX55JzbeYkp2E, "ad_failed", adError.getCode(), adError.getMessage(), owner.Ii7wosnMwF0SoVGsD9kp.wnbbeHoLmdhG8i4qQNVK, null, super.hashCode()));
        }
    }

    @Override
    public final void onAdImpression() {
        DebugLog.logDebug("ruS", "onAdImpression  "  +Thread.currentThread() + owner.Ii7wosnMwF0SoVGsD9kp.bTg8rwadiK5zkLdJHbon );
        DfpAdLoader.sendAdEventBroadcast(owner, "onAdImpression");
        if(Arrays.asList(AdResultSet.LoadedFrom.CARD_LIST).contains(owner.Ii7wosnMwF0SoVGsD9kp.bTg8rwadiK5zkLdJHbon)) {
            Context context = owner.Y0A5lcfTmNnIbYl5PfHE;
            AdProfileModel model = owner.Ii7wosnMwF0SoVGsD9kp;
            StatsReceiver.FXsashqztzVIRLZXk5OX(context, model, "ad_impression", DfpAdLoader.adPlacementName, model == null ? "" : model.wnbbeHoLmdhG8i4qQNVK, model.BrYrPIZPD79MyrjFZhg2);

        }
        owner.adClosed = false;
        if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.Y0A5lcfTmNnIbYl5PfHE).FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            owner.qOvrBqnXv5QmBoHrg3Uv(new AdEvent(owner.Bu14RE8iX55JzbeYkp2E, "ad_impression", null, null, owner.Ii7wosnMwF0SoVGsD9kp.wnbbeHoLmdhG8i4qQNVK, null, super.hashCode()));
        }
    }

    @Override
    public final void onAdLoaded() {
        long requestTime = System.currentTimeMillis() - owner.requestStartTime;
        com.calldorado.ad.WPf.B8GqDDt7ZHdTCgUdQ2Cq(owner.Y0A5lcfTmNnIbYl5PfHE, com.calldorado.ad.WPf.fpf.DFP, requestTime);

        WaterfallBroadcaster.sendDfpLogBroadcast(owner.Y0A5lcfTmNnIbYl5PfHE, "DFPLoader", "onAdLoaded()", "Ad succes");

        DebugLog.logInfo("ruS", "onAdLoaded  " + Thread.currentThread());
        Context context = owner.Y0A5lcfTmNnIbYl5PfHE;
        AdProfileModel model = owner.Ii7wosnMwF0SoVGsD9kp;
        StatsReceiver.FXsashqztzVIRLZXk5OX(context, model, "ad_loaded", DfpAdLoader.adPlacementName, model == null ? "" : model.wnbbeHoLmdhG8i4qQNVK, model.BrYrPIZPD79MyrjFZhg2);

        if (owner.B8GqDDt7ZHdTCgUdQ2Cq() != null) {
            owner.GmIG0tBXmy9mF6iY0HRe = true;
            owner.mBVzqrDubvuo4zRgnFjB.FXsashqztzVIRLZXk5OX();
        }

        DfpAdLoader.sendAdEventBroadcast(owner, "onAdLoaded");
        if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.Y0A5lcfTmNnIbYl5PfHE).FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            owner.qOvrBqnXv5QmBoHrg3Uv(new AdEvent(owner.Bu14RE8iX55JzbeYkp2E, "ad_success", null, null, owner.Ii7wosnMwF0SoVGsD9kp.wnbbeHoLmdhG8i4qQNVK, null, super.hashCode()));
        }
    }

    @Override
    public final void onAdOpened() {
        if (!owner.adClosed) {
            WaterfallBroadcaster.sendDfpLogBroadcast(owner.Y0A5lcfTmNnIbYl5PfHE, "DFPLoader", "onAdOpened()", "clicked on ad");

            DebugLog.logDebug("ruS", "onAdOpened  " + Thread.currentThread());

            DfpAdLoader.sendAdEventBroadcast(owner, "onAdOpened");
        }

        if (CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(owner.Y0A5lcfTmNnIbYl5PfHE).FXsashqztzVIRLZXk5OX.T6RjkNyXwP6kLHGTKJrl().XwzSY0yWIDudvXs2gEvD) {
            owner.qOvrBqnXv5QmBoHrg3Uv(new AdEvent(owner.Bu14RE8iX55JzbeYkp2E, "ad_opened", null, null, owner.Ii7wosnMwF0SoVGsD9kp.wnbbeHoLmdhG8i4qQNVK, null, super.hashCode()));
        }
    }
}
