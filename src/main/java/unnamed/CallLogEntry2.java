/*
 * Mutable call-log record whose toString prints its fields under the label "CardCallLogHolder".
 */
package unnamed;

import java.sql.Date;

public class CallLogEntry2 {
    public String duration;
    public String name;
    public int callState;
    public String number;
    /**
     * Holds the call date as milliseconds, kept beside the java.sql.Date field; nothing here keeps
     * the two in step.
     */
    public long dateMillis;
    public Date date;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CardCallLogHolder{");
        sb.append("name='");
        sb.append(this.name);
        sb.append('\'');
        sb.append(", callState=");
        sb.append(this.callState);
        sb.append(", number='");
        sb.append(this.number);
        sb.append('\'');
        sb.append(", duration='");
        sb.append(this.duration);
        sb.append('\'');
        // selected and viewHolder are printed as the constants false and null, not read from any
        // field.
        sb.append(", selected=");
        sb.append(false);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", viewHolder=");
        sb.append((Object) null);
        sb.append(", longDate=");
        sb.append(this.dateMillis);
        sb.append('}');
        return sb.toString();
    }
}
