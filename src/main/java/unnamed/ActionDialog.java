/*
 * Builds a two-button confirmation dialog that shows itself as soon as it is constructed, so
 * onCreate runs with every constructor field already set. onCreate inflates the layout, fills in
 * the texts, takes background and text colours from the application's colour customization, widens
 * the window, and ends with setLoading(false). setLoading(true) swaps both buttons for a progress
 * bar and drops their click listeners, and setLoading(false) reverses this with fresh listeners. A
 * back press either cancels the dialog or, when cancellable is set, goes to the listener's
 * secondary action.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calldorado.CalldoradoApplication;
import com.calldorado.R;
import com.calldorado.util.ViewUtil;

public class ActionDialog extends Dialog {
    public TextView titleView;
    public TextView messageView;
    public TextView primaryButton;
    public TextView secondaryButton;
    public ProgressBar progressBar;
    public ConstraintLayout rootLayout;
    public final String title;
    public final String message;
    public final String primaryText;
    public final String secondaryText;
    public final int primaryColor;
    public final int secondaryColor;
    public ActionDialogListener listener;
    public boolean cancellable = false;

    public ActionDialog(Context context, String title, String message, String primaryText, String secondaryText, int primaryColor, int secondaryColor, ActionDialogListener listener) {
        super(context);
        this.title = title;
        this.message = message;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.listener = listener;
        // Calling show() here triggers onCreate, so every field must be assigned above this line,
        // and constructing the dialog makes it visible at once.
        show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.ccc_action_dialog);

        rootLayout = findViewById(R.id.mainLayout);

        titleView = findViewById(R.id.dialogTitle);
        messageView = findViewById(R.id.dialogMessage);

        primaryButton = findViewById(R.id.primary);
        secondaryButton = findViewById(R.id.secondary);
        progressBar = findViewById(R.id.progressBar);

        titleView.setText(title);
        messageView.setText(message);
        primaryButton.setText(primaryText);
        secondaryButton.setText(secondaryText);

        rootLayout.setBackgroundColor(CalldoradoApplication.getInstance(getContext()).getColorCustomization().getBackgroundColor());
        titleView.setTextColor(CalldoradoApplication.getInstance(getContext()).getColorCustomization().getTextColor());
        messageView.setTextColor(CalldoradoApplication.getInstance(getContext()).getColorCustomization().getSecondaryTextColor());

        primaryButton.setTextColor(primaryColor);
        secondaryButton.setTextColor(secondaryColor);

        // These listeners, with selectors 0 and 1, only last until setLoading(false) at the end of
        // onCreate replaces them with selectors 2 and 3.
        primaryButton.setOnClickListener(new ControllerClickListener(this, DEFAULT_FLAG));

        secondaryButton.setOnClickListener(new ControllerClickListener(this, 1));

        ViewUtil.setSelectableBackground(getContext(), primaryButton);
        ViewUtil.setSelectableBackground(getContext(), secondaryButton);

        try {
            // The width is 90% of the display width, for example 972 px on a 1080 px wide screen.
            int newWidth = (int) (0.9 * getContext().getResources().getDisplayMetrics().widthPixels);
            int newHeight = getContext().getResources().getDisplayMetrics().heightPixels;
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            // Copying the current attributes first means only the width changes and the window
            // keeps its other settings.
            layoutParams.copyFrom(getWindow().getAttributes());
            layoutParams.width = newWidth;

            getWindow().setAttributes(layoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }

        setLoading(false);
    }


    public interface ActionDialogListener {
        void onPrimaryAction(ActionDialog dialog);
        void onSecondaryAction(ActionDialog dialog);
    }

    /**
     * The views are looked up in onCreate, so calling this before the dialog is created finds them
     * still null.
     */
    public final void setLoading(boolean loading) {
        if (loading) {
            progressBar.setVisibility(View.VISIBLE);
            secondaryButton.setVisibility(View.INVISIBLE);
            primaryButton.setVisibility(View.INVISIBLE);

            // With no listeners, the hidden buttons cannot fire while loading. setLoading(false)
            // installs new ones.
            primaryButton.setOnClickListener(null);
            secondaryButton.setOnClickListener(null);
        } else {
            progressBar.setVisibility(View.GONE);
            secondaryButton.setVisibility(View.VISIBLE);
            primaryButton.setVisibility(View.VISIBLE);

            primaryButton.setOnClickListener(new ControllerClickListener(this, 2));

            secondaryButton.setOnClickListener(new ControllerClickListener(this, 3));
        }
    }

    @Override
    public final void onBackPressed() {
        // cancellable starts false, so by default a back press cancels the dialog. When true, the
        // dialog is not cancelled here and stays open unless the listener closes it.
        if (cancellable) {
            listener.onSecondaryAction(this);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Used as the selector for the primary button's first click listener in onCreate.
     */
    public static final int DEFAULT_FLAG = 0;
}
