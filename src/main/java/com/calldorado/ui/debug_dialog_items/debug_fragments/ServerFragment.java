/*
 * Builds the "Server" debug tab as one scrollable vertical column of controls that read and write
 * the Configs object held by the application instance. The column starts with a read-only summary
 * of third-party remote switches, user-accepted conditions and install protection. Checkboxes
 * follow for debug config, aftercall layout, support email, production mode, demo mode and delayed
 * response; each sets its initial state from a stored setting and writes back when toggled. Two
 * rows of numbered buttons pick a FAN layout (0–4) and a FAN zone (0–6). All views are created in
 * onCreateView, and the other lifecycle hooks do nothing.
 */
package com.calldorado.ui.debug_dialog_items.debug_fragments;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.calldorado.Calldorado;
import com.calldorado.CalldoradoApplication;
import com.calldorado.configs.AdConfig;
import com.calldorado.configs.Configs;
import com.calldorado.configs.DebugConfig;
import com.calldorado.configs.SupportConfig;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.PermissionsUtil;

import unnamed.ClickDispatcher;
import unnamed.DebugLog;
import unnamed.ViewFactory;

/**
 * Debug tab whose title is "Server" and whose tab index is -1. The fragment exposes its layout and
 * zone buttons as public fields so that the listeners built with this fragment can reach them.
 */
public class ServerFragment extends BaseFragment
{

    /**
     * The fan buttons hold the FAN layout buttons 0 to 4, assigned by index in onCreateView; they
     * stay null until the view is built.
     */
    public Button fanButton4;
    public Button fanButton3;
    public Button fanButton2;
    public Button fanButton1;
    public Button fanButton0;
    /**
     * The zone buttons hold the FAN zone buttons 0 to 6, assigned the same way as the fan buttons
     * and likewise null before onCreateView runs.
     */
    public Button zoneButton0;
    public Button zoneButton1;
    public Button zoneButton2;
    public Button zoneButton3;
    public Button zoneButton4;
    public Button zoneButton5;
    public Button zoneButton6;
    /**
     * Only onCreateView assigns this field. The support email listener reads it when clicked, as
     * do the aftercall and demo-mode lambdas.
     */
    public Context context;

    /**
     * Resolved once at construction and shared by every listener built in onCreateView, so all
     * toggles change the same config objects.
     */
    public final Configs configs;

    public ServerFragment()
    {
        configs = CalldoradoApplication.getInstance(context).configs;
    }

    @Override
    public final int getTabIndex()
    {
        return -1;
    }

    @Override
    public final String getTitle()
    {
        return "Server";
    }


