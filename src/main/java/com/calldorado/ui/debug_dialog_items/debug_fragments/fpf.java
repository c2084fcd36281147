package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.calldorado.util.history.HistoryList;
import com.calldorado.util.history.HistoryModel;

import unnamed.DebugFragmentClickListener;

/** The debug screen's history tab: list, clear or add a random row of the SDK's history table. */
public class fpf extends BaseFragment {
    public TextView historyView;

    @Override
    public String getTitle() { return "History"; }

    @Override
    public View onCreateView(View view) {
        LinearLayout layout = new LinearLayout(mBVzqrDubvuo4zRgnFjB);
        layout.setOrientation(LinearLayout.VERTICAL);
        String[] labels = {"Get all events", "Clear database", "Insert random event"};
        for (int i = 0; i < labels.length; i++) {
            Button button = new Button(mBVzqrDubvuo4zRgnFjB);
            button.setText(labels[i]);
            button.setOnClickListener(new DebugFragmentClickListener(this, i));
            layout.addView(button);
        }
        layout.addView(createDivider());
        historyView = new TextView(mBVzqrDubvuo4zRgnFjB);
        layout.addView(historyView);
        ScrollView scrollView = new ScrollView(mBVzqrDubvuo4zRgnFjB);
        scrollView.addView(layout);
        return scrollView;
    }

    @Override
    public void onViewCreated(View view) {}

    /** Shows the rows of the history table. */
    public void showHistory(HistoryList list) {
        StringBuilder text = new StringBuilder("Entries: " + list.size());
        for (HistoryModel model : list) text.append("\n\n").append(model);
        historyView.setText(text);
    }

}
