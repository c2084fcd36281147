package unnamed;

/** One queued stats event as stored in the stats database. */
public class StatEvent {
    public final long id;
    public final String eventName;
    public final String adUnit;
    public final long timestamp;
    public final String cdoVersion;

    public StatEvent(long id, String eventName, String adUnit, long timestamp, String cdoVersion) {
        this.id = id;
        this.eventName = eventName;
        this.adUnit = adUnit;
        this.timestamp = timestamp;
        this.cdoVersion = cdoVersion;
    }

    @Override
    public String toString() { return eventName + "@" + timestamp + (adUnit != null ? "/" + adUnit : ""); }
}
