/*
 * Finishes setting up a news bottom sheet fragment: it sizes the content layout to the given
 * height, sets the sheet's peek height and collapse behavior, records which topic matches the
 * fragment's title, and then starts loading the topic chips.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.calldorado.ui.news.data.TopicItemKotlin;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSetupRunnable implements Runnable {
    public final NewsBottomSheetFragment owner;
    public final int height;
    public final int peekHeight;

    public BottomSheetSetupRunnable(NewsBottomSheetFragment owner, int height, int peekHeight) {
        this.owner = owner;
        this.height = height;
        this.peekHeight = peekHeight;
    }

    @Override
    public final void run() {
        NewsBottomSheetFragment fragment = this.owner;
        int peekHeight = this.peekHeight;
        String str = "BottomSheetFragment";

        DebugLog.logDebug(str, "setupDialog 2: ");
        ViewGroup.LayoutParams layoutParams = fragment.contentLayout.getLayoutParams();
        layoutParams.height = height;
        fragment.contentLayout.setLayoutParams(layoutParams);
        ((BottomSheetBehavior) fragment.sheetBehavior).setPeekHeight(peekHeight);
        ((BottomSheetBehavior) fragment.sheetBehavior).setSkipCollapsed(true);
        DebugLog.logDebug(str, "setupUi: ");

        int selectedPosition = 0;

        // Picks the first topic whose id equals title; with no match, or no topics, the index
        // stays 0.
        for (int i = 0; i < fragment.topics.size(); i++) {
            if (((TopicItemKotlin) fragment.topics.get(i)).getTopicId().equals(fragment.title)) {
                selectedPosition = i;
                break;
            }
        }

        // Stored before the chip loader starts, so it is already set when loading begins.
        fragment.selectedIndex = selectedPosition;

        // Chips
        DebugLog.logDebug(str, "setupChips: " + fragment.topics.size());
        LayoutInflater inflater = (LayoutInflater) fragment.getContext().getSystemService("layout_inflater");
        new TopicChipLoader(fragment, inflater).start();
    }
}
