/*
 * Dispatches one of twelve click actions (debug ad tools, number blocking, news, translator
 * screens and snackbar), chosen by the action code given at construction. Target and extra are
 * stored untyped and cast inside each case, so the caller must pair each code with the matching
 * types or the click throws ClassCastException. HistoryClickListener, for example, builds one with
 * code 8, the activity and its delete dialog.
 */
package unnamed;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.calldorado.ad.AdResultSet;
import com.calldorado.blocking.BlockDbHandler;
import com.calldorado.blocking.BlockedNumbersAdapter;
import com.calldorado.blocking.CountryAdapter;
import com.calldorado.blocking.data_models.BlockObject;
import com.calldorado.data.Country;
import com.calldorado.ui.debug_dialog_items.DebugActivity;
import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;
import com.calldorado.ui.debug_dialog_items.waterfall.RecyclerListAdapter;
import com.calldorado.ui.dialogs.DialogHandler;
import com.calldorado.ui.news.NewsCardLayout;
import com.calldorado.ui.news.data.NewsItemKotlin;
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page.CardsViewPage;
import com.calldorado.util.IntentUtil;
import com.ixvetor.translator.activity.HistoryActivity;
import com.ixvetor.translator.activity.TranslateActivity;
import com.ixvetor.translator.adapter.SavedAdapter;
import com.ixvetor.translator.dbhelper.SavedData;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public final class SwitchClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick; any value outside 0 to 11 falls to the snackbar case.
     */
    public final int action;
    /**
     * Cast to a different type in each case, together with extra, so both must match the action
     * code.
     */
    public final Object target;
    public final Object extra;

    public SwitchClickListener(int i, Object target, Object extra) {
        this.action = i;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Every ad load started below uses the INCOMING placement constant.
        com.calldorado.ad._Pb.PlacementType placementType = com.calldorado.ad._Pb.PlacementType.INCOMING;
        Object extra = this.extra;
        Object target = this.target;
        switch (this.action) {
            case 0:
                AdFragment adFragment = (AdFragment) target;
                LinearLayout linearLayout = (LinearLayout) extra;
                // Existing children are cleared before a new load so views from earlier clicks are
                // not left in the layout; the ErrorCallback receives this layout and the value 3.
                linearLayout.removeAllViews();
                new com.calldorado.ad._Pb(adFragment.getActivity(), new ErrorCallback(linearLayout, 3), placementType, AdResultSet.LoadedFrom.AFTERCALL_INTENT);
                return;
            case 1:
                AdFragment timeoutFragment = (AdFragment) target;
                String timeoutText = ((EditText) extra).getText().toString();
                if (TextUtils.isEmpty(timeoutText) || timeoutText.isEmpty()) {
                    return;
                }
                // only an optional leading minus sign followed by digits is accepted
                for (int i = 0; i < timeoutText.length(); i++) {
                    // Traced: "-15" passes (minus at index 0, then digits), "-" alone fails
                    // because its length is 1, and "1-5" fails because a minus after index 0 is
                    // not a digit; any failure returns before the config is touched.
                    if (i == 0 && timeoutText.charAt(i) == '-' ? timeoutText.length() == 1 : Character.digit(timeoutText.charAt(i), 10) < 0) {
                        return;
                    }
                }
                com.calldorado.configs.WPf adConfig = timeoutFragment.kMc7SOjDnHRGm93uO7U0.getInterstitialConfig();
                // A digit string too long for a long passes the check above, and Long.parseLong
                // then throws NumberFormatException; such input is ignored like other bad input.
                Long timeout;
                try {
                    timeout = Long.valueOf(Long.parseLong(timeoutText));
                } catch (NumberFormatException e) {
                    return;
                }
                // The timeout is stored both as a field on the config object and through the call
                // below under the key debugAdTimeout.
                adConfig.debugAdTimeout = timeout;
                adConfig.saveInterstitialSetting("debugAdTimeout", timeout, true, false);
                DebugLog.logDebug("AdFragment", "time = ".concat(timeoutText));
                Toast.makeText((DebugActivity) timeoutFragment.getActivity(), "Can't be after lollipop", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                AdFragment loadingFragment = (AdFragment) target;
                // The flag is set before the load begins, so it is already true when the callback
                // runs.
                loadingFragment.LznmE5QimOzmKy1bvBnh = true;
                Button button = (Button) extra;
                // The button is disabled so it cannot start another load while this one is
                // pending.
                button.setEnabled(false);
                button.setTextColor(-7829368);
                ProgressBar progressBar = new ProgressBar((DebugActivity) loadingFragment.getActivity());
                // The spinner goes into the fragment's container, and the callback receives both
                // the button and the spinner, so undoing this state is left to MultiplexCallback.
                loadingFragment.L1ZRtkx7uQDEltxnf7TB.addView(progressBar);
                loadingFragment.L1ZRtkx7uQDEltxnf7TB.invalidate();
                new com.calldorado.ad._Pb((DebugActivity) loadingFragment.getActivity(), new MultiplexCallback(loadingFragment, button, 0, progressBar), placementType, AdResultSet.LoadedFrom.CALL);
                loadingFragment.dwf6WzG7KQwcUGv7fYuO.fullScroll(130);
                return;
            case 3:
                BlockedNumbersAdapter blockedNumbersAdapter = (BlockedNumbersAdapter) target;
                // The entry is passed to the BlockDbHandler helper first, then removed from both
                // adapter lists so the refreshed list matches; the logged size is that of the
                // second list after removal.
                BlockDbHandler.getInstance(blockedNumbersAdapter.mBVzqrDubvuo4zRgnFjB).remove((BlockObject) extra);
                blockedNumbersAdapter.YT2mO6ZxJCpLWeOot4mj.remove((BlockObject) extra);
                blockedNumbersAdapter.jb54bSb2jVI3M6kw9a7D.remove((BlockObject) extra);
                blockedNumbersAdapter.notifyDataSetChanged();
                DebugLog.logDebug("BlockedNumbersAdapter", "listsize = " + blockedNumbersAdapter.jb54bSb2jVI3M6kw9a7D.size());
                return;
            case 4:
                // Delegates entirely to CardsViewPage with the string extra and the clicked view.
                CardsViewPage.sendSms((CardsViewPage) target, (String) extra, view);
                return;
            case 5:
                ((CountryAdapter) target).YT2mO6ZxJCpLWeOot4mj.o7yq5iG29HnoMgLn1VUv((Country) extra);
                return;
            case 6:
                TimePickerDialog timePickerDialog = DialogHandler.timePickerDialog;
                DialogHandler.ConfirmCallback optInCallback = (DialogHandler.ConfirmCallback) target;
                // The confirm callback is told before the dialog is dismissed.
                optInCallback.onConfirm();
                ((Dialog) extra).dismiss();
                return;
            case 7:
                int flag = ActionDialog.DEFAULT_FLAG;
                ActionDialog actionDialog = (ActionDialog) target;
                ((ActionDialog.ActionDialogListener) extra).onSecondaryAction(actionDialog);
                return;
            case 8:
                HistoryActivity historyActivity = (HistoryActivity) target;
                // All saved translation data is deleted through the view model, then the
                // confirmation dialog built by HistoryClickListener is closed.
                historyActivity.viewModel.deleteAllTranslateData();
                ((Dialog) extra).dismiss();
                return;
            case 9:
                NewsCardLayout newsCardLayout = (NewsCardLayout) target;
                int layoutFlag = NewsCardLayout.XwzSY0yWIDudvXs2gEvD;
                String newsUrl = ((NewsItemKotlin) extra).sourceLink;
                Context ownerActivity = newsCardLayout.cardContext;
                // The news item's string is opened through IntentUtil with the context held by the
                // card layout, not the clicked view's context.
                IntentUtil.openUrl(ownerActivity, newsUrl);
                return;
            case 10:
                RecyclerListAdapter waterfallAdapter = (RecyclerListAdapter) target;
                RecyclerListAdapter.ItemViewHolder holder = (RecyclerListAdapter.ItemViewHolder) extra;
                // Both calls read the holder's current position, and the list is changed before
                // the adapter is notified, so the row is already gone when the adapter rebinds.
                waterfallAdapter.mBVzqrDubvuo4zRgnFjB.remove(holder.getAdapterPosition());
                waterfallAdapter.notifyItemRemoved(holder.getAdapterPosition());
                return;
            case 11:
                SavedAdapter savedAdapter = (SavedAdapter) target;
                SavedData savedData = (SavedData) extra;
                // The saved item is attached as an extra under the key saved-data-parceble, and
                // TranslateActivity is started from the adapter's context.
                Intent intent = new Intent(savedAdapter.context, (Class<?>) TranslateActivity.class).putExtra("saved-data-parceble", savedData);
                Context context = savedAdapter.context;
                context.startActivity(intent);
                return;
            default:
                // The snackbar's own action click; its style attribute and dispatchDismiss are not
                // public, so they are reached through LibraryInternals.
                int[] attrs = LibraryInternals.get(null, Snackbar.class, "SNACKBAR_BUTTON_STYLE_ATTR");
                Snackbar snackbar = (Snackbar) target;
                ((View.OnClickListener) extra).onClick(view);
                // 1 is BaseCallback.DISMISS_EVENT_ACTION.
                LibraryInternals.call(snackbar, BaseTransientBottomBar.class, "dispatchDismiss", new Class<?>[]{int.class}, 1);
                return;
        }
    }
}
