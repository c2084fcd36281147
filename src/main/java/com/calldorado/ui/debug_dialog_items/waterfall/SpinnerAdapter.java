package com.calldorado.ui.debug_dialog_items.waterfall;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.List;

import unnamed.SpinnerItemClickListener;

/**
 * The debug screen's zone spinner: each entry hands a tap on it, shown or dropped down, to the
 * OnDeleteClickListener with its position.
 */
public class SpinnerAdapter extends ArrayAdapter<String> {

    public interface OnDeleteClickListener {
        void onDeleteClick(int position);

        default void FXsashqztzVIRLZXk5OX(int position) { onDeleteClick(position); }
    }

    public final OnDeleteClickListener GmIG0tBXmy9mF6iY0HRe;

    public SpinnerAdapter(Context context, List<String> items, OnDeleteClickListener listener) {
        super(context, android.R.layout.simple_spinner_item, items);
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.GmIG0tBXmy9mF6iY0HRe = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        view.setOnClickListener(new SpinnerItemClickListener(position, 0, this));
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = super.getDropDownView(position, convertView, parent);
        view.setOnClickListener(new SpinnerItemClickListener(position, 1, this));
        return view;
    }
}
