package unnamed;

import android.widget.BaseAdapter;

/** A list's adapter whose data set changes off the main thread: TaskDispatcher kind 25 tells its list on the main thread. */
public abstract class ItemListAdapter extends BaseAdapter {
}
