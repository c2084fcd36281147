/*
 * Bottom sheet dialog whose back key first leaves an open article, showing the chip row and news
 * list again and clearing newsItemVisible. Only when no article is open does back dismiss the
 * sheet.
 */
package unnamed

import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

class NewsBottomSheetDialog(
    val fragment: NewsBottomSheetFragment,
    context: Context
) :
    BottomSheetDialog(context, R.style.BaseBottomSheetDialog) {
    override fun onBackPressed() {
        if (fragment.newsItemVisible) {
            fragment.backImage.visibility = View.GONE
            fragment.newsItemLayout.visibility = View.GONE
            fragment.chipScrollView.visibility = View.VISIBLE
            fragment.newsList.visibility = View.VISIBLE
            fragment.newsItemVisible = false
        } else {
            super.onBackPressed()
        }
    }
}
