package com.calldorado.ui.wic;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;

import java.util.List;

/** A list of options (reminder times, quick SMS texts), one radio button (id 2000) a row. */
public class WICAdapter extends BaseAdapter {
    /** Hears which option the user picked. */
    public interface WicOptionListener {
        void onOptionSelected(int optionIndex, String label);
    }

    public final Context context;
    public final List<String> options;
    public final boolean isSms;
    public WicOptionListener selectionListener;

    public WICAdapter(Context context, List<String> options, boolean isSms) {
        this.context = context;
        this.options = options;
        this.isSms = isSms;
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        RadioButton button = convertView instanceof RadioButton ? (RadioButton) convertView : new RadioButton(context);
        button.setId(2000);
        button.setText(options.get(position));
        button.setOnClickListener(v -> {
            if (selectionListener != null) selectionListener.onOptionSelected(position, options.get(position));
        });
        return button;
    }
}
