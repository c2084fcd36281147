/*
 * Off the main thread, builds ten chips with blank text in the fragment's colors, each with the
 * shared click listener. It then posts them to the chip group, where PlaceholderChipsUpdater adds
 * them only if the group is still empty. Needs colors and chipGroup already set.
 */
package unnamed

import android.content.res.ColorStateList
import android.view.LayoutInflater
import com.google.android.material.chip.Chip

class PlaceholderChipLoader(val fragment: NewsBottomSheetFragment, val inflater: LayoutInflater) : Thread() {
    override fun run() {
        super.run()
        val placeHolderChips = arrayListOf<Chip>()
        repeat(10){
            val chipView = (inflater.inflate(R.layout.view_news_chip, null) as Chip).apply {
                text = "     "
                // A negated attribute means the state is absent, so the first color applies to
                // unchecked chips and the second to checked ones.
                chipBackgroundColor = ColorStateList(
                    arrayOf(
                        intArrayOf(-android.R.attr.state_checked),
                        intArrayOf(android.R.attr.state_checked)
                    ),
                    intArrayOf(
                        fragment.colors.getBackgroundColor(),
                        fragment.colors.getChipCheckedColor(fragment.hostContext)
                    )
                )
                setTextColor(fragment.colors.getPrimaryColor())
                setOnClickListener(fragment.chipClickListener)
            }
            placeHolderChips.add(chipView)
        }
        fragment.chipGroup.post(PlaceholderChipsUpdater(this, placeHolderChips))
    }
}
