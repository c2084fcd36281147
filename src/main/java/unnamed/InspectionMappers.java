/*
 * Static helpers: two register named int properties on a view-inspection PropertyMapper and return
 * the ids it assigns, and one extracts LTE readings from a SignalStrength.
 */
package unnamed;

import android.telephony.CellSignalStrengthLte;
import android.telephony.SignalStrength;
import android.view.inspector.PropertyMapper;

import java.util.List;

public abstract class InspectionMappers {
    public static int mapSwitchMinWidth(PropertyMapper mapper) {
        return mapper.mapInt("switchMinWidth", 2130969859);
    }

    public static int mapSwitchPadding(PropertyMapper mapper) {
        return mapper.mapInt("switchPadding", 2130969860);
    }

    /**
     * Returns only the CellSignalStrengthLte entries, so the list is empty when there is no LTE
     * measurement.
     */
    public static List getLteSignalStrengths(SignalStrength signalStrength) {
        return signalStrength.getCellSignalStrengths(CellSignalStrengthLte.class);
    }
}
