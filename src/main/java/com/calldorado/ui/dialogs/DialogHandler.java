/*
 * Builds the library's dialogs in code, with no XML: a dimmed info overlay faded into a
 * ConstraintLayout, a full-screen web page dialog, two single-field text dialogs, a star rating
 * dialog, a reminder options dialog and a quick SMS dialog. Each show method builds a view tree
 * from the shared helpers createTitleView, createButtonRow, createActionButton and createButton,
 * and takes colours from the application's colour scheme and texts from LocalizedStringsProvider.
 * After building, it reads the buttons back out of their row by child index and attaches listener
 * objects that carry the dialog, the callback and any input view. Those indexes depend on the
 * order of the addView calls, so reordering the children moves listeners onto other buttons. The
 * quick SMS dialog stores its activity and input field in static fields, and showKeyboardRunnable
 * reads them, so that runnable only works after showQuickSmsDialog2 has run.
 */
package com.calldorado.ui.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.ViewCompat;

import com.calldorado.CalldoradoApplication;
import com.calldorado.R;
import com.calldorado.configs.Configs;
import com.calldorado.ui.views.CustomRatingBar;
import com.calldorado.ui.views.SvgFontView;
import com.calldorado.ui.wic.WICAdapter;
import com.calldorado.ui.wic.animation.PropertyAnimator;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.DeviceUtil;
import com.calldorado.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import unnamed.DebugLog;
import unnamed.DialogMessageCallback;
import unnamed.LocalizedStringsProvider;
import unnamed.RatingCallback;
import unnamed.TextInputCallback;

/**
 * Holds only static members, so callers use the class directly; being abstract, it cannot be
 * instantiated as is.
 */
public abstract class DialogHandler {

