/*
 * Shows news in a bottom sheet: a scrollable row of topic chips above a list of headlines, which
 * can give way to an article view inside the sheet. Construction starts the topic lookup, and
 * setupDialog builds the views, starts a thread that fills the chip row with placeholders, and
 * sets up colors and the back image. When topics arrive they are stored, and a TopicChipLoader
 * thread builds one chip per topic; its updater checks the chip at selectedIndex and asks for that
 * topic's news. The newsItemVisible flag, shared with the dialog's back handling, records whether
 * the article view or the list is showing.
 */
package unnamed

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.calldorado.CalldoradoApplication
import com.calldorado.stats.StatsReceiver
import com.calldorado.ui.data_models.ColorCustomization
import com.calldorado.ui.news.ExtraSpaceLayoutManager
import com.calldorado.ui.news.NewsHelper
import com.calldorado.ui.news.NewsManager
import com.calldorado.ui.news.bottomsheet.NewsItemLayout
import com.calldorado.ui.news.data.NewsItemKotlin
import com.calldorado.ui.news.data.TopicItemKotlin
import com.calldorado.ui.news.db.NewsRepositoryKotlin
import com.calldorado.util.CustomizationUtil
import com.calldorado.util.IntentUtil
import com.calldorado.util.ViewUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.chip.ChipGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements the listener and callback interfaces itself, so the repository, the adapter and the
 * news classes report back to this same instance.
 */
