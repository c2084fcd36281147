/*
 * Handles a tap on a row of the debug ad-zone spinner. The last position opens an "Add zone"
 * dialog listing fixed zone names minus those already in the fragment's adZones. Any other
 * position removes the zone named at that position from the ad config and reloads the fragment's
 * zones. It then points the profile list adapter at the first remaining zone's profiles, or at an
 * empty list when none remain.
 */
package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.calldorado.R;
import com.calldorado.ad.AdTypeNames;
import com.calldorado.ad.AdTypes;
import com.calldorado.ad.data_models.AdProfileList;
import com.calldorado.ui.debug_dialog_items.waterfall.SpinnerAdapter;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AdLogger;
import unnamed.AdZone;

public final class AdZoneDeleteListener implements SpinnerAdapter.OnDeleteClickListener {

    public final AdFragment adFragment;

    public AdZoneDeleteListener(AdFragment adFragment) {
        this.adFragment = adFragment;
    }

    @Override
    public final void onDeleteClick(int i) {
        AdFragment adFragment = this.adFragment;
        // The last spinner entry opens the dialog for adding a zone
        if (i == adFragment.spinnerItems.size() - 1) {
            // The candidates are the incoming-call zone name plus four interstitial zone names.
            ArrayList arrayList = new ArrayList();
            arrayList.add(AdTypeNames.getZoneName(AdTypes.CallType.INCOMING));
            arrayList.add("aftercall_enter_interstitial");
            arrayList.add("aftercall_exit_interstitial");
            arrayList.add("settings_enter_interstitial");
            arrayList.add("settings_exit_interstitial");
            ArrayList arrayList2 = new ArrayList();
            Iterator it = adFragment.adZones.iterator();
            while (it.hasNext()) {
                arrayList2.add(((AdZone) it.next()).name);
            }
            // Names already present are dropped, so the dialog offers only zones not yet set up;
            // if all five exist, the list is empty.
            arrayList.removeAll(arrayList2);
            AlertDialog create = new AlertDialog.Builder(adFragment.context).create();
            View inflate = adFragment.getLayoutInflater().inflate(R.layout.cdo_fragment_debug_new_zone_dialog, null);
            create.setView(inflate);
            create.setTitle("Add zone");
            ListView listView = (ListView) inflate.findViewById(2131362653);
            listView.setAdapter(new ArrayAdapter(adFragment.context, android.R.layout.simple_list_item_1, arrayList));
            // The listener gets the filtered list and the dialog, so a clicked position indexes
            // arrayList as shown, not the full candidate set.
            listView.setOnItemClickListener(new AdFragment$7(adFragment, arrayList, create));
            create.setOnCancelListener(new AdLogger(adFragment));
            create.show();
        } else {
            // Positions before the last map directly to zone names in spinnerItems.
            String str = (String) adFragment.spinnerItems.get(i);
            adFragment.configs.getAdConfig().removeZone(str);
            // Both reloads run after removeZone and before adZones is read, so the selection below
            // uses the reloaded zones.
            adFragment.refreshZones();
            adFragment.loadAdZones();
            if (adFragment.adZones.size() > 0) {
                adFragment.selectedProfileList = ((AdZone) adFragment.adZones.get(0)).adProfileList;
                adFragment.adProfileListAdapter.setAdProfileList(adFragment.selectedProfileList);
                adFragment.adProfileListAdapter.notifyDataSetChanged();
                return;
            }
            // In this branch selectedProfileList is left unchanged; only the adapter is cleared.
            adFragment.adProfileListAdapter.setAdProfileList(new AdProfileList());
            adFragment.adProfileListAdapter.notifyDataSetChanged();
        }
    }
}
