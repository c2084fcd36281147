package unnamed;

/** Told the position of the list item that was picked. */
public interface ItemListener {
    void tpJqb9TjTo8swGJq6wVo(int position);
}
