/*
 * Scrolls the chip row so that the chip at chipIndex sits centered.
 */
package unnamed

import com.google.android.material.chip.Chip

class ScrollToChipRunnable(val fragment: NewsBottomSheetFragment, val chipIndex: Int) : Runnable {
    override fun run() {
        val target = fragment.chipGroup.getChildAt(chipIndex) as Chip
        // For example, with chip left 500, width 100 and chipsWidth 800, the result is 500 - 400 +
        // 50 = 150.
        val scrollX = target.left - fragment.chipsWidth/2 + target.width/2
        fragment.chipScrollView.smoothScrollTo(scrollX, 0)
    }
}
