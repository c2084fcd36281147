package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One custom report (an event with its value) kept until the report server took it. */
@Entity(tableName = "custom_reports")
public class CustomReport {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String event;
    public String value;
    public long timestamp;
    public String state = ReportStatus.AVAILABLE;

    public CustomReport() {}

    public CustomReport(String event, String value) {
        this.event = event;
        this.value = value;
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() { return id + ":" + event + "=" + value + " [" + state + "]"; }
}