class NewsBottomSheetFragment(
    val hostContext: Context,
    @JvmField val title: String,
) : BottomSheetDialogFragment(), ListAdapter.OnItemClickListener, NewsManager.Listener, NewsRepositoryKotlin.OnGetAllTopicsCompleteTest, NewsHelper.NewsCallback {
    lateinit var topicAdapter: ListAdapter
    /**
     * Serves both as a chip index and as an index into topics. It starts at 0, so the first
     * topic's chip is checked first.
     */
    @JvmField var selectedIndex = 0
    lateinit var contentLayout: ConstraintLayout
    lateinit var newsList: RecyclerView
    /**
     * TopicChipsUpdater sets this from sheetView's width and ScrollToChipRunnable reads it, so it
     * stays 0 until topic chips are shown.
     */
    var chipsWidth: Int = 0
    lateinit var chipScrollView: HorizontalScrollView
    var darkMode: Boolean = false
    /**
     * Set only by the repository callbacks. TopicChipLoader and onItemClick both read it, so it
     * must be set before either runs.
     */
    lateinit var topics: List<TopicItemKotlin>
    lateinit var sheetView: View
    lateinit var backImage: AppCompatImageView
    lateinit var chipGroup: ChipGroup
    /**
     * Taken at the end of setupDialog from the sheet's parent view. onItemClick casts it to
     * BottomSheetBehavior to expand the sheet.
     */
    @JvmField var sheetBehavior: CoordinatorLayout.Behavior<*>? = null
    lateinit var colors: ColorCustomization
    lateinit var newsItemLayout: NewsItemLayout
    /**
     * True while the article view replaces the chips and the list. Both the dialog's back key and
     * backImage clear it.
     */
    var newsItemVisible = false
    /**
     * Repository callbacks and the chip loader threads post their UI work through this handler on
     * the main looper.
     */
    val mainHandler = Handler(Looper.getMainLooper())
    /**
     * A single listener shared by every placeholder chip and every topic chip.
     */
    val chipClickListener = SheetClickListener(this, 0)

    init {
        DebugLog.logDebug(TAG, "NewsBottomSheetFragment: ")

        // Asks for the topics as soon as the fragment is constructed, before any view exists.
        // Results come back through onTopicsFetched or onTopicsReady.
        val newsManager: NewsManager = NewsManager.getInstance(hostContext)
        val newsRepositoryKotlin = NewsRepositoryKotlin(newsManager.database)
        newsRepositoryKotlin.getAllTopics(this)

        // Runs RemoveNewsLambda with the host context as a coroutine on the main dispatcher.
        CoroutineScope(Dispatchers.Main).launch(block = RemoveNewsLambda(hostContext))
    }

    override fun onTopicsFetched(topicResults: ArrayList<TopicItemKotlin>) {
        DebugLog.logDebug(TAG, "onTopicsListFetchComplete: ")
        // Storing topics and starting the loader both happen inside this main-thread post, so
        // topics is set before the loader reads it.
        mainHandler.post {
            topics = topicResults
            // Uses the fragment's own layoutInflater, unlike setupDialog, which gets one from the
            // host context.
            val placeholderThread = TopicChipLoader(this, layoutInflater)
            placeholderThread.start()
        }
    }

    override fun onTopicsReady(topics: List<TopicItemKotlin>) {
        DebugLog.logDebug(TAG, "onComplete: 1")
        this.topics = topics
        // Only stores the topics here and posts TaskRunner(2); no chip loader is started directly.
        mainHandler.post(TaskRunner(2))
    }

    // The chosen topic's headlines (on the store's thread) go to the list on the main thread.
    override fun onNewsLoaded(news: ArrayList<*>) {
        mainHandler.post(DispatchRunnable7(0, this, news))
    }

    override fun onItemClick(newsItem: NewsItemKotlin, adapterPosition: Int) {
        DebugLog.logDebug(TAG, "onClick: Item clicked " + newsItem.title + ", " + adapterPosition)
        // The article view receives the item even when it stays hidden and the url is opened
        // instead.
        newsItemLayout.setData(newsItem, adapterPosition)
        // The live news setting chooses between showing the article inside the sheet and handing
        // its url to IntentUtil.openUrl.
        if (CalldoradoApplication.getInstance(hostContext)
                .appSettings.getLiveNewsSettings().liveNewsEnabled
        ) {
            newsItemLayout.visibility = View.VISIBLE
            backImage.visibility = View.VISIBLE
            chipScrollView.visibility = View.GONE
            newsList.visibility = View.GONE
            (sheetBehavior as BottomSheetBehavior<*>).setState(BottomSheetBehavior.STATE_EXPANDED)
            newsItemVisible = true
            // The stat carries the topic of the checked chip, topics[selectedIndex], not a value
            // taken from the clicked item.
            StatsReceiver.sendStats(hostContext, "live_news_list_clicked", topics[selectedIndex].topicId)
        } else {
            // Any exception from opening the url is caught and shown as a short toast, and the
            // sheet stays open.
            try {
                IntentUtil.openUrl(hostContext, newsItem.url)
            } catch (e: Exception) {
                Toast.makeText(hostContext, "Could not load page.", Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    override fun onCancel(dialogInterface: DialogInterface) {
        DebugLog.logDebug(TAG, "onCancel: ")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        DebugLog.logDebug(TAG, "onCreateDialog: ")
        // Returns the custom dialog so the back key can close an open article before it closes the
        // sheet.
        return NewsBottomSheetDialog(this, requireContext())
    }

    override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        DebugLog.logDebug(TAG, "onDismiss: ")
    }

    override fun getTheme(): Int {
        return R.style.BaseBottomSheetDialog
    }

    /**
     * Inflates with the sheet's own context but reads colors and settings through hostContext.
     * Most of the lateinit views and colors used by the chip loaders and click handlers are
     * assigned here.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        DebugLog.logDebug(TAG, "setupDialog 1: ")
        sheetView = View.inflate(context, R.layout.view_news_sheet, null)
        dialog.setContentView(sheetView)
        colors = CalldoradoApplication.getInstance(hostContext).getColorCustomization()
        darkMode = CalldoradoApplication.getInstance(hostContext).appSettings.getThemeSettings()
            .isDarkMode()
        contentLayout = sheetView.findViewById(R.id.contentLayout)
        newsItemLayout = sheetView.findViewById(R.id.newsItemLayout)
        backImage = sheetView.findViewById(R.id.backImage)
        newsList = sheetView.findViewById(R.id.newslist)
        chipGroup = sheetView.findViewById(R.id.chip_group)
        chipScrollView = sheetView.findViewById(R.id.chipScrollView)

        val layoutInflater = hostContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The placeholders are started only after colors and chipGroup are assigned, because the
        // loader reads both.
        val placeholderThread = PlaceholderChipLoader(this, layoutInflater)
        placeholderThread.start()

       // Passing the fragment as listener routes a tap on a row to onItemClick.
       topicAdapter = ListAdapter(
            recyclerView = newsList,
            listener = this,
            topics = ArrayList(),
            context = hostContext
        )
        val extraSpaceLayoutManager = ExtraSpaceLayoutManager(hostContext)
        extraSpaceLayoutManager.applyExtraSpace()
        newsList.layoutManager = extraSpaceLayoutManager
        newsList.addItemDecoration(DividerDecoration(hostContext))
        // The 8 dp gap is converted to pixels for the current screen density.
        newsList.addItemDecoration(GapItemDecoration(CustomizationUtil.dpToPx(8, hostContext)))
        newsList.adapter = topicAdapter

        // Set card and background color, with special treatment for dark mode
        if (CalldoradoApplication.getInstance(hostContext)
                .appSettings.getThemeSettings().isDarkMode()
        ) {
            // In dark mode both backgrounds take the card color; otherwise both take one fixed
            // color.
            ViewUtil.tint(contentLayout.background, colors.getCardColor(false))
            ViewUtil.tint(sheetView.background, colors.getCardColor(false))
        } else {
            ViewUtil.tint(contentLayout.background, Color.parseColor("#e8e8e8"))
            ViewUtil.tint(sheetView.background, Color.parseColor("#e8e8e8"))
        }

        newsList.setBackgroundColor(colors.getBackgroundColor())

        // Set primary color of UI elements
        ViewUtil.tint(backImage.drawable, colors.getPrimaryColor())
        ViewUtil.tint(
            sheetView.findViewById<View>(R.id.dragAnchor).background, colors.getPrimaryColor()
        )
        // Performs the same return to the list as the dialog's back key.
        backImage.setOnClickListener(View.OnClickListener {
            backImage.visibility = View.GONE
            newsItemLayout.visibility = View.GONE
            chipScrollView.visibility = View.VISIBLE
            newsList.visibility = View.VISIBLE
            newsItemVisible = false
        })

        // The `!!` throws if the fragment has no activity at this point.
        val displayMetrics = activity!!.resources.displayMetrics
        val screenHeight = displayMetrics.heightPixels
        // After setContentView, sheetView's parent is the view that carries the behavior, so this
        // must follow that call.
        sheetBehavior = ((sheetView.parent as View).layoutParams as CoordinatorLayout.LayoutParams).behavior
        // View.post holds the runnable until the view is attached. The screen height is passed for
        // both arguments.
        sheetView.post(BottomSheetSetupRunnable(this, screenHeight, screenHeight))
    }

    companion object {
        private const val TAG = "BottomSheetFragment"
    }
}