    public static TimePickerDialog timePickerDialog;
    public static long lastShownTime;
    /**
     * Set by showQuickSmsDialog2 before any other work, and read there for every colour lookup and
     * by showKeyboardRunnable; each new quick SMS dialog replaces it.
     */
    public static Activity currentActivity;
    /**
     * The quick SMS dialog's input field; each call to showQuickSmsDialog2 replaces it with the
     * newly inflated one, so the keyboard runnable always targets the most recent dialog.
     */
    public static AppCompatEditText inputField;
    public static String buttonLabel, titleText;
    // Shows the soft keyboard for the quick SMS input field.
    public static final Runnable showKeyboardRunnable = new Runnable() {
        @Override
        public final void run() {
            // Precondition: currentActivity must already be set, or this line throws; the manager
            // itself may come back null, which the check below handles.
            InputMethodManager imm = (InputMethodManager) currentActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // Flag 0 asks for the keyboard with no extra show flags.
                imm.showSoftInput(inputField, 0);
            }
        }
    };

    /**
     * Builds a full-size half-transparent overlay with a centred card holding a title, the
     * localized overlay message and a right-aligned row of two buttons, and fades it into
     * dialogLayout over 250 ms. If dialogLayout is null, the overlay and its listeners are still
     * built but never attached to a parent, so nothing appears. The same callback goes to both
     * button listeners and the same overlay/parent pair to all three listeners, so any of them can
     * remove the overlay.
     */
    public static void showInfoOverlay(Context context, String title, ConfirmCallback callback, ConstraintLayout dialogLayout) {
        Context applicationContext = context;

        FrameLayout overlay = new FrameLayout(applicationContext);
        overlay.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // Alpha 0.5 on the scheme background colour dims what lies under the overlay without
        // hiding it.
        overlay.setBackgroundColor(ViewUtil.applyAlpha(0.5f,
                CalldoradoApplication.getInstance(applicationContext).
                        getColorScheme().getBackgroundColor()));
        // 20dp of padding on every side keeps the card away from the edges of the overlay.
        int margin = CustomizationUtil.dpToPx(20,
                applicationContext);
        overlay.setPadding(margin, margin, margin, margin);

        // The card fills the overlay's width, wraps its height and is centred, so short messages
        // sit in the middle of the screen.
        FrameLayout.LayoutParams framePadding = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        framePadding.gravity = Gravity.CENTER;

        int margin1 = CustomizationUtil.dpToPx(5,
                applicationContext);
        int margin2 = CustomizationUtil.dpToPx(10,
                applicationContext);

        LinearLayout linearLayoutMessage = new LinearLayout(applicationContext);

        // Left padding is 5dp + 10dp = 15dp and top padding 10dp; right and bottom are 0 because
        // the button row's own padding closes the card.
        linearLayoutMessage.setPadding((margin1 + margin2), margin2, 0, 0);

        linearLayoutMessage.setOrientation(LinearLayout.VERTICAL);
        linearLayoutMessage.setGravity(Gravity.LEFT);
        ViewUtil.applyBackground(linearLayoutMessage,
                CalldoradoApplication.getInstance(applicationContext).
                        getColorScheme().getTextColor(),
                2);

        TextView titleView = createTitleView(context, title);
        linearLayoutMessage.addView(titleView);


        TextView textView = new TextView(applicationContext);

        LinearLayout.LayoutParams p10 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        textView.setLayoutParams(p10);
        margin1 = CustomizationUtil.dpToPx(5,
                applicationContext);
        margin2 = CustomizationUtil.dpToPx(10,
                applicationContext);
        // 10dp on top separates the message from the title; 5dp on the other sides.
        textView.setPadding(margin1, margin2, margin1, margin1);

        textView.setText(LocalizedStringsProvider.
                getLocalizedStrings(applicationContext).getOverlayMessage());
        textView.setTextColor(CalldoradoApplication.getInstance(applicationContext).
                getColorScheme().getTextColor());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        linearLayoutMessage.addView(textView);

        // The row is full width and 60dp high, and right gravity pushes both buttons to its right
        // edge.
        LinearLayout buttonLayout = createButtonRow(context);

        buttonLayout.setGravity(Gravity.RIGHT);

        // Child 0 is the action button and child 1 the labelled one; the casts below rely on this
        // order.
        buttonLayout.addView(createActionButton(context));

        buttonLayout.addView(createButton(context,
                LocalizedStringsProvider.getLocalizedStrings(applicationContext).getOverlayConfirmLabel()));

        linearLayoutMessage.addView(buttonLayout);


        Configs customConfigs = CalldoradoApplication.
                getInstance(context.getApplicationContext()).configs;


        overlay.addView(linearLayoutMessage, framePadding);

        // A tap on the dim area outside the card reaches this listener; the listener gets the
        // overlay and its parent.
        overlay.setOnClickListener(new FadeOutAndRemoveListener(overlay, dialogLayout));
        if (dialogLayout != null) {
            dialogLayout.addView(overlay);
            ViewCompat.setAlpha(overlay, 0f);
            // Starting from alpha 0 makes the animation to 1 a fade-in; without it the overlay
            // would show at full opacity at once.
            overlay.setAlpha(0f);


            PropertyAnimator animator = PropertyAnimator.ofFloat(overlay, "alpha", 1f);
            animator.setDuration(250L);
            animator.start();
        }
        // Index 0 and 1 match the order of addView above; there is no spacer in this row.
        Button button = (Button) buttonLayout.getChildAt(0);
        Button button2 = (Button) buttonLayout.getChildAt(1);
        // Child 0, the cancel button, gets OverlayCloseListener and child 1, the confirm label,
        // OverlayConfirmListener, each with the same overlay, parent and callback, and null as
        // first argument.
        button.setOnClickListener(new OverlayCloseListener(null, overlay, dialogLayout, callback));
        button2.setOnClickListener(new OverlayConfirmListener(null, overlay, dialogLayout, callback));
    }


    // gets a small title for a dialog yea boi
    public static TextView createTitleView(Context context, String title) {
        TextView titleView = new TextView(context);
        titleView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        int padding = CustomizationUtil.dpToPx(5, context);
        // Bottom padding is 0, so the next view sits right under the title text.
        titleView.setPadding(padding, padding, padding, 0);
        titleView.setText(title);


        titleView.setTextColor(CalldoradoApplication.getInstance(context).
                getColorScheme().getTextColor());
        // The size is in dip rather than sp, so the user's font scale setting does not enlarge
        // titles.
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f);

        return titleView;
    }

    /**
     * Builds a transparent, right-gravity button with a 4dp right margin and 15dp padding. Its
     * text ends up as the localized cancel label in upper case, because the second setText
     * replaces the first.
     */
    public static Button createActionButton(Context context) {
        int margin15 = CustomizationUtil.dpToPx(15,
                context);
        Button hn70 = new Button(context);
        LinearLayout.LayoutParams p70 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        p70.setMargins(0, 0, CustomizationUtil.dpToPx(4,
                context), 0);
        p70.gravity = Gravity.RIGHT;

        hn70.setLayoutParams(p70);
        hn70.setText(LocalizedStringsProvider.
                getLocalizedStrings(context).getDefaultButtonLabel());
        // Colour 0 is fully transparent and replaces the default button background, so only the
        // text shows.
        hn70.setBackgroundColor(0);
        hn70.setPadding(margin15, margin15, margin15, margin15);
        hn70.setText(LocalizedStringsProvider.
                getLocalizedStrings(context).getCancelLabel().
                toUpperCase(Locale.getDefault()));
        hn70.setTextColor(CalldoradoApplication.getInstance(context).getColorScheme().getButtonTextColor());
        hn70.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return hn70;
    }

    // Creates the horizontal row that holds a dialog's buttons.
    public static LinearLayout createButtonRow(Context context) {
        LinearLayout linLayout = new LinearLayout(context);
        // Fixed 60dp height, full width; a child with weight 1 takes all the leftover width and
        // pushes later buttons to the right.
        linLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, CustomizationUtil.dpToPx(60, context)));
        linLayout.setOrientation(LinearLayout.HORIZONTAL);

        return linLayout;
    }

    // Creates a transparent dialog button showing the given label in upper case.
    public static Button createButton(Context context, String label) {
        Button left = new Button(context);
        int padding = CustomizationUtil.dpToPx(15, context);


        LinearLayout.LayoutParams leftButtonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int i = CustomizationUtil.dpToPx(4, context);
        leftButtonParams.setMargins(0, 0, i, 0);
        // The 4dp right margin spaces this button from the next one in the row.
        leftButtonParams.gravity = Gravity.RIGHT;

        left.setLayoutParams(leftButtonParams);
        left.setText(LocalizedStringsProvider.getLocalizedStrings(context).getDefaultButtonLabel());

        left.setTextColor(CalldoradoApplication.getInstance(context).getColorScheme().getButtonTextColor());
        left.setBackgroundColor(0);
        left.setPadding(padding, padding, padding, padding);

        // label must not be null, since toUpperCase is called on it; the default locale decides
        // the casing.
        left.setText(label.toUpperCase(Locale.getDefault()));
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);

        // The later setTextSize call wins, so 14sp is the size that takes effect.
        left.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        return left;
    }


    /**
     * Shows an untitled dialog the size of the display holding a WebView that loads url inside
     * 25dp margins (50dp at the bottom), plus a round black close button in the top-right corner
     * that dismisses the dialog through DialogDismissListener.
     */
    public static void showWebDialog(Context context, String url) {

        Dialog dialog = new Dialog(context);

        RelativeLayout wrapper = new RelativeLayout(context);
        wrapper.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        wrapper.setBackgroundColor(0);

        RelativeLayout webViewWrapper = new RelativeLayout(context);

        RelativeLayout.LayoutParams webViewWrapperLayoutParams = new RelativeLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        int margin25 = CustomizationUtil.dpToPx(25, context);
        int margin50 = CustomizationUtil.dpToPx(50, context);
        // The extra 50dp at the bottom leaves part of the transparent wrapper visible under the
        // page.
        webViewWrapperLayoutParams.setMargins(margin25, margin25, margin25, margin50);
        webViewWrapper.setLayoutParams(webViewWrapperLayoutParams);


        WebView webView = new WebView(context);

        webView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
        // JavaScript is enabled, so pages that need scripts render fully.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.loadUrl(url);
        // With a WebViewClient set, link navigation happens inside this WebView instead of being
        // handed to another app, unless the client overrides that.
        webView.setWebViewClient(new DialogWebViewClient());

        webView.loadUrl(url);

        webViewWrapper.addView(webView);
        wrapper.addView(webViewWrapper);

        SvgFontView closeBtn = new SvgFontView(context, R.raw.close_button_elipse);
        closeBtn.setColor(Color.WHITE);
        closeBtn.setSize(15);

        int pa = CustomizationUtil.convertDpToPixels(context, 10);

        closeBtn.setPadding(pa, pa, pa, pa);

        GradientDrawable cbBg = new GradientDrawable();
        // The 80dp corner radius exceeds half the button's size, so the background draws as a
        // circle.
        cbBg.setCornerRadius(CustomizationUtil.convertDpToPixels(context, 80));
        cbBg.setColor(Color.BLACK);

        closeBtn.setBackgroundDrawable(cbBg);

        RelativeLayout.LayoutParams closeBtnParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // -1 is RelativeLayout's TRUE value, so these rules pin the button to its parent's top and
        // right edges.
        closeBtnParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, -1);
        closeBtnParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1);

        // Half of the 25dp web margin places the button across the page's top-right corner; the
        // division is on integers, so 75 px becomes 37 px.
        int margin = CustomizationUtil.dpToPx(25, context) / 2;
        closeBtnParams.setMargins(0, margin, margin, 0);
        closeBtn.setLayoutParams(closeBtnParams);
        closeBtn.setClickable(true);

        wrapper.addView(closeBtn);

        closeBtn.setOnClickListener(new DialogDismissListener(dialog));
        // The no-title feature must be requested before setContentView, or Android throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(wrapper);
        // A transparent window background lets the dialog show only the wrapper's children.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = dialog.getWindow();

        // Copying the current attributes keeps every window setting except the width and height
        // set next.
        layoutParams.copyFrom(window.getAttributes());
        List blacklist = DeviceUtil.deviceList;
        // Width and height come from the display metrics in pixels, so the dialog covers the whole
        // screen.
        layoutParams.width = context.getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = context.getResources().getDisplayMetrics().heightPixels;

        window.setAttributes(layoutParams);
        dialog.show();

    }


    /**
     * Shows a title, a single-line EditText and a button row with a spacer, an action button and
     * an OK button. Both listeners receive option, context and the dialog; the submit listener
     * also gets the callback and the EditText so it can read what was typed.
     */
    public static void showEditTextDialog(Context context, boolean option,
                                          DialogMessageCallback dialogMessageCallback) {

        Dialog dialog = new Dialog(context);

        LinearLayout linearLayout = new LinearLayout(context);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        int m1 = CustomizationUtil.dpToPx(10, context);
        linearLayout.setPadding(m1, m1, m1, CustomizationUtil.dpToPx(5, context));
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        linearLayout.setBackgroundColor(CalldoradoApplication.getInstance(context).
                getColorScheme().getBackgroundColor());

        TextView texthu4 = createTitleView(context, LocalizedStringsProvider.
                getLocalizedStrings(context).getEditTextDialogTitle());

        linearLayout.addView(texthu4);

        EditText mEditText = new EditText(context);
        // The drawable resource replaces the default EditText background.
        mEditText.setBackgroundResource(R.drawable.c__dialog_edit_text_template);
        int t15 = CustomizationUtil.dpToPx(15, context);
        int t10 = CustomizationUtil.dpToPx(10, context);

        LinearLayout.LayoutParams l11 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // 15dp margins at the sides and bottom, 10dp on top under the title.
        l11.setMargins(t15, t10, t15, t15);
        mEditText.setLayoutParams(l11);
        int p10 = CustomizationUtil.dpToPx(10, context);
        mEditText.setPadding(p10, p10, p10, p10);

        mEditText.setTextColor(CalldoradoApplication.getInstance(context).getColorScheme().getTextColor());
        mEditText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        // Single-line mode keeps the field one row high.
        mEditText.setSingleLine(true);

        mEditText.setHint(LocalizedStringsProvider.getLocalizedStrings(context).getEditTextHint());
        mEditText.setHintTextColor(CalldoradoApplication.getInstance(context).getColorScheme().getHintColor());


        linearLayout.addView(mEditText);

        LinearLayout mLinearLay = createButtonRow(context);

        // The weighted spacer is child 0, so the two buttons added after it end up at indexes 1
        // and 2 and are pushed to the right.
        View spacing = new View(context);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.weight = 1.0f;
        spacing.setLayoutParams(params);
        mLinearLay.addView(spacing);

        mLinearLay.addView(createActionButton(context));

        mLinearLay.addView(createButton(context,
                LocalizedStringsProvider.getLocalizedStrings(context).getOkLabel()));

        linearLayout.addView(mLinearLay);

        // Must come before setContentView, as in the other dialogs.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(linearLayout);
        // Applied after setContentView so the window spans the full width and wraps its content in
        // height.
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        dialog.show();
        // Indexes 1 and 2 skip the spacer at index 0.
        Button hermes_bup = (Button) mLinearLay.getChildAt(1);
        Button hermes_bdown = (Button) mLinearLay.getChildAt(2);

        hermes_bup.setOnClickListener(new CancelClickListener(option, context, dialog));
        hermes_bdown.setOnClickListener(
                new EditTextSubmitListener(option, context, dialogMessageCallback, dialog, mEditText));
    }

    /**
     * Shows a titled text-input dialog whose field is inflated from XML, so it needs an Activity
     * for its layout inflater. The action button closes the dialog through DialogCloseListener;
     * the OK button hands the dialog, callback and field to TextSubmitListener.
     */
    public static void showOptinDialog(Activity activity,
                                       TextInputCallback textInputCallback) {
        Context context = activity;
        Dialog dialog = new Dialog(context);
        LinearLayout linearLayoutMain = new LinearLayout(context);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        linearLayoutMain.setLayoutParams(layoutParams);
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);

        int margin = CustomizationUtil.dpToPx(10, context);
        linearLayoutMain.setPadding(margin, margin, margin, CustomizationUtil.dpToPx(5, context));

        linearLayoutMain.setBackgroundColor(CalldoradoApplication.getInstance(context).
                getColorScheme().getBackgroundColor());

        TextView texthu4 = createTitleView(context,
                LocalizedStringsProvider.getLocalizedStrings(context).getTextInputTitle());

        texthu4.setTextColor(CalldoradoApplication.getInstance(context).
                getColorScheme().getTextColor());

        int p5 = CustomizationUtil.dpToPx(5, context);

        texthu4.setPadding(p5, p5, p5, p5);

        linearLayoutMain.addView(texthu4);

        // Inflating with a null root means the root's layout params from XML are dropped; l11
        // below supplies them.
        AppCompatEditText editText = (AppCompatEditText)
                activity.getLayoutInflater().inflate(R.layout.c__dialog_edit_text, null);

        int t15 = CustomizationUtil.dpToPx(15, context);
        int t10 = CustomizationUtil.dpToPx(10, context);


        // The first state set uses the negated attribute, so it matches when the field is not
        // focused. Both states map to the hint colour, so the field's tint stays the same with or
        // without focus.
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_focused},
                        new int[]{android.R.attr.state_focused} // focused
                },
                new int[]{
                        CalldoradoApplication.getInstance(context).
                                getColorScheme().getHintColor(),
                        CalldoradoApplication.getInstance(context).
                                getColorScheme().getHintColor(),
                }
        );

        editText.setSupportBackgroundTintList(colorStateList);
        LinearLayout.LayoutParams l11 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        l11.setMargins(t15, t10, t15, t15);
        editText.setLayoutParams(l11);
        editText.setTextColor(CalldoradoApplication.getInstance(context).
                getColorScheme().getTextColor());
        linearLayoutMain.addView(editText);

        LinearLayout linearLayout = createButtonRow(context);

        View spacing = new View(context);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.weight = 1.0f;
        spacing.setLayoutParams(params);
        linearLayout.addView(spacing);

        linearLayout.addView(createActionButton(context));

        linearLayout.addView(createButton(context,
                LocalizedStringsProvider.getLocalizedStrings(context).getOkLabel()));

        linearLayoutMain.addView(linearLayout);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(linearLayoutMain);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        dialog.show();
        // Index 0 is the spacer, so 1 is the action button and 2 the OK button.
        Button hermes_bup = (Button) linearLayout.getChildAt(1);
        Button hermes_bdown = (Button) linearLayout.getChildAt(2);

        hermes_bup.setOnClickListener(new DialogCloseListener(dialog));
        hermes_bdown.setOnClickListener(new TextSubmitListener(dialog, textInputCallback, editText));

    }


    /**
     * Shows a titled dialog with a CustomRatingBar drawn from two rendered star bitmaps, starting
     * at score 1 with whole stars only, and a right-aligned OK button and rate button. Each button
     * listener gets the dialog, the callback and the rating bar itself. The RatingHolder only gets
     * score updates through RatingChangeListener and is not read again here.
     */
    public static void showRatingDialog(Context context,
                                        final RatingCallback ratingCallback) {

        Dialog dialog = new Dialog(context);

        LinearLayout linearLayout = new LinearLayout(context);

        LinearLayout.LayoutParams linearLayoutLayoutParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        linearLayout.setLayoutParams(linearLayoutLayoutParams);
        int t10 = CustomizationUtil.dpToPx(10, context);
        linearLayout.setPadding(t10, t10, t10, CustomizationUtil.dpToPx(5, context));
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        linearLayout.setBackgroundColor(CalldoradoApplication.getInstance(context).getColorScheme().getBackgroundColor());

        int t5 = CustomizationUtil.dpToPx(5, context);
        LinearLayout.LayoutParams mLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The title gets a 5dp top and left margin on top of its 5dp padding.
        mLayoutParams.setMargins(t5, t5, 0, 0);

        TextView texthu4 = createTitleView(context,
                LocalizedStringsProvider.getLocalizedStrings(context).getRatingTitle());
        texthu4.setPadding(t5, t5, t5, t5);
        texthu4.setLayoutParams(mLayoutParams);
        texthu4.setTextColor(CalldoradoApplication.getInstance(context).getColorScheme().getTextColor());


        linearLayout.addView(texthu4);

        final RatingHolder ratingHolder = new RatingHolder();

        CustomRatingBar ratingBar = new CustomRatingBar(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // t15 holds 10dp and t20 holds 15dp, so the bar gets 10dp margins at the sides and 15dp
        // above and below.
        int t15 = CustomizationUtil.dpToPx(10, context);
        int t20 = CustomizationUtil.dpToPx(15, context);

        params.setMargins(t15, t20, t15, t20);
        ratingBar.setLayoutParams(params);


        // The star glyph is drawn at size 30 in two colours and turned into images by
        // ViewUtil.renderView, one per star state.
        SvgFontView empty = new SvgFontView(context, R.raw.star);
        empty.setColor(Color.parseColor("#66f29205"));
        empty.setSize(30);
        ratingBar.setStarOffResource(ViewUtil.renderView(context, empty));
        SvgFontView filled = new SvgFontView(context, R.raw.star);
        filled.setColor(Color.parseColor("#f29205"));
        filled.setSize(30);
        ratingBar.setStarOnResource(ViewUtil.renderView(context, filled));
        // The 10dp star padding spaces the individual stars in the bar.
        ratingBar.setStarPadding(CustomizationUtil.dpToPx(10, context));
        ratingBar.setHalfStars(false);
        ratingBar.setupStars();
        ratingBar.setScore(1f);
        ratingBar.setOnScoreChanged(new RatingChangeListener(ratingHolder));
        linearLayout.addView(ratingBar);


        LinearLayout linearLayout1 = createButtonRow(context);


        View spacing = new View(context);

        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params1.weight = 1.0f;
        spacing.setLayoutParams(params1);
        linearLayout1.addView(spacing);


        // After the spacer at index 0, the OK button is at index 1 and the rate button at index 2.
        linearLayout1.addView(createButton(context,
                LocalizedStringsProvider.getLocalizedStrings(context).getOkLabel()));


        linearLayout1.addView(createButton(context,
                LocalizedStringsProvider.getLocalizedStrings(context).getRateLabel()));

        linearLayout.addView(linearLayout1);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(linearLayout);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        dialog.show();
        Button hermes_bup = (Button) linearLayout1.getChildAt(1);
        Button hermes_bdown = (Button) linearLayout1.getChildAt(2);

        // The OK-labelled button gets RatingDialogDismissListener and the rate-labelled one
        // RatingDialogDismissAltListener.
        hermes_bup.setOnClickListener(new RatingDialogDismissListener(dialog, ratingCallback, ratingBar));
        hermes_bdown.setOnClickListener(new RatingDialogDismissAltListener(dialog, ratingCallback, ratingBar));
    }

    /**
     * Shows a titled list of four localized reminder options through a WICAdapter, then a row with
     * an action button and a reminder action button. A choice in the list goes to
     * ReminderOptionListener, which gets the list and context; the buttons get the reminder
     * callback and the dialog.
     */
    public static void showReminderDialog(Context context,
                                          final ReminderCallback reminderCallback) {

        Dialog dialog = new Dialog(context);

        LinearLayout linearLayout = new LinearLayout(context);
        LinearLayout.LayoutParams linearLayoutLayoutParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayout.setLayoutParams(linearLayoutLayoutParams);
        // The root has no padding, unlike the other dialogs, so the list runs edge to edge.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        linearLayout.setBackgroundColor(CalldoradoApplication.getInstance(context).
                getColorScheme().getBackgroundColor());

        TextView titleView = createTitleView(context,
                LocalizedStringsProvider.getLocalizedStrings(context).getReminderTitle());

        linearLayout.addView(titleView);


        ArrayList<String> optionData = new ArrayList<>();
        optionData.add(LocalizedStringsProvider.getLocalizedStrings(context).getFirstReminderOption());
        optionData.add(LocalizedStringsProvider.getLocalizedStrings(context).getSecondReminderOption());
        optionData.add(
                LocalizedStringsProvider.getLocalizedStrings(context).getThirdReminderOption()
        );

        optionData.add(
                LocalizedStringsProvider.getLocalizedStrings(context).getFourthReminderOption()
        );

        WICAdapter adapter = new WICAdapter(context, optionData,
                false);

        LinearLayout.LayoutParams listviewParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        listviewParams.setMargins(0, CustomizationUtil.dpToPx(15, context), 0, 0);

        ListView listView = new ListView(context);
        // Three identical colours make the gradient a solid line in the text colour, 1dp high as
        // set next.
        listView.setDivider(
                new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[]{
                        CalldoradoApplication.getInstance(context)
                                .getColorScheme().getTextColor(),
                        CalldoradoApplication.getInstance(context)
                                .getColorScheme().getTextColor(),
                        CalldoradoApplication.getInstance(context)
                                .getColorScheme().getTextColor()
                }));
        listView.setDividerHeight(CustomizationUtil.dpToPx(1, context));
        listView.setBackgroundColor(CalldoradoApplication.getInstance(context)
                .getColorScheme().getBackgroundColor());

        listView.setAdapter(adapter);
        // Lets focusable views inside the list rows take focus instead of the row itself.
        listView.setItemsCanFocus(true);
        // selectionListener is a field on the adapter, assigned directly rather than through the
        // ListView's item click listener.
        adapter.selectionListener = new ReminderOptionListener(listView, context);
        linearLayout.addView(listView, listviewParams);

        LinearLayout linearLayout1 = createButtonRow(context);
        linearLayout1.addView(createActionButton(context));

        linearLayout1.addView(createButton(context,
                LocalizedStringsProvider.getLocalizedStrings(context).getReminderActionLabel()));

        linearLayout.addView(linearLayout1);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(linearLayout);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        dialog.show();

        // This row has no spacer and createButtonRow sets no gravity, so the buttons sit at
        // indexes 0 and 1 from the left.
        Button hermes_bup = (Button) linearLayout1.getChildAt(0);
        Button hermes_bdown = (Button) linearLayout1.getChildAt(1);

        // Child 0, the cancel button, gets ReminderCancelListener and child 1, the reminder label,
        // ReminderConfirmListener, both with the same callback and dialog.
        hermes_bup.setOnClickListener(new ReminderCancelListener(reminderCallback, dialog));
        hermes_bdown.setOnClickListener(new ReminderConfirmListener(reminderCallback, dialog));

    }

    /**
     * Builds and shows the quick SMS dialog: a title, an input field filled with the configured
     * default message, a list of three preset messages and a bar with cancel and send buttons. It
     * sizes the window by the screen's physical diagonal and returns the dialog, which stays
     * unshown if the activity is finishing. Choosing a preset, sending or cancelling each reports
     * through smsCallback via its own listener.
     */
    public static Dialog showQuickSmsDialog2(final Activity activity,
                                             final SMSCallback smsCallback
    ) {
        DebugLog.logDebug("DialogHandler", "showQuickSmsDialog()");
        // Stored first because the colour lookups below and showKeyboardRunnable read this static
        // field.
        currentActivity = activity;
        Context context = activity;
        Dialog dialog = new Dialog(context);

        FrameLayout optinLayout = new FrameLayout(context);

        FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameParams.gravity = Gravity.CENTER;

        int innerPadding = CustomizationUtil.dpToPx(15, context);
        int smallPadding = CustomizationUtil.dpToPx(5, context);
        // 8dp padding at the top and sides and 4dp at the bottom, around the rounded background
        // set later.
        optinLayout.setPadding(CustomizationUtil.convertDpToPixels(context, 8),
                CustomizationUtil.convertDpToPixels(context, 8),
                CustomizationUtil.convertDpToPixels(context, 8),
                CustomizationUtil.convertDpToPixels(context, 4));

        optinLayout.setLayoutParams(frameParams);

        optinLayout.setBackgroundColor(
                CalldoradoApplication.getInstance(currentActivity)
                        .getColorScheme().getBackgroundColor());

        FrameLayout.LayoutParams frameParams2 = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        frameParams2.gravity = Gravity.CENTER;

        FrameLayout.LayoutParams frameParams3 = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        ScrollView contentScrollView = new ScrollView(context);
        contentScrollView.setLayoutParams(frameParams3);

        LinearLayout finalContentLayout = new LinearLayout(context);

        finalContentLayout.setOrientation(LinearLayout.VERTICAL);

        finalContentLayout.setBackgroundColor(CalldoradoApplication
                .getInstance(currentActivity).getColorScheme().getBackgroundColor());

        LinearLayout contentLayout = new LinearLayout(context);

        // Top padding is 15dp − 5dp = 10dp, because the title adds its own 5dp padding.
        contentLayout.setPadding(innerPadding, innerPadding - smallPadding, innerPadding, 0);

        contentLayout.setOrientation(LinearLayout.VERTICAL);

        contentLayout.setBackgroundColor(CalldoradoApplication
                .getInstance(currentActivity).getColorScheme().getBackgroundColor());
        TextView titleView =
                createTitleView(context, LocalizedStringsProvider
                        .getLocalizedStrings(context).getQuickSmsTitle());

        titleView.setPadding(smallPadding, smallPadding, smallPadding, smallPadding);

        titleView.setTextColor(CalldoradoApplication
                .getInstance(currentActivity).getColorScheme().getTextColor());

        contentLayout.addView(titleView);

        FrameLayout inputLayout = new FrameLayout(context);
        inputLayout.setLayoutParams(new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        // The list is created here, before it is filled, because the focus listener below needs a
        // reference to it.
        ListView listView = new ListView(context);


        // This layout becomes the cancel/send bar: 20dp high with a 20dp bottom margin. Its params
        // object is the same one passed to the focus listener, so that listener can change the
        // bar's size.
        LinearLayout calldoradoAdDesign = new LinearLayout(context);

        LinearLayout.LayoutParams mainParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                CustomizationUtil.dpToPx(20, context));
        mainParams.setMargins(0, 0, 0,
                CustomizationUtil.dpToPx(20, context));
        calldoradoAdDesign.setLayoutParams(mainParams);

        calldoradoAdDesign.setBackgroundColor(CalldoradoApplication.getInstance(currentActivity)
                .getColorScheme().getBackgroundColor());

        // Each call replaces the static field, so the keyboard runnable always works on this
        // newest field.
        inputField = (AppCompatEditText)
                activity.getLayoutInflater().inflate(R.layout.c__dialog_edit_text, null);

        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_focused},
                        new int[]{android.R.attr.state_focused} // focused
                },
                new int[]{
                        CalldoradoApplication.getInstance(currentActivity).
                                getColorScheme().getHintColor(),
                        CalldoradoApplication.getInstance(currentActivity).
                                getColorScheme().getHintColor(),

                }
        );

        // The same hint colour is used for focused and unfocused states, as in showOptinDialog.
        inputField.setSupportBackgroundTintList(colorStateList);

        // Here the hint uses the text colour, unlike the other dialogs, which use the hint colour.
        inputField.setHintTextColor(CalldoradoApplication.getInstance(currentActivity)
                .getColorScheme().getTextColor());
        inputField.setTextColor(CalldoradoApplication.getInstance(currentActivity)
                .getColorScheme().getTextColor());
        inputField.setHint(LocalizedStringsProvider.getLocalizedStrings(activity).getQuickSmsHint());
        // Up to two lines of text are shown before the field scrolls.
        inputField.setMaxLines(2);
        inputField.setTextSize(15.0f);
        inputField.setFocusable(true);
        // OptinFocusChangeListener gets the root, the activity, the preset list and the bar with
        // its params, so focus changes on the field can adjust those views.
        inputField.setOnFocusChangeListener(
                new OptinFocusChangeListener(optinLayout, activity, listView, mainParams, calldoradoAdDesign));
        inputField.clearFocus();
        // Taps on the field go to FocusRequestListener.
        inputField.setOnClickListener(new FocusRequestListener());
        FrameLayout.LayoutParams inputFieldPadding = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        inputFieldPadding.setMargins(0, smallPadding, 0, 0);
        inputField.setLayoutParams(inputFieldPadding);


        // The default text comes from the quick SMS config, so the field opens prefilled with that
        // message.
        String sms13 =
                CalldoradoApplication.getInstance(activity).
                        configs.getQuickSmsConfig().defaultMessage;
        inputField.setText(sms13);

        inputLayout.addView(inputField);

        contentLayout.addView(inputLayout);

        ArrayList<String> EM = new ArrayList<>();
        EM.add(LocalizedStringsProvider.getLocalizedStrings(context).getFirstSmsOption());
        EM.add(LocalizedStringsProvider.getLocalizedStrings(context).getSecondSmsOption());
        EM.add(LocalizedStringsProvider.getLocalizedStrings(context).getThirdSmsOption());

        // zero-size focusable view that takes the initial focus away from the input field
        LinearLayout focusableLayout = new LinearLayout(context);
        LinearLayout.LayoutParams focusableLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Zero width and height keep this focus holder invisible while still able to take focus.
        focusableLayoutParams.width = 0;
        focusableLayoutParams.height = 0;
        focusableLayout.setLayoutParams(focusableLayoutParams);
        focusableLayout.setFocusable(true);
        focusableLayout.setFocusableInTouchMode(true);
        contentLayout.addView(focusableLayout);
        focusableLayout.requestFocus();
        final WICAdapter adapter = new WICAdapter(activity, EM, true);

        LinearLayout.LayoutParams listviewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        listviewParams.setMargins(0, CustomizationUtil.dpToPx(5, context), 0, 0);

        listView.setDivider(new ColorDrawable(CalldoradoApplication.getInstance(currentActivity).getColorScheme().getHintColor()));
        // The divider is 1 raw pixel here, not 1dp as in the reminder list.
        listView.setDividerHeight(1);
        listView.setAdapter(adapter);
        listView.setItemsCanFocus(true);
        // A preset chosen from the list goes to SmsOptionSelectListener with the activity and the
        // callback.
        adapter.selectionListener = new SmsOptionSelectListener(activity, smsCallback);

        contentLayout.addView(listView, listviewParams);

        calldoradoAdDesign.setOrientation(LinearLayout.HORIZONTAL);
        final View spacing = new View(context);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.weight = 1.0f;
        spacing.setLayoutParams(params);
        // The weighted spacer is child 0 of the bar, pushing the two buttons to the right.
        calldoradoAdDesign.addView(spacing);


        // This button is built inline instead of through createActionButton: padding is in raw
        // pixels (5, 5, 10, 0) and all-caps is off, so its upper case comes only from the explicit
        // toUpperCase call.
        Button textView = new Button(context);
        final LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        textViewParams.gravity = Gravity.RIGHT;
        textView.setLayoutParams(textViewParams);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setBackgroundColor(Color.TRANSPARENT);
        textView.setPadding(5, 5, 10, 0);
        textView.setAllCaps(false);
        textView.setText(LocalizedStringsProvider.getLocalizedStrings(activity).getCancelLabel().toUpperCase(Locale.getDefault()));
        textView.setTextColor(CalldoradoApplication.getInstance(activity).
                getColorScheme().getButtonTextColor());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        calldoradoAdDesign.addView(textView);

        Button textView2 = new Button(context);

        final LinearLayout.LayoutParams textViewParams2 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        textViewParams2.gravity = Gravity.RIGHT;

        textView2.setLayoutParams(textViewParams2);
        textView2.setEllipsize(TextUtils.TruncateAt.END);
        textView2.setBackgroundColor(Color.TRANSPARENT);
        textView2.setPadding(10, 5, 5, 0);
        textView2.setAllCaps(false);
        String send =
                LocalizedStringsProvider.getLocalizedStrings(activity).getSendLabel();
        // toUpperCase() without arguments also uses the default locale.
        textView2.setText(send.toUpperCase());
        textView2.setTextColor(CalldoradoApplication.getInstance(activity)
                .getColorScheme().getButtonTextColor());
        textView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        calldoradoAdDesign.addView(textView2);

        // With the spacer at index 0, index 1 is the cancel button and index 2 the send button.
        TextView hermes_bup = (TextView) calldoradoAdDesign.getChildAt(1);
        TextView hermes_bdown = (TextView) calldoradoAdDesign.getChildAt(2);
        hermes_bdown.setClickable(true);
        // Send goes to SmsSendListener and cancel to SmsSkipListener, both with the activity and
        // the callback.
        hermes_bdown.setOnClickListener(new SmsSendListener(activity, smsCallback));
        hermes_bup.setOnClickListener(new SmsSkipListener(activity, smsCallback));


        // The content and the button bar stack vertically, and this column is centred in the root
        // frame.
        finalContentLayout.addView(contentLayout, frameParams2);
        finalContentLayout.addView(calldoradoAdDesign);
        optinLayout.addView(finalContentLayout, frameParams2);
        // Two equal colours make this a solid fill, used only to get rounded corners on the root.
        GradientDrawable gradientDrawable =
                new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                        new int[]{CalldoradoApplication.getInstance(currentActivity).
                                getColorScheme().getBackgroundColor(),
                                CalldoradoApplication.getInstance(currentActivity).
                                        getColorScheme().getBackgroundColor()
                        });
        gradientDrawable.mutate();
        float radius = CustomizationUtil.convertDpToPixels(activity, 5);
        // Eight values give an x and y radius for each of the four corners, all 5dp.
        gradientDrawable.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius,
                radius});

        optinLayout.setBackgroundDrawable(gradientDrawable);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(optinLayout);
        // Taps outside the dialog do not dismiss it, so only the buttons or back can close it.
        dialog.setCanceledOnTouchOutside(false);

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        // Each axis in inches is pixels divided by that axis's dpi, and the diagonal follows by
        // Pythagoras. Example: 1080×1920 at 420 dpi gives 2.57 × 4.57 in, a diagonal of about 5.24
        // in.
        float yInches = metrics.heightPixels / metrics.ydpi;
        float xInches = metrics.widthPixels / metrics.xdpi;
        double diagonalInches = Math.sqrt(xInches * xInches + yInches * yInches);

        DebugLog.logDebug("DialogHandler", "optinDialog: xInches = " + xInches + ",        " +
                "yInches = " + yInches);
        // At 6.5 inches or more the dialog takes 60% of the width (1600 px wide becomes 960 px);
        // below that it takes 90% (1080 px becomes 972 px).
        if (diagonalInches >= 6.5) {

            dialog.getWindow().setLayout((int) (metrics.widthPixels * 0.6),
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            // Skips showing a window for an activity that is already finishing; the dialog is
            // still returned.
            if (!activity.isFinishing()) {
                dialog.show();
            }
        } else {
            dialog.getWindow().setLayout((int) (metrics.widthPixels * 0.9),
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            if (!activity.isFinishing()) {
                dialog.show();
            }
        }
        // Applied after show; the transparent window background lets the rounded root show its
        // corners.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // The caller gets the dialog even when it was not shown, so it can dismiss it or check
        // isShowing.
        return dialog;
    }

    /**
     * Callback for the quick SMS dialog, passed to the send, skip and preset listeners.
     */
    public interface SMSCallback {
        void onSmsSend(String message);

        void onSkip();
    }


    /**
     * Callback given to both overlay button listeners in showInfoOverlay.
     */
    public interface ConfirmCallback {
        void onConfirm();

        void onCancel();
    }

    /**
     * Callback given to both reminder button listeners; the chosen reminder time arrives as a
     * long.
     */
    public interface ReminderCallback {
        void onReminderSet(long reminderTime);
    }

    /**
     * Callback taking a time value as a long.
     */
    public interface TimeSetCallback {
        void onTimeSet(long time);
    }
}
