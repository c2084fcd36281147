package unnamed;

/**
 * One call from the call log (duration in seconds, CallLog.Calls type, number, date in ms) and
 * the call statistics for a number: counts and durations today, this week and this month,
 * cumulative, with periodType (0 month, 1 week, 2 today) choosing which one the summary shows.
 */
public class CallLogEntry {
    public int duration, type;
    public String number;
    public long date;
    public int dailyCallCount, weeklyCallCount, monthlyCallCount;
    public int dailyDuration, weeklyDuration, monthlyDuration;
    public int periodType, pendingIndex, pendingValue;
    public long pendingTotal;

    public CallLogEntry() {
    }

    public CallLogEntry(int duration, int type, String number, long date) {
        this.duration = duration;
        this.type = type;
        this.number = number;
        this.date = date;
    }

    @Override
    public String toString() {
        return "CallLogEntry{number=" + number + ", type=" + type + ", duration=" + duration + ", date=" + date
                + ", calls=" + dailyCallCount + "/" + weeklyCallCount + "/" + monthlyCallCount
                + ", durations=" + dailyDuration + "/" + weeklyDuration + "/" + monthlyDuration + ", periodType=" + periodType + '}';
    }
}
