/*
 * Static helpers for loading an image and for turning times into text. loadImage hides the shimmer
 * placeholder and sets a background colour. It then hands the view to a Picasso request, and
 * ImageLoadCallback handles the result. setDefaultImage is the shared fallback that both classes
 * call when something throws. isConfigExpired compares the time since a stored config call with a
 * stored number of minutes, and formatTimeAgo turns a past timestamp into localized text from
 * LocalizedStringsProvider.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.Configs;
import com.calldorado.ui.data_models.ColorCustomization;
import com.calldorado.util.CustomizationUtil;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.Calendar;

/**
 * The class is abstract and has only static members, so it cannot be instantiated directly and is
 * used through the class name.
 */
public abstract class ImageLoader {

    /**
     * Fixed spans used by formatTimeAgo: a minute is 60 × 1,000 ms, an hour is 60 minutes and a
     * day is 24 hours.
     */
    private static final long MINUTE_MILLIS = 60000L;
    private static final long HOUR_MILLIS = 3600000L;
    private static final long DAY_MILLIS = 86400000L;

    public static void loadImage(Context context, String url, AppCompatImageView appCompatImageView, ShimmerFrameLayout shimmerFrameLayout, String id) {
        // The shimmer is stopped and hidden before the request starts, so the placeholder is gone
        // whether the load succeeds, fails or throws here. ImageLoadCallback hides it again.
        shimmerFrameLayout.stopShimmer();
        shimmerFrameLayout.setVisibility(View.GONE);

        ColorCustomization colorCustomization = CalldoradoApplication.getInstance(context).getColorCustomization();
        // When the customization flag from Configs is set, the background comes from the
        // ColorCustomization with false passed in; otherwise it is a fixed light grey, #e8e8e8.
        if (CalldoradoApplication.getInstance(context).configs.getClientConfig().isDarkMode()) {
            appCompatImageView.setBackgroundColor(colorCustomization.getAvatarColor(false));
        } else {
            appCompatImageView.setBackgroundColor(Color.parseColor("#e8e8e8"));
        }

        // An empty or null url is replaced by a non-empty string, so a request is still built and
        // a failed load is reported through ImageLoadCallback.onError, which picks the icon for
        // id.
        if (TextUtils.isEmpty(url)) {
            url = "randomUrl";
        }

        try {
            RequestCreator requestCreator = Picasso.get().load(url);
            // The request is configured with 1080 and 720 and one more setting before into()
            // starts the load, so these calls must stay ahead of into().
            requestCreator.resize(1080, 720);
            requestCreator.centerCrop();
            // The callback receives id so that onError can choose a bundled icon for it.
            requestCreator.into(appCompatImageView, new ImageLoadCallback(appCompatImageView, shimmerFrameLayout, context, id));
        } catch (Exception e) {
            setDefaultImage(context, appCompatImageView);

        }
    }


    /**
     * Expects at least six colon-separated integers in year:month:day:hour:minute:second order.
     * Fewer fields throw ArrayIndexOutOfBoundsException and a non-number throws
     * NumberFormatException. The limit -1 keeps trailing empty fields, so an empty last field
     * reaches parseInt and throws instead of being dropped.
     */
    public static long parseTimestamp(String s) {
        Calendar currentCal = Calendar.getInstance();
        String[] sAr = s.split(":", -1);
        // Starts from the current time in the default time zone and overwrites fields. The month
        // is reduced by one because Calendar months count from 0, so a month field of 3 becomes
        // Calendar value 2, March.
        currentCal.set(Calendar.YEAR, Integer.parseInt(sAr[0]));
        currentCal.set(Calendar.MONTH, Integer.parseInt(sAr[1]) - 1);
        currentCal.set(Calendar.DATE, Integer.parseInt(sAr[2]));
        currentCal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(sAr[3]));
        currentCal.set(Calendar.MINUTE, Integer.parseInt(sAr[4]));
        currentCal.set(Calendar.SECOND, Integer.parseInt(sAr[5]));
        return currentCal.getTimeInMillis();
    }

    /**
     * Shared fallback that pads the view by CustomizationUtil's value for 20 and shows the same
     * default resource id that ImageLoadCallback uses. Exceptions are swallowed, so the fallback
     * never throws to its callers.
     */
    public static void setDefaultImage(Context context, ImageView imageView) {
        try {
            int padding = CustomizationUtil.dpToPx(20, context);
            imageView.setPadding(padding, padding, padding, padding);
            imageView.setImageResource(2131231122);

        } catch (Exception e) {
        }
    }

    /**
     * Returns true only when strictly more than the stored minute count has passed since the
     * stored last call. Example: 30 minutes gives 1,800,000 ms, so 1,800,001 ms later is expired
     * and exactly 1,800,000 ms later is not.
     */
    public static boolean isConfigExpired(Context context) {
        Configs cfg = CalldoradoApplication.getInstance(context).configs;
        long configLastCall = cfg.getClientConfig().oHdgysQQsG8oilHmR0Ck;
        int configExpierationTimeInMn = cfg.getClientConfig().bx9bjVXIqVqCgy9aUG8K;
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - configLastCall;
        long configExpirationTimeInMilliseconds = configExpierationTimeInMn * 60 * 1000;
        return (diff > configExpirationTimeInMilliseconds);
    }

    /**
     * Returns null for a timestamp in the future or not positive; otherwise the first matching
     * bucket below gives the text.
     */
    public static String formatTimeAgo(long time, Context context) {
        // Example: 1,600,000,000 is below the threshold and becomes 1,600,000,000,000 ms.
        if (time < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time *= 1000;
        }

        long now = System.currentTimeMillis();
        if (time > now || time <= 0) {
            return null;
        }
        LocalizedStringsProvider.LocalizedStrings localizedStrings = LocalizedStringsProvider.getLocalizedStrings(context);

        // Counts are whole units from integer division and replace the XXX marker in the localized
        // pattern. Example: a diff of 125,000 ms gives minutesAgo with 2. A diff of 95 minutes is
        // past the 90-minute oneHourAgo bucket and gives hoursAgo with 1. A diff of 72 hours gives
        // daysAgo with 3.
        final long diff = now - time;
        if (diff < MINUTE_MILLIS) {
            return localizedStrings.getJustNow();
        } else if (diff < 2 * MINUTE_MILLIS) {
            return localizedStrings.getOneMinuteAgo();
        } else if (diff < 50 * MINUTE_MILLIS) {
            return localizedStrings.getMinutesAgo().replace("XXX", StringHelpers.appendLong(diff / MINUTE_MILLIS, "", new StringBuilder()));
        } else if (diff < 90 * MINUTE_MILLIS) {
            return localizedStrings.getOneHourAgo();
        } else if (diff < 24 * HOUR_MILLIS) {
            return localizedStrings.getHoursAgo().replace("XXX", StringHelpers.appendLong(diff / HOUR_MILLIS, "", new StringBuilder()));
        } else if (diff < 48 * HOUR_MILLIS) {
            return localizedStrings.getYesterday();
        } else {
            return localizedStrings.getDaysAgo().replace("XXX", StringHelpers.appendLong(diff / DAY_MILLIS, "", new StringBuilder()));
        }
    }
}
