package com.calldorado.blocking;

import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import com.ixvetor.translator.R;

/** The "add manually" menu of the blocking screen: block from contacts, from the call log, or by typing a number or prefix. */
public class tpJqb9TjTo8swGJq6wVo implements PopupMenu.OnMenuItemClickListener {
    private final BlockActivity activity;

    public tpJqb9TjTo8swGJq6wVo(BlockActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();
        Class<?> screen = id == R.id.cdo_block_menu_contacts ? BlockFromContactsActivity.class
                : id == R.id.cdo_block_menu_call_log ? BlockFromCallLogActivity.class : BlockedNumberActivity.class;
        activity.startActivity(new Intent(activity, screen));
        return true;
    }
}
