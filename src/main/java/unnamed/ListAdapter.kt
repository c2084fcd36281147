package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.calldorado.CalldoradoApplication
import com.calldorado.ui.news.data.NewsItemKotlin
import com.facebook.shimmer.ShimmerFrameLayout

/**
 * The news sheet's list: one row per headline of the chosen topic (image, title, source and how
 * long ago it was published). A tapped row is handed to the listener with its position.
 */
class ListAdapter(
    val recyclerView: RecyclerView,
    val listener: OnItemClickListener,
    var topics: ArrayList<NewsItemKotlin>,
    val context: Context
) : RecyclerView.Adapter<ListAdapter.ViewHolder>() {

    /** Hears a tapped headline and its position in the list. */
    interface OnItemClickListener {
        fun onItemClick(newsItem: NewsItemKotlin, adapterPosition: Int)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val image: AppCompatImageView = itemView.findViewById(R.id.cdo_news_row_image)
        val shimmer: ShimmerFrameLayout = itemView.findViewById(R.id.cdo_news_row_shimmer)
        val title: TextView = itemView.findViewById(R.id.cdo_news_row_title)
        val source: TextView = itemView.findViewById(R.id.cdo_news_row_source)
        val date: TextView = itemView.findViewById(R.id.cdo_news_row_date)
    }

    /** Shows these headlines instead of the ones shown so far. */
    fun setData(items: ArrayList<NewsItemKotlin>) {
        topics = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = topics.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val row = LayoutInflater.from(context).inflate(R.layout.view_news_list_item, parent, false)
        val textColor = CalldoradoApplication.getInstance(context).getColorCustomization().getTextColor()
        val holder = ViewHolder(row)
        holder.title.setTextColor(textColor)
        holder.source.setTextColor(textColor)
        holder.date.setTextColor(textColor)
        // The row's place in the list at the time of the tap picks the headline.
        row.setOnClickListener { view ->
            val position = recyclerView.getChildAdapterPosition(view)
            if (position != RecyclerView.NO_POSITION) listener.onItemClick(topics[position], position)
        }
        return holder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = topics[position]
        holder.title.text = item.title
        holder.source.text = item.source.sourceName
        // An unreadable publishing time is shown as it came.
        holder.date.text = try {
            ImageLoader.formatTimeAgo(ImageLoader.parseTimestamp(item.publishedAt), context)
        } catch (e: Exception) {
            item.publishedAt
        }
        ImageLoader.loadImage(context, item.imageUrl, holder.image, holder.shimmer, item.category)
    }
}
