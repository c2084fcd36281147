package com.calldorado.ui.debug_dialog_items;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calldorado.R;
import com.calldorado.ui.debug_dialog_items.debug_fragments.AdFragment;
import com.calldorado.ui.debug_dialog_items.debug_fragments.BaseFragment;
import com.calldorado.ui.debug_dialog_items.debug_fragments.ServerFragment;
import com.calldorado.ui.debug_dialog_items.debug_fragments.fpf;
import com.calldorado.ui.debug_dialog_items.model.NetworkModel;
import com.calldorado.ui.debug_dialog_items.model.NetworkModelList;

import java.util.ArrayList;
import java.util.List;

import unnamed.NetworkInfoAdapter;

/**
 * The SDK's developer screens, one tab per fragment. The extra DEEPLINK_TAB_KEY opens the tab whose
 * getTabIndex() it names; DEEPLINK_PROVIDER_FAIL_KEY and DEEPLINK_TIMESTAMP_KEY (an ad provider's
 * network failure) are recorded on the network tab with the network's state.
 */
public class DebugActivity extends FragmentActivity {
    /** The debug time handed to the ad loading service. */
    public static int debugTime;

    public final List<BaseFragment> fragments = new ArrayList<>();
    public final NetworkModelList networkModels = new NetworkModelList();
    public NetworkInfoAdapter networkAdapter;
    private ConnectivityManager.NetworkCallback networkCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ServerFragment takes the SDK's configs when made, before it has a context: the SDK is started first.
        com.calldorado.CalldoradoApplication.getInstance(this);
        fragments.add(new fpf());
        fragments.add(new AdFragment());
        fragments.add(new NetworkFragment());
        fragments.add(new ServerFragment());

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout tabs = new LinearLayout(this);
        tabs.setId(R.id.cdo_debug_tabs);
        HorizontalScrollView tabScroll = new HorizontalScrollView(this);
        tabScroll.addView(tabs);
        root.addView(tabScroll);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.cdo_debug_container);
        root.addView(container, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        int selected = 0;
        int deeplinkTab = getIntent().getIntExtra("DEEPLINK_TAB_KEY", -1);
        for (int i = 0; i < fragments.size(); i++) {
            final int index = i;
            Button tab = new Button(this);
            tab.setText(fragments.get(i).getTitle());
            tab.setOnClickListener(v -> showTab(index));
            tabs.addView(tab);
            if (deeplinkTab != -1 && fragments.get(i).getTabIndex() == deeplinkTab) selected = i;
        }

        ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        String provider = getIntent().getStringExtra("DEEPLINK_PROVIDER_FAIL_KEY");
        if (provider != null) {
            addNetworkEvent(provider + " failed to load", networkState(connectivity), getIntent().getLongExtra("DEEPLINK_TIMESTAMP_KEY", 0));
        }
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                runOnUiThread(() -> addNetworkEvent("onAvailable", networkState(connectivity), System.currentTimeMillis()));
            }

            @Override
            public void onLost(Network network) {
                runOnUiThread(() -> addNetworkEvent("onLost", networkState(connectivity), System.currentTimeMillis()));
            }
        };
        connectivity.registerDefaultNetworkCallback(networkCallback);
        showTab(selected);
    }

    @Override
    protected void onDestroy() {
        ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).unregisterNetworkCallback(networkCallback);
        super.onDestroy();
    }

    public void showTab(int index) {
        getSupportFragmentManager().beginTransaction().replace(R.id.cdo_debug_container, fragments.get(index)).commit();
    }

    private static String networkState(ConnectivityManager connectivity) {
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info == null ? null : info.toString();
    }

    public void addNetworkEvent(String callback, String networkInfo, long time) {
        networkModels.add(new NetworkModel(callback, networkInfo, null, time));
        if (networkAdapter != null) networkAdapter.notifyItemInserted(networkModels.size() - 1);
    }

    /** The network tab: the network events seen while the screen is open. */
    public static class NetworkFragment extends BaseFragment {
        @Override
        public String getTitle() { return "Network"; }

        @Override
        public int getTabIndex() { return 5; }

        @Override
        public View onCreateView(View view) {
            DebugActivity activity = (DebugActivity) requireActivity();
            RecyclerView list = new RecyclerView(activity);
            list.setLayoutManager(new LinearLayoutManager(activity));
            activity.networkAdapter = new NetworkInfoAdapter(activity, activity.networkModels);
            list.setAdapter(activity.networkAdapter);
            return list;
        }

        @Override
        public void onViewCreated(View view) {}
    }
}
