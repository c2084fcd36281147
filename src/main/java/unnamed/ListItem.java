package unnamed;

/** A row of a text list (ItemTextAdapter): the text it shows. */
public class ListItem {
    public String text;

    public ListItem(String text) {
        this.text = text;
    }
}
