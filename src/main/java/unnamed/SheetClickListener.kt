package unnamed

import android.graphics.Color
import android.view.View
import com.google.android.material.chip.Chip

/**
 * Clicks in the news sheet; kind 0 (the only kind) is a topic chip: the tapped topic becomes the
 * chosen one, its chip is checked and scrolled to the middle, and its headlines are loaded into
 * the list. A placeholder chip (blank, shown before the topics are in) stands for no topic.
 */
class SheetClickListener(val fragment: NewsBottomSheetFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val chip = view as Chip
        if (chip.text.isBlank()) return
        val index = fragment.chipGroup.indexOfChild(chip)
        fragment.selectedIndex = index
        for (i in 0 until fragment.chipGroup.childCount) {
            val other = fragment.chipGroup.getChildAt(i) as Chip
            other.isChecked = i == index
            // The checked chip's text as TopicChipsUpdater sets it, the others' in the primary colour.
            other.setTextColor(
                if (i != index) fragment.colors.getPrimaryColor()
                else if (fragment.darkMode) Color.parseColor("#121212") else fragment.colors.getChipTextColor()
            )
        }
        fragment.chipGroup.post(ScrollToChipRunnable(fragment, index))
        fragment.mainHandler.post(TopicFetchTask(fragment))
    }
}
