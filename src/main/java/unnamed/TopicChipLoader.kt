/*
 * Off the main thread, builds one chip per entry of fragment.topics in the same order, so a chip's
 * index matches its topic's index and selectedIndex can address both. Each chip is labeled with
 * its topic name, and unchecked chips use the unchecked chip color instead of the placeholders'
 * background color. The finished list goes through mainHandler to TopicChipsUpdater.
 */
package unnamed

import android.content.res.ColorStateList
import android.view.LayoutInflater
import com.google.android.material.chip.Chip

class TopicChipLoader(val fragment: NewsBottomSheetFragment, val inflater: LayoutInflater) : Thread() {
    override fun run() {
        super.run()
        val topicChips = arrayListOf<Chip>()
        for (topic in fragment.topics) {
            val chipView = (inflater.inflate(R.layout.view_news_chip, null) as Chip).apply {
                text = topic.topicName
                chipBackgroundColor = ColorStateList(
                    arrayOf(
                        intArrayOf(-android.R.attr.state_checked),
                        intArrayOf(android.R.attr.state_checked)
                    ),
                    intArrayOf(
                        fragment.colors.getChipUncheckedColor(),
                        fragment.colors.getChipCheckedColor(fragment.hostContext)
                    )
                )
                setTextColor(fragment.colors.getPrimaryColor())
                setOnClickListener(fragment.chipClickListener)
            }
            topicChips.add(chipView)
        }
        fragment.mainHandler.post(TopicChipsUpdater(this, topicChips))
    }
}
