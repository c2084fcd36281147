package unnamed

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of text rows. DispatchRunnable8 (kind 0) sets a row's text view to a text turned into
 * display form by the row's binder.
 */
class TextAdapter {

    /** A row: the text view that shows its text. */
    class ViewHolder(@JvmField val textView: TextView) : RecyclerView.ViewHolder(textView)

    /** Turns a row's text into the text shown. */
    fun interface Formatter {
        fun format(text: String?): CharSequence?
    }

    /** Binds rows with its formatter. */
    class Binder(@JvmField val formatter: Formatter)
}
