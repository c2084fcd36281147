package unnamed;

/** A reminder set after a call: when it is due, and whether it is still waiting. */
public class ReminderItem {
    public final long dueTime;
    public boolean active = true;

    public ReminderItem(long dueTime) {
        this.dueTime = dueTime;
    }
}
