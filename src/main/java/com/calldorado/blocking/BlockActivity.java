package com.calldorado.blocking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.BlockConfig;
import com.ixvetor.translator.R;

import unnamed.BlockActivityClickListener;
import unnamed.BlockActivityDismissListener;
import unnamed.LocalizedStringsProvider;

/** The call-blocking settings: what to block (hidden, international, manual entries, my list) and how (hang up or mute). */
public class BlockActivity extends Activity {
    public static int ZtPcjrd5khpWWkvkdnSO;
    /** the screen's rows */
    public Views LznmE5QimOzmKy1bvBnh;
    /** context */
    public Context KtifjlyLushELPVyoPZz;
    private BlockConfig config;

    /** A settings row: its title and switch. */
    public static class Row {
        public final TextView textTitle;
        public final CompoundButton switchComponent;

        Row(View row, String title) {
            textTitle = row.findViewById(R.id.cdo_block_row_title);
            switchComponent = row.findViewById(R.id.cdo_block_row_switch);
            textTitle.setText(title);
        }
    }

    /** The rows of the screen. */
    public static class Views {
        public Row hiddenNumbers, internationalNumbers, manualNumbers;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KtifjlyLushELPVyoPZz = this;
        config = CalldoradoApplication.getInstance(this).configs.getBlockConfig();
        setContentView(R.layout.cdo_activity_block);
        LocalizedStringsProvider.LocalizedStrings strings = LocalizedStringsProvider.getInstance(this);
        Views views = new Views();
        views.hiddenNumbers = new Row(findViewById(R.id.cdo_block_hidden), strings.getHiddenNumbers());
        views.internationalNumbers = new Row(findViewById(R.id.cdo_block_international), strings.getInternationalNumbers());
        views.manualNumbers = new Row(findViewById(R.id.cdo_block_manual), strings.getAddManually());
        views.manualNumbers.switchComponent.setVisibility(View.GONE);
        LznmE5QimOzmKy1bvBnh = views;
        ((TextView) findViewById(R.id.cdo_block_my_list)).setText(strings.getMyList());
        Ii7wosnMwF0SoVGsD9kp();
        views.hiddenNumbers.switchComponent.setOnCheckedChangeListener((b, on) -> save("blockHidden", config.blockHidden = on));
        views.internationalNumbers.switchComponent.setOnCheckedChangeListener((b, on) -> save("blockInternationals", config.blockInternationals = on));
        findViewById(R.id.cdo_block_back).setOnClickListener(new BlockActivityClickListener(this, 0));
        findViewById(R.id.cdo_block_hidden).setOnClickListener(new BlockActivityClickListener(this, 2));
        findViewById(R.id.cdo_block_international).setOnClickListener(new BlockActivityClickListener(this, 3));
        findViewById(R.id.cdo_block_manual).setOnClickListener(new BlockActivityClickListener(this, 4));
        findViewById(R.id.cdo_block_my_list).setOnClickListener(new BlockActivityClickListener(this, 5));
        findViewById(R.id.cdo_block_how).setOnClickListener(v -> chooseBlockMethod());
    }

    private void save(String key, Object value) {
        config.put(key, value, true, false);
    }

    /** Hang up or mute, as a single-choice dialog. */
    private void chooseBlockMethod() {
        String[] methods = {"HangUp", "Mute"};
        new AlertDialog.Builder(this).setTitle(LocalizedStringsProvider.getInstance(this).getHowToBlock())
                .setSingleChoiceItems(new String[]{getString(R.string.cdo_block_hang_up), getString(R.string.cdo_block_mute)},
                        "Mute".equals(config.blockMethod) ? 1 : 0, (dialog, which) -> {
                            save("blockMethod", config.blockMethod = methods[which]);
                            dialog.dismiss();
                        })
                .setOnDismissListener(new BlockActivityDismissListener(this, 0)).show();
    }

    /** Shows the settings as they stand. */
    public void Ii7wosnMwF0SoVGsD9kp() {
        LznmE5QimOzmKy1bvBnh.hiddenNumbers.switchComponent.setChecked(config.blockHidden);
        LznmE5QimOzmKy1bvBnh.internationalNumbers.switchComponent.setChecked(config.blockInternationals);
        ((TextView) findViewById(R.id.cdo_block_how)).setText(LocalizedStringsProvider.getInstance(this).getHowToBlock() + ": "
                + getString("Mute".equals(config.blockMethod) ? R.string.cdo_block_mute : R.string.cdo_block_hang_up));
    }
}
