/*
 * On the main thread, replaces whatever chips are showing with the topic chips, then checks and
 * recolors the chip at selectedIndex. It centers that chip in the row and requests its topic's
 * news.
 */
package unnamed

import android.graphics.Color
import com.calldorado.ui.news.NewsManager
import com.calldorado.ui.news.db.NewsRepositoryKotlin
import com.google.android.material.chip.Chip

class TopicChipsUpdater(val loader: TopicChipLoader, val chips: ArrayList<Chip>) : Runnable {
    override fun run() {
        loader.fragment.chipGroup.removeAllViews()
        for (chip in chips) {
            loader.fragment.chipGroup.addView(chip)
        }

        (loader.fragment.chipGroup.getChildAt(loader.fragment.selectedIndex) as Chip).isChecked = true
        (loader.fragment.chipGroup.getChildAt(loader.fragment.selectedIndex) as Chip).setTextColor(
            if (loader.fragment.darkMode) Color.parseColor("#121212") else loader.fragment.colors.getChipTextColor()
        )

        // ScrollToChipRunnable centers the chip against this width.
        loader.fragment.chipsWidth = loader.fragment.sheetView.width
        // Posted so the scroll runs in a later main-thread turn, after the newly added chips have
        // had a chance to take positions.
        loader.fragment.chipGroup.post(ScrollToChipRunnable(loader.fragment, loader.fragment.selectedIndex))

        val newsManager: NewsManager = NewsManager.getInstance(loader.fragment.hostContext)
        // Chips and topics share indexes, so this is the checked chip's topic.
        val topicId = loader.fragment.topics[loader.fragment.selectedIndex].topicId
        NewsRepositoryKotlin(newsManager.database).getNewsForTopic(topicId, NativeAdLayoutRenderer(loader.fragment))
    }
}
