package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

/** The add-zone dialog's list: the name tapped becomes a new, empty zone of the ad config. */
public final class AdFragment$7 implements AdapterView.OnItemClickListener {
    private final AdFragment fragment;
    private final ArrayList names;
    private final AlertDialog dialog;

    public AdFragment$7(AdFragment fragment, ArrayList names, AlertDialog dialog) {
        this.fragment = fragment;
        this.names = names;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.addZone((String) names.get(position));
        dialog.dismiss();
    }
}
