/*
 * Shows one news article inside a scroll view. setData fills the header fields from a
 * NewsItemKotlin. setupTexts splits the article body into paragraph TextViews, adding a first ad
 * slot and a header image. addAdsToNews later inserts more ad slots based on measured heights.
 * When the body is empty it is fetched, and onContentReceived stores it and posts follow-up work
 * to the main thread. loadedPlacements limits ad requests to one per placement index, and
 * setupTexts resets it so each rebuild can load again.
 */
package com.calldorado.ui.news.bottomsheet;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.AdResultSet;
import com.calldorado.ad.AdTypes;
import com.calldorado.android.databinding.CdoLivenewsItemLayoutBinding;
import com.calldorado.receivers.chain.NewsContentFetcher;
import com.calldorado.ui.data_models.ColorCustomization;
import com.calldorado.ui.news.NewsContentContract;
import com.calldorado.ui.news.data.NewsItemKotlin;
import com.calldorado.ui.news.db.NewsRepositoryKotlin;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.DeviceUtil;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.ArrayList;

import unnamed.AdLoadCallback2;
import unnamed.ClickDispatcher;
import unnamed.DebugLog;
import unnamed.DebugLog2;
import unnamed.ImageLoader;
import unnamed.LoggerKt;
import unnamed.NewsItemRunnable;
import unnamed.RepositoryCallback;
import unnamed.ScrollAdListener;

/**
 * custom layout for the bottom sheet for one news item
 */
public class NewsItemLayout extends LinearLayout implements NewsContentContract.ContentListener {
    /**
     * View binding of the inflated item layout, created once in initLayout and added as this
     * view's child.
     */
    public CdoLivenewsItemLayoutBinding binding;
    public NewsItemKotlin newsItem;
    /**
     * Position of the shown item; the more-click listeners pass this plus 1 or 2 when they swap in
     * a new item.
     */
    public int newsIndex = 0;
    public static final int DEFAULT_OFFSET = 0;
    /**
     * Placement indexes that already had an ad request; loadAd checks and fills it, setupTexts
     * clears it.
     */
    public final ArrayList<Integer> loadedPlacements = new ArrayList<>();

    /**
     * Shared by ad slots and the image: full width with a top margin of one spacing.
     */
    public LinearLayout.LayoutParams paragraphParams;
    /**
     * Shared by paragraph text: half spacing at each side and full spacing on top, e.g. 8dp, 16dp,
     * 8dp for a 16dp spacing.
     */
    public LinearLayout.LayoutParams textParams;
    /**
     * Text and image views in the order they were added, without ad slots; each setupTexts call
     * makes a new list.
     */
    public ArrayList contentViews;
    /**
     * 16dp in pixels, used for margins and as the gap counted per view in addAdsToNews.
     */
    public int spacing;
    public int adMinHeight;
    public int adCounter = 0;
    private ViewTreeObserver.OnScrollChangedListener scrollChangedListener;

    public NewsItemLayout(Context context) {
        super(context);
        initLayout();
    }

