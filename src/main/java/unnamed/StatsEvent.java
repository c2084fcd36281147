package unnamed;

/** StatEvent under the name the stats database uses. */
public class StatsEvent extends StatEvent {
    public StatsEvent(long id, String eventName, String adUnit, long timestamp, String cdoVersion, String extras) {
        super(id, eventName, adUnit, timestamp, cdoVersion, extras);
    }
}
