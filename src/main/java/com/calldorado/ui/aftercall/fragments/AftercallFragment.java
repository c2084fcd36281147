package com.calldorado.ui.aftercall.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.calldorado.ui.aftercall.CallerIdActivity;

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
}
