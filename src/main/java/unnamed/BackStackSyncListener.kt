package unnamed

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentManager
import androidx.preference.PreferenceHeaderFragmentCompat

class BackStackSyncListener(
    private val fragment: PreferenceHeaderFragmentCompat
) : FragmentManager.OnBackStackChangedListener {

    override fun onBackStackChanged() {
        val headerFragment = fragment
        // Assumes the header fragment has already created its callback; a null one throws here.
        // The callback is the header fragment's private field, reached through LibraryInternals.
        val callback = LibraryInternals.get<OnBackPressedCallback?>(headerFragment, PreferenceHeaderFragmentCompat::class.java, "onBackPressedCallback")!!
        val fragmentManager = headerFragment.childFragmentManager
        val backStackCount = fragmentManager.backStackEntryCount
        // Back handling is enabled only with an empty child back stack, leaving non-empty stacks
        // to the fragment manager.
        callback.isEnabled = backStackCount == 0
    }
}
