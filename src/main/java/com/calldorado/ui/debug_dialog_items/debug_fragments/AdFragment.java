package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.data_models.AdProfileList;
import com.calldorado.configs.Configs;
import com.calldorado.ui.debug_dialog_items.waterfall.RecyclerListAdapter;
import com.calldorado.ui.debug_dialog_items.waterfall.SpinnerAdapter;

import org.json.JSONObject;

import java.util.ArrayList;

import unnamed.AdDebugClickListener;
import unnamed.AdLoadTypeClickListener;
import unnamed.AdZone;

/**
 * The debug screen's ad tab: the ad load type, and for load type 4 the ad config's zones in a
 * spinner (tapping a zone deletes it, the last entry adds one) above the first zone's waterfall.
 */
public class AdFragment extends BaseFragment {
    public Context context;
    /** The SDK's configuration, also under its scrambled name. */
    public Configs configs, kMc7SOjDnHRGm93uO7U0;
    public CalldoradoApplication adController;
    /** The spinner's labels: the zone names, then the add entry. */
    public final ArrayList<String> spinnerItems = new ArrayList<>();
    public final ArrayList<AdZone> adZones = new ArrayList<>();
    public AdProfileList selectedProfileList = new AdProfileList();
    public RecyclerListAdapter adProfileListAdapter;
    public SpinnerAdapter spinnerAdapter;
    /** The tab's scroll view, its content, and where a loaded ad is shown. */
    public ScrollView dwf6WzG7KQwcUGv7fYuO;
    public LinearLayout L1ZRtkx7uQDEltxnf7TB, adLayoutContainer;
    /** Set when the tab should scroll to its end after the next layout. */
    public boolean LznmE5QimOzmKy1bvBnh;

    @Override
    public String getTitle() { return "Ads"; }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        adController = CalldoradoApplication.getInstance(context);
        configs = kMc7SOjDnHRGm93uO7U0 = adController.configs;
    }

    @Override
    public View onCreateView(View view) {
        L1ZRtkx7uQDEltxnf7TB = new LinearLayout(context);
        L1ZRtkx7uQDEltxnf7TB.setOrientation(LinearLayout.VERTICAL);
        LinearLayout zoneLayout = new LinearLayout(context);
        zoneLayout.setOrientation(LinearLayout.VERTICAL);
        Button type4 = new Button(context);
        type4.setText("Load type 4");
        Button type1 = new Button(context);
        type1.setText("Load type 1");
        type4.setOnClickListener(new AdLoadTypeClickListener(this, zoneLayout, type1, type4, 0));
        type1.setOnClickListener(new AdLoadTypeClickListener(this, zoneLayout, type1, type4, 1));
        boolean isType4 = configs.getAdConfig().loadType == 4;
        zoneLayout.setVisibility(isType4 ? View.VISIBLE : View.GONE);
        type1.setEnabled(isType4);
        type4.setEnabled(!isType4);

        Spinner spinner = new Spinner(context, Spinner.MODE_DROPDOWN);
        spinnerAdapter = new SpinnerAdapter(context, spinnerItems, new AdZoneDeleteListener(this));
        spinner.setAdapter(spinnerAdapter);
        refreshZones();
        loadAdZones();
        if (!adZones.isEmpty()) selectedProfileList = adZones.get(0).adProfileList;
        adProfileListAdapter = new RecyclerListAdapter(selectedProfileList);
        RecyclerView waterfall = new RecyclerView(context);
        waterfall.setLayoutManager(new LinearLayoutManager(context));
        waterfall.setAdapter(adProfileListAdapter);
        zoneLayout.addView(spinner);
        zoneLayout.addView(waterfall);

        adLayoutContainer = new LinearLayout(context);
        L1ZRtkx7uQDEltxnf7TB.addView(type4);
        L1ZRtkx7uQDEltxnf7TB.addView(type1);
        L1ZRtkx7uQDEltxnf7TB.addView(zoneLayout);
        Button clearCache = new Button(context);
        clearCache.setText("Clear ad cache");
        clearCache.setOnClickListener(new AdDebugClickListener(this, 0));
        Button mediationDebugger = new Button(context);
        mediationDebugger.setText("Mediation debugger");
        mediationDebugger.setOnClickListener(new AdDebugClickListener(this, 1));
        L1ZRtkx7uQDEltxnf7TB.addView(clearCache);
        L1ZRtkx7uQDEltxnf7TB.addView(mediationDebugger);
        L1ZRtkx7uQDEltxnf7TB.addView(createDivider());
        L1ZRtkx7uQDEltxnf7TB.addView(adLayoutContainer);
        dwf6WzG7KQwcUGv7fYuO = new ScrollView(context);
        dwf6WzG7KQwcUGv7fYuO.addView(L1ZRtkx7uQDEltxnf7TB);
        return dwf6WzG7KQwcUGv7fYuO;
    }

    @Override
    public void onViewCreated(View view) {}

    /** Reads the zones of the ad config again ("zone_" + name, the zone's JSON), by name. */
    public void refreshZones() {
        adZones.clear();
        adZones.addAll(configs.getAdConfig().getZones());
    }

    /** Shows the zones in the spinner, the add entry last. */
    public void loadAdZones() {
        spinnerItems.clear();
        for (AdZone zone : adZones) spinnerItems.add(zone.name);
        spinnerItems.add("Add zone");
        spinnerAdapter.notifyDataSetChanged();
    }

    /** Adds an empty zone to the ad config and shows it. */
    public void addZone(String name) {
        configs.getAdConfig().saveAdSetting("zone_" + name, "{\"name\":" + JSONObject.quote(name) + ",\"profiles\":[]}", true, false);
        refreshZones();
        loadAdZones();
    }
}