    public NewsItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initLayout();
    }

    /**
     * initialises custom layout the view
     */
    public final void initLayout() {
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Inflated without a parent; addView at the end attaches it as this view's child.
        binding = CdoLivenewsItemLayoutBinding.inflate(LayoutInflater.from(getContext()), null, false);
        // Pixel sizes are computed once from dp, e.g. 16dp is 48px on a 3x density screen.
        spacing = CustomizationUtil.convertDpToPixel(getContext(), 16);
        adMinHeight = CustomizationUtil.convertDpToPixel(getContext(), 250);
        paragraphParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        textParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        paragraphParams.setMargins(0, spacing, 0, 0);
        textParams.setMargins(spacing / 2, spacing, spacing / 2, 0);

        // Title, body, date and source texts take the text colour, while the more link and its
        // separator take the accent colour.
        ColorCustomization colorCustomization = CalldoradoApplication.getInstance(getContext()).getColorCustomization();
        binding.getRoot().setBackgroundColor(colorCustomization.getBackgroundColor());
        binding.cdoLivenewsItemTitle.setTextColor(colorCustomization.getTextColor());
        binding.cdoLivenewsItemDescription.setTextColor(colorCustomization.getTextColor());
        binding.cdoLivenewsItemDate.setTextColor(colorCustomization.getTextColor());
        binding.cdoLivenewsItemSourceName.setTextColor(colorCustomization.getTextColor());
        binding.cdoLivenewsItemSourceLink.setTextColor(colorCustomization.getTextColor());
        binding.cdoLivenewsItemDateSeperator.setTextColor(colorCustomization.getTextColor());
        binding.cdoLivenewsItemMore.setTextColor(colorCustomization.getAccentColor(getContext()));
        binding.cdoLivenewsItemMoreSeperator.setBackgroundColor(colorCustomization.getAccentColor(getContext()));

        addView(binding.getRoot());
    }

    /**
     * creates an empty container that an ad can be placed in
     *
     * @return the ad container
     */
    private LinearLayout getAdView() {
        LinearLayout adContainer = new LinearLayout(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        adContainer.setLayoutParams(params);
        // The slot keeps at least 250dp of height before any ad fills it; the background is the
        // card colour in dark mode and a fixed grey otherwise.
        adContainer.setMinimumHeight(CustomizationUtil.dpToPx(250, getContext()));
        adContainer.setGravity(Gravity.CENTER_HORIZONTAL);
        if (CalldoradoApplication.getInstance(getContext()).configs.getAppConfig().isDarkMode()) {
            adContainer.setBackgroundColor(CalldoradoApplication.getInstance(getContext()).getColorCustomization().getCardBackgroundColor(false));
        } else {
            adContainer.setBackgroundColor(Color.parseColor("#e8e8e8"));
        }
        return adContainer;
    }

    /**
     * Builds a paragraph view with 18sp text, clickable web links, 6dp extra line spacing and the
     * theme text colour. setupTexts passes textParams to addView, which replaces the 16dp side
     * margins set here.
     */
    private TextView getTextView() {
        TextView textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.setAutoLinkMask(Linkify.WEB_URLS);
        textView.setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics()), 1);
        int margins = CustomizationUtil.dpToPx(16, getContext());
        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textParams.setMargins(margins, 0, margins, 0);
        textView.setLayoutParams(textParams);
        textView.setTextColor(CalldoradoApplication.getInstance(getContext()).getColorCustomization().getTextColor());
        return textView;
    }

    /**
     * show data for a NewsItem in the view
     *
     * @param newsItem
     */
    public final void setData(final NewsItemKotlin newsItem, int index) {
        // Resets the scroll so a swapped-in item starts at the top.
        binding.cdoLivenewsItemSv.scrollTo(0, 0);
        this.newsItem = newsItem;
        this.newsIndex = index;
        // The shimmer shows while the body is missing; setupTexts hides it once the content is
        // non-empty.
        binding.cdoNewsShimmerLayout1.setVisibility(View.VISIBLE);
        binding.cdoLivenewsItemTitle.setText(this.newsItem.title);
        binding.cdoLivenewsItemDescription.setText(this.newsItem.description);
        binding.cdoLivenewsItemSourceName.setText(this.newsItem.source.getSourceName());
        String date = this.newsItem.publishedAt;
        // publishedAt is parsed and turned into a relative time; any parse or format error leaves
        // the raw string on screen.
        try {
            date = ImageLoader.formatTimeAgo(ImageLoader.parseTimestamp(date), getContext());
        } catch (Exception e) {
            // keep the raw date string if it can't be formatted
        }
        binding.cdoLivenewsItemDate.setText(date);
        binding.cdoLivenewsItemSourceLink.setText(this.newsItem.sourceLink);
        binding.cdoNewsShimmerLayout1.startShimmer();
        // The body is built at once from whatever content the item has; an empty body is fetched
        // below and returned through onContentReceived.
        setupTexts();

        NewsRepositoryKotlin repo = new NewsRepositoryKotlin(getContext());

        // Clearing the more container is posted to the main looper, so it runs after this call
        // rather than inside it.
        new Handler(Looper.getMainLooper()).post(new ClearMoreContainerTask(this));

        // Two requests for the same category, told apart by the second RepositoryCallback
        // argument, 0 and 1.
        repo.getNewsForTopic(this.newsItem.category, new RepositoryCallback(this, 0));
        repo.getNewsForTopic(this.newsItem.category, new RepositoryCallback(this, 1));

        if (this.newsItem.content.isEmpty()) {
            DebugLog.logDebug("NewsItemLayout", "setData: ");
            NewsContentFetcher.fetchContent(getContext(), this.newsItem.articleUrl, this);
        }
    }

    /**
     * inserts an ad container each time the summed height of the content views fills the scroll view
     */
    public static void addAdsToNews(NewsItemLayout parent) {
        DebugLog.logDebug("NewsItemLayout", "setupTexts: " + parent.binding.cdoLivenewsItemSv.getMeasuredHeight());
        // Heights are summed with one spacing per view. When the sum reaches the scroll view's
        // height, an ad slot goes in after that view and the sum restarts at zero. getHeight reads
        // zero until views are laid out.
        int svHeight = parent.binding.cdoLivenewsItemSv.getMeasuredHeight();
        ArrayList contentViews = parent.contentViews;
        int itemHeight = 0;
        DebugLog.logDebug("NewsItemLayout", "amount of views" + contentViews.size());
        LinearLayout adContainer;
        // Starts at 1 for the slot setupTexts put at child 0, and grows by one per slot added
        // here, so each new slot lands right after contentViews[i].
        int extraViews = 1;
        for (int i = 0; i < contentViews.size(); i++) {
            int viewHeight = ((View) contentViews.get(i)).getHeight();
            DebugLog.logDebug("NewsItemLayout", "addAdsToNews: " + viewHeight + " i = " + i);
            itemHeight += viewHeight + parent.spacing;
            if (itemHeight >= svHeight) {
                extraViews ++;
                DebugLog.logDebug("NewsItemLayout", "addAdsToNews i : " + i);
                DebugLog.logDebug("NewsItemLayout", "addAdsToNews: " + itemHeight + " " + svHeight);
                adContainer = parent.getAdView();
                itemHeight = 0;
                // Example: svHeight 1000, spacing 48 and heights 400, 500, 300 give sums 448, 996,
                // 1344. At i = 2, extraViews becomes 2 and the slot goes to child 4, right after
                // contentViews[2] at child 3.
                parent.binding.paragrahpHolder.addView(adContainer, i + extraViews, parent.paragraphParams);

            }
        }

    }

    /**
     * pre-loads an ad into the container, once per placement index
     *
     * @param adContainer
     */
    public final void loadAd(final LinearLayout adContainer, final int index) {

        // A placement already requested is skipped, so a repeat call with the same index does
        // nothing until setupTexts clears the list.
        if (this.loadedPlacements.contains(index)) {
            return;
        }
        this.loadedPlacements.add(index);


        // The request goes to AdTypes with an AdLoadCallback2 carrying the index, this layout and
        // the slot.
        new AdTypes(getContext(), new AdLoadCallback2(index, NewsItemLayout.this, adContainer), AdTypes.PlacementType.NEWS_PLACEMENT, AdResultSet.LoadedFrom.LIVE_NEWS);


    }

    @Override
    public final void onNewsLoadingStarted() {

    }


    public final void setupTexts() {
        // Old children and placement records are dropped first, so a second build doesn't stack
        // views or block new ad loads.
        binding.paragrahpHolder.removeAllViews();
        this.loadedPlacements.clear();

        this.contentViews = new ArrayList();

        // positions of the paragraph separators in the content
        ArrayList<Integer> positions = new ArrayList();

        // The separator is the 4-character sequence space, newline, space, newline; the first
        // result is stored even when it is -1.
        positions.add(newsItem.content.indexOf(" \n \n"));

        // Each search starts 4 characters, the separator's length, past the entry getFromEnd takes
        // from positions. For "A \n \nB \n \nC" the hits are 1 and 6.
        while (newsItem.content.indexOf(" \n \n", LoggerKt.getFromEnd(positions, 1) + 4) != -1) {

            positions.add(positions.size(), newsItem.content.indexOf(" \n \n", LoggerKt.getFromEnd(positions, 1) + 4));

        }

        // Without a separator the content is one paragraph, ending at its length.
        if (positions.get(0) == -1) {
            positions.set(0, newsItem.content.length());
        }

        TextView articleText;
        LinearLayout adContainer;
        // Each entry ends a paragraph: hits 1 and 6 give content[0,1) and content[1,6), and
        // replace strips the leading separator of the second.
        for (int i = 0; i < positions.size(); i++) {
            try {
                // Only the first paragraph gets the ad slot at child 0, loaded as placement 1, and
                // the header image after its text.
                if (i == 0) {

                    adContainer = getAdView();
                    binding.paragrahpHolder.addView(adContainer, i, paragraphParams);
                    loadAd(adContainer, 1);
                    int end = positions.get(i);
                    articleText = getTextView();
                    articleText.setText(newsItem.content
                            .substring(0, end)
                            .replace(" \n \n", ""));
                    binding.paragrahpHolder.addView(articleText, textParams);
                    ImageView imageView = new ImageView(getContext());
                    binding.paragrahpHolder.addView(imageView, paragraphParams);
                    LayoutParams layoutParams = new LayoutParams(
                            LayoutParams.MATCH_PARENT,
                            (int) (DeviceUtil.getScreenWidth(getContext()) * 0.5625));
                    imageView.setLayoutParams(layoutParams);
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    String url = newsItem.imageUrl;
                    if (TextUtils.isEmpty(url)) {
                        ImageLoader.setDefaultImage(getContext(), imageView);
                    } else {
                        // Any exception while setting up the load falls back to ImageLoader's default
                        // image.
                        try {
                            RequestCreator creator = Picasso.get().load(url);
                            creator.resize(1080, 720);
                            creator.centerCrop();
                            creator.into(imageView, null);
                        } catch (Exception e) {
                            ImageLoader.setDefaultImage(getContext(), imageView);
                        }
                    }

                    // Recorded in child order so addAdsToNews can measure them.
                    contentViews.add(articleText);
                    contentViews.add(imageView);

                } else {
                    int start = positions.get(i - 1);
                    int end = positions.get(i);
                    articleText = getTextView();
                    articleText.setText(newsItem.content
                            .substring(start, end)
                            .replace(" \n \n", ""));
                    binding.paragrahpHolder.addView(articleText, textParams);
                    contentViews.add(articleText);
                    DebugLog.logDebug("NewsItemLayout", "setupTexts: " + i);
                }

            } catch (Exception e) {
                // A failing paragraph is logged and skipped, and the loop goes on with the next
                // one.
                DebugLog2.logException(e, new StringBuilder("setupTexts: "), "NewsItemLayout");
            }
        }

        binding.cdoLivenewsItemSourceLink.setOnClickListener(new ClickDispatcher(this, 9));

        // With empty content the shimmer stays visible.
        if (!newsItem.content.isEmpty()) {
            binding.cdoNewsShimmerLayout1.setVisibility(GONE);
        }

        // Posted on the scroll view, so it runs on the UI thread after this call returns.
        binding.cdoLivenewsItemSv.post(new NewsItemRunnable(this, 1));

        if (scrollChangedListener != null) {
            binding.cdoLivenewsItemSv.getViewTreeObserver().removeOnScrollChangedListener(scrollChangedListener);
        }
        scrollChangedListener = new ScrollAdListener(this, 1);
        binding.cdoLivenewsItemSv.getViewTreeObserver().addOnScrollChangedListener(scrollChangedListener);
    }

    @Override
    public final void onContentReceived(String content) {
        // Stores the fetched body, then posts to the main looper so the follow-up runs on the main
        // thread whichever thread delivers the content.
        this.newsItem.content = content;
        new Handler(Looper.getMainLooper()).post(new NewsItemRunnable(this, 0));

    }
}
