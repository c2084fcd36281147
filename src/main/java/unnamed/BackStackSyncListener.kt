package unnamed

import androidx.fragment.app.FragmentManager
import androidx.preference.PreferenceHeaderFragmentCompat

class BackStackSyncListener(
    private val fragment: PreferenceHeaderFragmentCompat
) : FragmentManager.OnBackStackChangedListener {

    override fun onBackStackChanged() {
        val headerFragment = fragment
        // Assumes the header fragment has already created its callback; a null one throws here.
        val callback = headerFragment.onBackPressedCallback!!
        val fragmentManager = headerFragment.childFragmentManager
        val backStackCount = fragmentManager.backStackEntryCount
        // Back handling is enabled only with an empty child back stack, leaving non-empty stacks
        // to the fragment manager.
        callback.isEnabled = backStackCount == 0
    }
}
