/*
 * Serializable holder pairing a Setting with a label string.
 */
package unnamed;

import com.calldorado.ui.settings.data_models.Setting;

import java.io.Serializable;

public class SettingEntry implements Serializable {
    public Setting setting;

    public String label;
}