    /**
     * Ignores its argument and returns a new ScrollView that wraps a single vertical LinearLayout.
     * Groups are added top to bottom in display order and separated by createDivider() views.
     */
    @Override
    public final View onCreateView(View v)
    {
        ScrollView rootView = ViewFactory.createScrollView(getContext());
        // This assignment comes before any listener is created, because those listeners read the
        // field at click time rather than capturing a local.
        this.context = getContext();

        LinearLayout rootLayout = new LinearLayout(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

        rootLayout.setLayoutParams(params);
        rootLayout.setOrientation(LinearLayout.VERTICAL);


        Button testButton = new Button(context);
        testButton.setText("Get full server reply");
        // Shared click handler, action id 13
        testButton.setOnClickListener(new ClickDispatcher(this, 13));
        rootLayout.addView(testButton);

        TextView innerPermissionsText = new TextView(context);
        innerPermissionsText.setTextColor(Color.BLACK);

        // Install protection counts as on only when this app's package equals the stored
        // firstAppPackageName. When nothing is stored, the default null never equals the package
        // name, so the result is false.
        boolean protectionEnabled = context.getPackageName().equals(configs.getAppConfig().preferences.getString("firstAppPackageName", null));
        boolean tutelaEnabled = configs.getConsentConfig().preferences.getBoolean("tutelaEnabled", false);
        boolean tenjinEnabled = configs.getAppConfig().preferences.getBoolean("isTenjinEnabled", false);
        boolean umlantEnabled = configs.getAppConfig().umlautEnabled;
        // Each conditions string falls back to its config default when unset. PermissionsUtil then
        // judges it against the consent country. Tenjin's string comes from the app config, while
        // Tutela's and Umlaut's come from the consent config.
        boolean tutelaConditions = PermissionsUtil.isAccepted(configs.getConsentConfig().getCountry(), configs.getConsentConfig().preferences.getString("tutelaConditions", configs.getConsentConfig().defaultTutelaConditions));
        boolean tenjinConditions = PermissionsUtil.isAccepted(configs.getConsentConfig().getCountry(), configs.getAppConfig().preferences.getString("tenjinConditions", configs.getAppConfig().defaultTenjinConditions));
        boolean umlautConditions = PermissionsUtil.isAccepted(configs.getConsentConfig().getCountry(), configs.getConsentConfig().preferences.getString("p3Conditions", configs.getConsentConfig().defaultP3Conditions));


        // The Tenjin line under install protection is the constant true, while Tutela and Umlaut
        // both show protectionEnabled.
        innerPermissionsText.setText("3rd party default conditions:\n" +
                "\nFROM SERVER (remote switch)" +
                "\nTutela: " + tutelaEnabled +
                "\nTenjin: " + tenjinEnabled +
                "\nUmlaut: " + umlantEnabled +
                "\n" +
                "\nFROM CLIENT (accepted by user)" +
                "\nTutela: " + tutelaConditions +
                "\nTenjin: " + tenjinConditions +
                "\nUmlaut: " + umlautConditions +
                "\n" +
                "\nFROM INSTALL PROTECTION (first wins)" +
                "\nTutela: " + protectionEnabled +
                "\nTenjin: " + true +
                "\nUmlaut: " + protectionEnabled);
        rootLayout.addView(innerPermissionsText);




        // Three stacked dividers separate the read-only summary from the editable settings below.
        rootLayout.addView(createDivider());
        rootLayout.addView(createDivider());
        rootLayout.addView(createDivider());

        LinearLayout configLayout = new LinearLayout(getContext());
        configLayout.setOrientation(LinearLayout.HORIZONTAL);


        TextView configTextView = new TextView(context);
        configTextView.setTextColor(Color.BLACK);
        configTextView.setText(" Debug config");


        CheckBox configCheckBox = new CheckBox(getContext());
        // Shows the stored debugConfig flag, which is false if it was never saved.
        configCheckBox.setChecked(configs.getDebugConfig().preferences.getBoolean("debugConfig", false));
        // Both entries in the state list are dark grey, so the box tint looks the same whether or
        // not it is checked.
        configCheckBox.setButtonTintList(new ColorStateList(new int[][]{
                new int[]{0},
                new int[]{1},
        }, new int[]{
                Color.DKGRAY,
                Color.DKGRAY
        }));

        // Handling of this toggle is delegated to ServerFragmentClosure9, which is given this
        // fragment.
        configCheckBox.setOnCheckedChangeListener(new ServerFragmentClosure9(this));
        Button buttonUpdate = new Button(getContext());
        buttonUpdate.setText("Update config");
        // The update button's listener also receives this fragment, so it shares the same configs.
        buttonUpdate.setOnClickListener(new UpdateConfigClickListener(this));

        configLayout.addView(configCheckBox);
        configLayout.addView(configTextView);
        configLayout.addView(buttonUpdate);

        rootLayout.addView(configLayout);


        rootLayout.addView(createDivider());


        LinearLayout newLayout = new LinearLayout(getContext());
        newLayout.setOrientation(LinearLayout.HORIZONTAL);


        CheckBox newCheckBox = new CheckBox(getContext());
        configs.getAdLoader();
        // The new aftercall layout is always shown as selected
        newCheckBox.setChecked(true);

        newCheckBox.setText("New Aftercall Layout ");
        newCheckBox.setTextColor(Color.BLACK);
        newCheckBox.setButtonTintList(new ColorStateList(new int[][]{
                new int[]{0},
                new int[]{1},
        }, new int[]{
                Color.DKGRAY,
                Color.DKGRAY
        }));
        // Writes forceAftercallLayout to the default shared preferences instead of a config
        // object. The apply() call persists it asynchronously.
        newCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("forceAftercallLayout", isChecked).apply();
        });


