package unnamed

import com.google.android.material.chip.Chip

class PlaceholderChipsUpdater(val loader: PlaceholderChipLoader, val placeholders: ArrayList<Chip>) : Runnable {
    override fun run() {
        // The topics' chips may be in first (their loader starts later but inflates fewer chips): they stay.
        if (loader.fragment.chipGroup.childCount > 0) return
        loader.fragment.chipGroup.removeAllViews()
        for (chip in placeholders) {
            loader.fragment.chipGroup.addView(chip)
        }
    }
}
