/*
 * Serializable holder for a setting's type string, printed by toString as SettingType{type='...'}.
 */
package unnamed;

import java.io.Serializable;

public class SettingType implements Serializable {

    public final String type;

    public SettingType(String type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendTwo(new StringBuilder("SettingType{type='"), this.type, "'}");
    }
}
