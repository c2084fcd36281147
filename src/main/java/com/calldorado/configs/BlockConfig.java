package com.calldorado.configs;

import android.content.Context;

/** Call-blocking settings. */
public class BlockConfig extends ConfigSection {
    public boolean blockingDisabled, blockHidden, blockInternationals, blockAllButWhitelist, blockAllButContactsAndWhitelist, whitelistBlocking;
    public String blockMethod;
    public int blockProfile;

    public BlockConfig(Context context) {
        super(context, "cdo_config_block");
        blockingDisabled = preferences.getBoolean("blockingDisabled", false);
        blockHidden = preferences.getBoolean("blockHidden", false);
        blockInternationals = preferences.getBoolean("blockInternationals", false);
        blockAllButWhitelist = preferences.getBoolean("blockAllButWhitelist", false);
        blockAllButContactsAndWhitelist = preferences.getBoolean("blockAllButContactsAndWhitelist", false);
        whitelistBlocking = preferences.getBoolean("whitelistBlocking", false);
        blockMethod = preferences.getString("blockMethod", "HangUp");
        blockProfile = preferences.getInt("blockProfile", 0);
    }
}
