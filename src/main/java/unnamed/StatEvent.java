package unnamed;

/** One queued stats event as stored in the stats database. */
public class StatEvent {
    public final long id;
    public final String eventName;
    public final String adUnit;
    public final long timestamp;
    public final String cdoVersion;
    /** What the sender handed over beside the event (an ad event's provider and profile id), as a JSON object; may be null. */
    public final String extras;

    public StatEvent(long id, String eventName, String adUnit, long timestamp, String cdoVersion, String extras) {
        this.extras = extras;
        this.id = id;
        this.eventName = eventName;
        this.adUnit = adUnit;
        this.timestamp = timestamp;
        this.cdoVersion = cdoVersion;
    }

    @Override
    public String toString() { return eventName + "@" + timestamp + (adUnit != null ? "/" + adUnit : ""); }
}
