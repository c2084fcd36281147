/*
 * Mutable record of a titled, dated, coloured entry whose category is fixed at construction and
 * which always starts not dismissed.
 */
package unnamed;

public class TitledEntry {
    public String title;
    public long date;
    public int color;
    public final int category;
    public boolean dismissed;

    public TitledEntry(int color, int category, String title, long date) {
        this.title = title;
        this.date = date;
        this.color = color;
        this.category = category;
        this.dismissed = false;
    }

    @Override
    public final String toString() {
        // Leaves out category and dismissed.
        return "Title: " + title + ", Color: " + color + ", Date: " + date;
    }

}
