/*
 * Routes a view click to a handler chosen by an integer kind fixed at construction, and casts the
 * stored target to the type that kind expects. Kinds 0 to 17 each have a branch and any other
 * value takes the default one. A target whose type doesn't match its kind throws
 * ClassCastException on click. Some branches act inline, such as the after-call icon launch, the
 * debounced news card and the date picker's mode toggle. Others forward the target and the clicked
 * view to a static handler.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;

import com.applovin.impl.p9;
import com.applovin.impl.u6;
import com.applovin.impl.y4;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.calldorado.CalldoradoApplication;
import com.calldorado.blocking.BlockFromContactsAdapter;
import com.calldorado.blocking.CallLogAdapter;
import com.calldorado.stats.StatsReceiver;
import com.calldorado.ui.aftercall.CallerIdActivity;
import com.calldorado.ui.aftercall.weather.WeatherFragment;
import com.calldorado.ui.debug_dialog_items.debug_fragments.ServerFragment;
import com.calldorado.ui.news.NewsCardLayout;
import com.calldorado.ui.news.bottomsheet.NewsItemLayout;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.CardsViewPage;
import com.calldorado.ui.wic.WicLayout;
import com.calldorado.util.IntentUtil;
import com.ixvetor.translator.activity.OverlayActivity;
import com.ixvetor.translator.activity.PolicyActivity;
import com.ixvetor.translator.activity.SavedActivity;
import com.ixvetor.translator.databinding.DialogLanguageSelectionBinding;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.internal.CheckableImageButton;

import kotlin.jvm.functions.Function0;

public final class ClickDispatcher implements View.OnClickListener {
   public final int kind;
   public final Object target;

   /**
    * Nothing here checks that target and kind belong together; a mismatch only fails when onClick
    * casts.
    */
   public ClickDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(View v) {
      switch (kind) {
        case 0:
            ((BlockFromContactsAdapter.ViewHolder)this.target).GmIG0tBXmy9mF6iY0HRe.toggle();
            break;
         case 1:
            ((CallLogAdapter.h78)this.target).GmIG0tBXmy9mF6iY0HRe.toggle();
            break;
         case 2: {
            CallerIdActivity activity = (CallerIdActivity)this.target;
            activity.getClass();
            StatsReceiver.GmIG0tBXmy9mF6iY0HRe(activity, "aftercall_app_icon_click", null);
            LogHelper.appendAndLog(new StringBuilder("isTriggeredFromHost "),
                    activity.isTriggeredFromHost, "CallerIdActivity");
            try {
               // When the host triggered this screen, going back is enough. Otherwise the
               // package's launch intent is started with an onAppIconClick extra and this activity
               // finishes. A null launch intent throws inside the try, and the exception is only
               // printed.
               if (activity.isTriggeredFromHost) {
                  activity.onBackPressed();
               } else {
                  Intent launchIntent = activity.getPackageManager()
                          .getLaunchIntentForPackage(activity.getPackageName());
                  launchIntent.putExtra("onAppIconClick", true);
                  activity.startActivity(launchIntent);
                  activity.finish();
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
            break;
         }
         case 3:
            CardsViewPage.closeCard((CardsViewPage)this.target, v);
            break;
         case 4:
            ((DialogLanguageSelectionBinding)this.target).inputText.setText("");
            break;
         case 5:
            ((Dialog)this.target).dismiss();
            break;
         case 6: {
            MaterialDatePicker picker = (MaterialDatePicker)this.target;
            // The picker's own header-toggle click; its members are private, so they are reached
            // through LibraryInternals.
            LibraryInternals.<Button>get(picker, MaterialDatePicker.class, "confirmButton").setEnabled(LibraryInternals.<DateSelector<?>>call(picker, MaterialDatePicker.class, "getDateSelector", new Class<?>[0]).isSelectionComplete());
            LibraryInternals.<CheckableImageButton>get(picker, MaterialDatePicker.class, "headerToggleButton").toggle();
            // The input mode flips on each click: 1 becomes 0, and any other value becomes 1.
            LibraryInternals.set(picker, MaterialDatePicker.class, "inputMode", LibraryInternals.<Integer>get(picker, MaterialDatePicker.class, "inputMode") == 1 ? 0 : 1);
            LibraryInternals.call(picker, MaterialDatePicker.class, "updateToggleContentDescription", new Class<?>[]{CheckableImageButton.class}, LibraryInternals.<CheckableImageButton>get(picker, MaterialDatePicker.class, "headerToggleButton"));
            // Runs last, after inputMode and the toggle's content description have been updated.
            LibraryInternals.call(picker, MaterialDatePicker.class, "startPickerFragment", new Class<?>[0]);
            break;
         }
         case 7:
            MaxNativeAdView.FXsashqztzVIRLZXk5OX((MaxNativeAd)this.target, v);
            break;
         case 8: {
            NewsCardLayout layout = (NewsCardLayout)this.target;
            layout.getClass();
            // ignore repeated clicks within one second
            if (SystemClock.elapsedRealtime() - layout.lastClickTime >= 1000L) {
               // Only an accepted click resets the window. With clicks at 0, 600 and 1100 ms, the
               // second is dropped and the third runs, since 1100 - 0 >= 1000.
               layout.lastClickTime = SystemClock.elapsedRealtime();
               NewsClickTracker tracker = NewsClickTracker.getInstance(layout.getContext());
               String newsId = layout.topicId;
               // The tracker gets the topic id's hash code rather than the id itself; a null
               // topicId throws here.
               tracker.track(newsId.hashCode());
               layout.onCardClickedListener.onMoreClicked(newsId);
            }
            break;
         }
         case 9: {
            NewsItemLayout layout = (NewsItemLayout)this.target;
            IntentUtil.openUrl(layout.getContext(), layout.newsItem.sourceLink);
            break;
         }
         case 10:
           ((OverlayActivity)this.target).finish();
            break;
         case 11:
           ((PolicyActivity)this.target).finish();
            break;
         case 12:
           ((SavedActivity)this.target).onBackPressed();
            break;
         case 13: {
            ServerFragment fragment = (ServerFragment)this.target;
            fragment.getClass();
            // Shows the interstitial config's server reply in a cancelable dialog whose Close
            // button uses DismissClickListener.
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getContext());
            builder.setTitle("Server Reply");
            builder.setMessage(CalldoradoApplication.getInstance(fragment.mBVzqrDubvuo4zRgnFjB).configs
                    .getInterstitialConfig().getServerReply());
            builder.setPositiveButton("Close", new DismissClickListener());
            builder.setCancelable(true);
            builder.show();
            break;
         }
         case 14: {
            Function0 callback = ((WeatherFragment)this.target).onBack;
            // onBack may be unset, and then this click does nothing.
            if (callback != null) {
               callback.invoke();
            }
            break;
         }
         case 15:
            ((WicLayout)this.target).controller.toggleExpanded();
            break;
         case 16:
            p9.Xj8iOI2gWubVp9HOM50b((p9)this.target, v);
            break;
         case 17:
            u6.FXsashqztzVIRLZXk5OX((u6)this.target, v);
            break;
         // Every kind without its own case, not just 18, expects a y4 target.
         default:
           y4.FXsashqztzVIRLZXk5OX((y4)this.target, v);
      }
   }
}
