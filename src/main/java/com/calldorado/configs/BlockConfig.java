package com.calldorado.configs;

import android.content.Context;

/** Call-blocking settings. */
public class BlockConfig extends ConfigSection {
    public boolean Ii7wosnMwF0SoVGsD9kp, B8GqDDt7ZHdTCgUdQ2Cq, a6tmhmTmU5WUk29MdPeT, ajIeosmm3zm6noJyfLuC, P3R6Y9Zq58HxKBOMtohR, KtifjlyLushELPVyoPZz;
    public String Xj8iOI2gWubVp9HOM50b;
    public int wnbbeHoLmdhG8i4qQNVK;

    public BlockConfig(Context context) {
        super(context, "cdo_config_block");
        Ii7wosnMwF0SoVGsD9kp = preferences.getBoolean("blockingDisabled", false);
        B8GqDDt7ZHdTCgUdQ2Cq = preferences.getBoolean("blockHidden", false);
        a6tmhmTmU5WUk29MdPeT = preferences.getBoolean("blockInternationals", false);
        ajIeosmm3zm6noJyfLuC = preferences.getBoolean("blockAllButWhitelist", false);
        P3R6Y9Zq58HxKBOMtohR = preferences.getBoolean("blockAllButContactsAndWhitelist", false);
        KtifjlyLushELPVyoPZz = preferences.getBoolean("whitelistBlocking", false);
        Xj8iOI2gWubVp9HOM50b = preferences.getString("blockMethod", "HangUp");
        wnbbeHoLmdhG8i4qQNVK = preferences.getInt("blockProfile", 0);
    }
}
