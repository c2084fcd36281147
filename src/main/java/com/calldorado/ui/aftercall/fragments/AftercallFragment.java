package com.calldorado.ui.aftercall.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.calldorado.ui.aftercall.CallerIdActivity;

import kotlin.jvm.functions.Function1;

import unnamed.ShowFragmentAction;

/** The after-call cards page: the page of cards its CallerIdActivity built, moved into this fragment's own frame. */
public class AftercallFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View page = ((CallerIdActivity) requireActivity()).cardsPage;
        if (page.getParent() instanceof ViewGroup) ((ViewGroup) page.getParent()).removeView(page);
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.addView(page);
        return frame;
    }

    /** A picked position (ItemListener, the pager's OnScrollListener) handed on to the Kotlin function it stands for. */
    public static void jb54bSb2jVI3M6kw9a7D(Function1 function, int position) {
        function.invoke(position);
    }

    /** The weather card was opened: the screen shows the weather. */
    public static void GmIG0tBXmy9mF6iY0HRe(AftercallFragment fragment) {
        new ShowFragmentAction((CallerIdActivity) fragment.requireActivity(), 0).invoke();
    }
}
