package unnamed

import com.google.android.material.chip.Chip

class PlaceholderChipsUpdater(val loader: PlaceholderChipLoader, val placeholders: ArrayList<Chip>) : Runnable {
    override fun run() {
        loader.fragment.chipGroup.removeAllViews()
        for (chip in placeholders) {
            loader.fragment.chipGroup.addView(chip)
        }
    }
}