        newLayout.addView(newCheckBox);
        rootLayout.addView(newLayout);


        rootLayout.addView(createDivider());


        LinearLayout emailLayout = new LinearLayout(getContext());
        emailLayout.setOrientation(LinearLayout.HORIZONTAL);


        CheckBox emailCheckBox = new CheckBox(getContext());
        // Starts from the in-memory supportEmailEnabled field of the support config.
        emailCheckBox.setChecked(configs.getSupportConfig().supportEmailEnabled);

        emailCheckBox.setText("Support Email enabled");
        emailCheckBox.setTextColor(Color.BLACK);
        emailCheckBox.setButtonTintList(new ColorStateList(new int[][]{
                new int[]{0},
                new int[]{1},
        }, new int[]{
                Color.DKGRAY,
                Color.DKGRAY
        }));
        emailCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                Configs configs;
                // Enabling happens only when the box is checked and the fixed address is non-empty
                // and matches the Android email pattern. Any other case falls into the disabling
                // branch.
                if (isChecked && !TextUtils.isEmpty("test@support.example") && android.util.Patterns.EMAIL_ADDRESS.matcher("test@support.example").matches())
                {

                    // The field is set before the setting is saved, so code reading configs sees
                    // the new value at once. The address is then updated with the same
                    // set-then-save pattern.
                    configs = CalldoradoApplication.getInstance(context).configs;
                    SupportConfig config = configs.getSupportConfig();
                    config.supportEmailEnabled = isChecked;
                    config.saveSupportSetting("isSupportEmailPubliserEnabled", isChecked, true, false);
                    SupportConfig addressConfig = configs.getSupportConfig();
                    addressConfig.supportEmailAddress = "test@support.example";
                    addressConfig.saveSupportSetting("supportEmailAddress", "test@support.example", true, false);

                } else
                {
                    // Unchecking also reaches this branch. It turns support email off, stores an
                    // empty address and writes the invalid-address error log.
                    configs = CalldoradoApplication.getInstance(context).configs;
                    SupportConfig config = configs.getSupportConfig();
                    config.supportEmailEnabled = false;
                    config.saveSupportSetting("isSupportEmailPubliserEnabled", Boolean.FALSE, true, false);
                    SupportConfig addressConfig = configs.getSupportConfig();
                    addressConfig.supportEmailAddress = "";
                    addressConfig.saveSupportSetting("supportEmailAddress", "", true, false);
                    DebugLog.logError(Calldorado.TAG, "Not a valid Email address.");
                }
            }
        });


        emailLayout.addView(emailCheckBox);
        rootLayout.addView(emailLayout);

        rootLayout.addView(createDivider());


        LinearLayout productionLayout = new LinearLayout(getContext());
        productionLayout.setOrientation(LinearLayout.HORIZONTAL);


        CheckBox productionCheckBox = new CheckBox(getContext());
        // Reflects productionMode. The label on the next lines is picked once from this initial
        // state, so a checked box reads "Switch to production" and an unchecked one reads "Switch
        // to staging".
        productionCheckBox.setChecked(configs.getAppConfig().productionMode);

        productionCheckBox.setTextColor(Color.BLACK);
        productionCheckBox.setButtonTintList(new ColorStateList(new int[][]{
                new int[]{0},
                new int[]{1},
        }, new int[]{
                Color.DKGRAY,
                Color.DKGRAY
        }));
        productionCheckBox.setText((productionCheckBox.isChecked() ? "Switch to production" : "Switch to staging"));


        // ServerFragmentClosure5 receives the checkbox itself as well as the fragment.
        productionCheckBox.setOnCheckedChangeListener(new ServerFragmentClosure5(this, productionCheckBox));


        productionLayout.addView(productionCheckBox);
        rootLayout.addView(productionLayout);

        rootLayout.addView(createDivider());



        LinearLayout demoModeLayout = new LinearLayout(getContext());
        demoModeLayout.setOrientation(LinearLayout.HORIZONTAL);


        CheckBox demoModeCheckBox = new CheckBox(getContext());
        // Starts from the in-memory demoMode field of the debug config.
        demoModeCheckBox.setChecked(configs.getDebugConfig().demoMode);

        demoModeCheckBox.setText("Demo mode ");
        demoModeCheckBox.setTextColor(Color.BLACK);
        demoModeCheckBox.setButtonTintList(new ColorStateList(new int[][]{
                new int[]{0},
                new int[]{1},
        }, new int[]{
                Color.DKGRAY,
                Color.DKGRAY
        }));
        // Saves demoMode first, then changes the ad cache setting. Checking sets enableCache to -1
        // and starts an ad load with the current configs. Unchecking sets enableCache to 0 and
        // only logs.
        demoModeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            DebugConfig debugConfig = configs.getDebugConfig();
            debugConfig.demoMode = isChecked;
            debugConfig.saveDebugSetting("demoMode", isChecked, true, false);

            if(isChecked)
            {
                AdConfig config = configs.getAdConfig();
                config.enableCache = -1;
                config.saveAdSetting("enableCache", -1, true, false);
                CalldoradoApplication.getInstance(context).getAdLoader().load(configs);
            } else {
                AdConfig config = configs.getAdConfig();
                config.enableCache = 0;
                config.saveAdSetting("enableCache", 0, true, false);
                DebugLog.logDebug("ServerFragment", "Nothing in demo-mode when above lollipop here");
            }
        });


        demoModeLayout.addView(demoModeCheckBox);
        rootLayout.addView(demoModeLayout);

        rootLayout.addView(createDivider());


        LinearLayout delayedResponseLayout = new LinearLayout(getContext());
        delayedResponseLayout.setOrientation(LinearLayout.HORIZONTAL);

        CheckBox delayedResponseCheckBox = new CheckBox(getContext());
        // The box starts from the same delayedResponse flag that its listener flips.
        delayedResponseCheckBox.setChecked(configs.getDebugConfig().delayedResponse);

        delayedResponseCheckBox.setText("Delayed response ");
        delayedResponseCheckBox.setTextColor(Color.BLACK);
        delayedResponseCheckBox.setButtonTintList(new ColorStateList(new int[][]{
                new int[]{0},
                new int[]{1},
        }, new int[]{
                Color.DKGRAY,
                Color.DKGRAY
        }));
        delayedResponseCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            DebugConfig debugConfig = configs.getDebugConfig();
            // Flips the stored flag instead of copying isChecked. Because the box starts from that
            // same flag, each toggle keeps the two matching: with a stored false, checking stores
            // true and unchecking then stores false.
            boolean value = !configs.getDebugConfig().delayedResponse;
            debugConfig.delayedResponse = value;
            debugConfig.saveDebugSetting("delayedResponseMode", value, true, false);
        });

        delayedResponseLayout.addView(delayedResponseCheckBox);
        rootLayout.addView(delayedResponseLayout);



        rootLayout.addView(createDivider());





        LinearLayout fanLinearLayout = new LinearLayout(context);
        // A full-width horizontal row holds a label followed by the layout buttons.
        fanLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        fanLinearLayout.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams fanTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView fanTextView = new TextView(context);
        fanTextView.setLayoutParams(fanTextParams);
        fanTextView.setText("FAN Layout: ");
        fanTextView.setTextColor(Color.BLACK);
        fanLinearLayout.addView(fanTextView);

        // Builds five buttons labelled 0 to 4. The button whose index equals the stored
        // fanSelected gets green text and the rest get white. With fanSelected 2, only button "2"
        // is green; a value outside 0–4 leaves every button white.
        for (int i = 0; i < 5; i++)
        {
            // Each button is 40 dp wide, converted to pixels for the current display.
            LinearLayout.LayoutParams fanButtonParam = new LinearLayout.LayoutParams(CustomizationUtil.dpToPx(context, 40), LinearLayout.LayoutParams.WRAP_CONTENT);

            // Read again on each pass from the application instance's configs rather than from the
            // field.
            int selectedFan = CalldoradoApplication.getInstance(context).configs.getAdConfig().fanSelected;

            Button fanButton = new Button(context);
            fanButton.setLayoutParams(fanButtonParam);
            fanButton.setText(i + "");
            if (selectedFan == i)
            {
                fanButton.setTextColor(Color.GREEN);
            } else
            {
                fanButton.setTextColor(Color.WHITE);
            }

            // The listener is given the fragment, this button and its index, so a click knows
            // which layout number was chosen.
            fanButton.setOnClickListener(new FanLayoutClickListener(this, fanButton, i));

            // Keeps each button in the field for its index so that it stays reachable through the
            // fragment after the loop.
            switch (i)
            {
                case 0:
                    fanButton0 = fanButton;
                    break;
                case 1:
                    fanButton1 = fanButton;
                    break;
                case 2:
                    fanButton2 = fanButton;
                    break;
                case 3:
                    fanButton3 = fanButton;
                    break;
                case 4:
                    fanButton4 = fanButton;
                    break;
            }

            fanLinearLayout.addView(fanButton);
        }
        rootLayout.addView(fanLinearLayout);

        rootLayout.addView(createDivider());


        LinearLayout zoneLayout = new LinearLayout(context);
        zoneLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The zone group is vertical: the label sits on top and a horizontal row of buttons sits
        // beneath it.
        zoneLayout.setOrientation(LinearLayout.VERTICAL);


        LinearLayout.LayoutParams zoneTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        TextView zoneText = new TextView(context);
        zoneText.setLayoutParams(zoneTextParams);
        zoneText.setText("FAN Zones: ");
        zoneText.setTextColor(Color.BLACK);
        zoneLayout.addView(zoneText);


        LinearLayout buttonLayout = new LinearLayout(context);
        buttonLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        buttonLayout.setOrientation(LinearLayout.HORIZONTAL);

        // Builds seven zone buttons labelled 0 to 6, using the same green/white rule against
        // zoneSelected. With zoneSelected 6, only the last button is green.
        for (int i = 0; i < 7; i++)
        {
            LinearLayout.LayoutParams zoneButtonParams = new LinearLayout.LayoutParams(CustomizationUtil.dpToPx(context, 40), LinearLayout.LayoutParams.WRAP_CONTENT);

            int selectedZone = CalldoradoApplication.getInstance(context).configs.getAdConfig().zoneSelected;

            Button zoneButton = new Button(context);
            zoneButton.setLayoutParams(zoneButtonParams);
            zoneButton.setText(i + "");

            if (selectedZone == i)
            {
                zoneButton.setTextColor(Color.GREEN);
            } else
            {
                zoneButton.setTextColor(Color.WHITE);
            }

            // The listener receives the fragment, this button and the zone index, matching the
            // layout buttons' pattern.
            zoneButton.setOnClickListener(new FanZoneClickListener(this, zoneButton, i));

            switch (i)
            {
                case 0:
                    zoneButton0 = zoneButton;
                    break;
                case 1:
                    zoneButton1 = zoneButton;
                    break;
                case 2:
                    zoneButton2 = zoneButton;
                    break;
                case 3:
                    zoneButton3 = zoneButton;
                    break;
                case 4:
                    zoneButton4 = zoneButton;
                    break;
                case 5:
                    zoneButton5 = zoneButton;
                    break;
                case 6:
                    zoneButton6 = zoneButton;
                    break;
            }

            buttonLayout.addView(zoneButton);

        }
        zoneLayout.addView(buttonLayout);

        rootLayout.addView(zoneLayout);


        // The ScrollView's single child is the whole column, so every group scrolls together.
        rootView.addView(rootLayout);
        return rootView;

    }

    /**
     * No work is needed here because onCreateView has already built and wired every view.
     */
    @Override
    public final void onViewCreated(View v)
    {

    }

    /**
     * The inline listeners save their settings when toggled, and pause does no work.
     */
    @Override
    public final void onFragmentPause()
    {

    }

    /**
     * Callback pair for config change and config reset events.
     */
    public interface ConfigListener
    {

        void onConfigChanged();

        void onConfigReset();

    }
}
