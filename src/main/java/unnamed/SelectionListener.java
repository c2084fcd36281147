/*
 * Callbacks reporting a selected position and a move from one position to another.
 */
package unnamed;

public interface SelectionListener {
        void onItemSelected(int position);

        void onPositionChanged(int position, int newPosition);
    }
