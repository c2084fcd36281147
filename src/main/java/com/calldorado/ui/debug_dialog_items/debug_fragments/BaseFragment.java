package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

/**
 * A tab of the SDK's debug screen (DebugActivity): its view is the layout getLayoutId() names (none
 * by default), handed through onCreateView(View) and setupComposeView(View) for the tab to build or
 * fill, then onViewCreated(View).
 */
public abstract class BaseFragment extends Fragment {
    /** The context the tab is attached to. */
    public Context mBVzqrDubvuo4zRgnFjB;

    public abstract String getTitle();

    public abstract void onViewCreated(View view);

    /** The tab DebugActivity's DEEPLINK_TAB_KEY opens, or -1 for none. */
    public int getTabIndex() { return -1; }

    public int getLayoutId() { return 0; }

    public View onCreateView(View view) { return view; }

    public View setupComposeView(View view) { return view; }

    public void onFragmentPause() {}

    public void onFragmentStop() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mBVzqrDubvuo4zRgnFjB = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getLayoutId() != 0 ? inflater.inflate(getLayoutId(), container, false) : null;
        return setupComposeView(onCreateView(view));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
    }

    @Override
    public void onPause() {
        super.onPause();
        onFragmentPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        onFragmentStop();
    }

    /** A thin grey line between two sections of a tab. */
    public View createDivider() {
        View divider = new View(getContext());
        divider.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 2));
        divider.setBackgroundColor(Color.LTGRAY);
        return divider;
    }
}
