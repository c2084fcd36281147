package unnamed;

import java.util.ArrayList;

/** The ad zones of the ad config, looked up by name. */
public class AdZoneList extends ArrayList<AdZone> {
    /** The zone of that name, or null. */
    public AdZone getZone(String name) {
        for (AdZone zone : this) if (zone.name != null && zone.name.equals(name)) return zone;
        return null;
    }

}
