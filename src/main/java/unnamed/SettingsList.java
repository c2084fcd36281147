package unnamed;

import java.util.ArrayList;

/** The settings kept by SettingsHandler, looked up by their type name. */
public class SettingsList extends ArrayList<SettingItem> {
    public SettingItem findItem(SettingType settingType) {
        for (SettingItem item : this) {
            if (item.type != null && item.type.type.equals(settingType.type)) {
                return item;
            }
        }
        return null;
    }
}
