/*
 * Fills a RecyclerView with a list of cards, mixes ad cards into that list, and binds each card
 * into one of three CardView layouts. updateCards is where data comes in: when two configuration
 * flags are set, it inserts ad items into the caller's list at intervals based on screen height,
 * stores the list in cards and refreshes the whole view. getItemViewType chooses a layout,
 * onCreateViewHolder inflates it into a CardViewHolder, and onBindViewHolder fills it either by
 * hosting the card's own prebuilt view or by setting text, colours and click listeners. Ad cards
 * call back through adListener to be removed or put back, and onAdLoaded hands a loaded ad to the
 * first ad card. adCards and adItems keep ad views alive across those removals.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieProperty;
import com.airbnb.lottie.model.KeyPath;
import com.calldorado.CalldoradoApplication;
import com.calldorado.ad.AdResultSet;
import com.calldorado.configs.Configs;
import com.calldorado.ui.aftercall.ad_card.CardAdView;
import com.calldorado.ui.data_models.ColorCustomization;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.DeviceUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CardRecyclerAdapter extends RecyclerView.Adapter
{
    public final Configs configs;
    public boolean isReady = true;
    /**
     * updateCards replaces this list rather than copying it. Every adapter method indexes into it,
     * so it must match what the RecyclerView was last notified about.
     */
    public ArrayList<CardListItem> cards = new ArrayList<>();
    public final Context context;
    /**
     * Maps an adapter position to the CardView last bound there. A later bind at the same position
     * overwrites the entry, and nothing in this class removes entries.
     */
    public final HashMap<Integer, View> cardHolderMap;
    public final RecyclerView recyclerView;
    //These two arrays are used for keeping ad cards in case we need to restore them to the adapter after they've been removed.
    public final ArrayList<CardAdView> adCards = new ArrayList<>();
    /**
     * Grows by one entry for each ad inserted in updateCards and is never trimmed here. That lets
     * tpJqb9TjTo8swGJq6wVo find an ad item even after it has been taken out of cards.
     */
    public final ArrayList<CardListItem> adItems = new ArrayList<>();

    /**
     * configs and recyclerView must be assigned before updateCards runs, because it reads
     * configuration flags and measures from the list's top edge.
     */
    public CardRecyclerAdapter(Context context, ArrayList<CardListItem> newCards, RecyclerView recyclerView)
    {
        DebugLog.logDebug("CardRecyclerAdapter", "" + "RecyclerAdapter constructor cards.size = " + newCards.size());
        this.recyclerView = recyclerView;
        this.configs = CalldoradoApplication.getInstance(context).configs;
        this.context = context;
        cardHolderMap = new HashMap<>();
        updateCards(newCards);
    }

    /**
     * Inserts ad items of type 360 into newCards itself, so the caller's list is changed, then
     * adopts that list as cards and redraws every item. If either flag is off or recyclerView is
     * null, the list is stored unchanged.
     */
    public final void updateCards(ArrayList<CardListItem> newCards)
    {
        try
        {
            if (configs.getAdConfig().adsAllowed() &&
                    configs.getCallConfig().cardAdsEnabled)
            {
                if (recyclerView != null)
                {
                    List deviceList = DeviceUtil.FXsashqztzVIRLZXk5OX;
                    // Pixels from the list's top edge to the bottom of the screen. A new ad goes
                    // in each time the running height estimate reaches this value.
                    int feedEndPadding = context.getResources().getDisplayMetrics().heightPixels - recyclerView.getTop();
                    // Starts at the maximum so that an ad card is placed right after the first card
                    int adViewHeight = Integer.MAX_VALUE;
                    int adPosition = 0;
                    // Inserts an ad card each time the accumulated card height reaches the visible height
                    for (int i = 1; i <= newCards.size(); i++)
                    {
                        // Example: with feedEndPadding 1000 and each step adding 300, the first ad
                        // goes at index 1 and the total resets to 0. Passes 2 to 5 raise it to
                        // 300, 600, 900 and 1200, and at i=6 1200 is at least 1000, so the next ad
                        // goes at index 6.
                        if (adViewHeight >= feedEndPadding)
                        {
                            CardListItem cardAd = new CardListItem();
                            cardAd.type = 360;
                            // Reuses the ad view already built for this slot, so repeated calls do
                            // not create a second view per slot. Only a missing slot gets a new
                            // CardAdView, which is given its ad index and its list index i.
                            if (adCards.size() > adPosition)
                            {
                                cardAd.cardView = adCards.get(adPosition);
                            } else
                            {
                                CardAdView cardAdView = new CardAdView(context, adPosition, i, adListener);
                                adCards.add(adPosition, cardAdView);
                                cardAd.cardView = cardAdView;
                            }
                            newCards.add(i, cardAd);
                            adItems.add(cardAd);
                            adPosition++;
                            adViewHeight = 0;
                        } else
                        {
                            // Each non-ad step adds the same fixed value from CustomizationUtil,
                            // not a measured card height.
                            adViewHeight += CustomizationUtil.dpToPx(120, context);
                        }
                    }
                }
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        cards = newCards;
        notifyDataSetChanged();
    }

    /**
     * Only the first CardAdView in list order receives the ad, and later ad cards are left as they
     * are. A null or empty list does nothing.
     */
    public final void onAdLoaded(AdResultSet adResultSet)
    {
        DebugLog.logDebug("CardRecyclerAdapter", "" + "onAdLoaded");
        if (cards != null && cards.size() > 0)
        {
            for (CardListItem cura : cards)
            {
                if (cura.cardView instanceof CardAdView)
                {
                    DebugLog.logDebug("CardRecyclerAdapter", "" + "onAdLoaded: sending the view to the card");
                    ((CardAdView) cura.cardView).setAd(adResultSet);
                    break;
                }
            }
        }
    }

    /**
     * The id is the card's type, so all ad cards, and any two cards of the same type, report the
     * same id.
     */
    @Override
    public final long getItemId(int position)
    {
        return cards.get(position).type;
    }

    @Override
    public final int getItemCount()
    {
        return cards.size();
    }

    /**
     * Cards with an icon name get a view type from that name's hash code; other cards use their
     * type. A bad position yields -1. Only 720 and 740 have special layouts in onCreateViewHolder,
     * so hashed types and -1 fall to the generic layout.
     */
    @Override
    public final int getItemViewType(int position)
    {
        try
        {
            CardListItem card = cards.get(position);
            return TextUtils.isEmpty(card.iconName)
                    ? card.type
                    : card.iconName.hashCode();
        } catch (Exception e)
        {
            return -1;
        }
    }

    /**
     * Shared by every CardAdView built in updateCards, which reports itself by adapter position.
     */
    public final AdCardViewListener adListener = new AdCardViewListener()
    {
        @Override
        public final void FXsashqztzVIRLZXk5OX(int position)
        {
            try
            {
                for (int i = 0; i < cards.size(); i++)
                {
                    // Earlier ads may have left already, so the card is found by the index it was given.
                    if (cards.get(i).cardView instanceof CardAdView && ((CardAdView) cards.get(i).cardView).getPositionInAdapter() == position)
                    {
                        DebugLog.logDebug("CardRecyclerAdapter", "" + cards.get(i).type);
                        adCards.remove(cards.get(i).cardView);
                        cards.remove(i);
                        notifyItemRemoved(i);
                        break;
                    }
                }
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        @Override
        public final void tpJqb9TjTo8swGJq6wVo(int position)
        {
            try
            {
                if (cards.size() > 0 && cards.size() > position)
                {
                    for(int i = 0;i<adItems.size();i++)
                    {
                        // Once one item has been inserted, the card at position is an ad, so the
                        // next pass returns here. This limits each call to a single restore.
                        if(cards.get(position).cardView instanceof CardAdView)
                            return;
                        if(((CardAdView)adItems.get(i).cardView).getPositionInAdapter() == position)
                        {
                            cards.add(position, adItems.get(i));
                            adCards.add(((CardAdView)cards.get(position).cardView).getPosition(), (CardAdView) cards.get(position).cardView);
                            notifyItemInserted(position);
                        }
                    }
                }
            } catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    };

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        Context context = this.context;
        RecyclerView.ViewHolder vh;
        // Only view types 720 and 740 get layouts with the rating widgets, and only their holders
        // look those widgets up.
        if (viewType == 720 || viewType == 740)
        {
            final int layout = ((viewType == 720) ? R.layout.cdo_feedback_card_layout : R.layout.cdo_eula_card_layout);
            CardView cardView = (CardView) StringHelpers.inflateView(parent, layout, parent, false);
            vh = new CardViewHolder(cardView, context, true);
        } else
        {
            CardView cardView = (CardView) StringHelpers.inflateView(parent, R.layout.cdo_card_layout, parent, false);
            vh = new CardViewHolder(cardView, context, false);
        }
        return vh;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView)
    {

    }

    /**
     * Fills a holder in one of two ways. Listed types host the card's prebuilt view; all other
     * types get text, colours and listeners set on the layout's own views. Any exception is caught
     * and logged, and the rest of that bind is skipped.
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        CardViewHolder cardViewHolder = (CardViewHolder) holder;

        try
        {
            final CardListItem card = cards.get(position);
            int type = card.type;
            Context context = this.context;

            //Try to fetch a view object inner view if available for the cards that need it
            if (type == 410 || type == 420 || type == 400 || type == 351 || type == 500 || type == 360 || type == 680 || type == 690 || type == 310 || type == 730)
            {
                // The type saved here is what the catch below logs. Cards outside this branch do
                // not update it, so a failure there logs the last hosted type instead.
                com.calldorado.configs.h78 cardPrefs = configs.getCallConfig();
                cardPrefs.cardType = card.type;
                cardPrefs.saveCallSetting("cardType", cardPrefs.cardType, true, false);
                DebugLog.logDebug("CardRecyclerAdapter", "" + "cardView at position: " + position + " not null type = " + card.type);
                // The card's own view replaces whatever the recycled holder showed. A card without
                // one keeps the holder's earlier content.
                if (card.cardView != null)
                {
                    cardViewHolder.cardView.removeAllViews();
                    if (card.cardView.getParent() instanceof ViewGroup)
                    {
                        ((ViewGroup) card.cardView.getParent()).removeView(card.cardView);
                    }
                    cardViewHolder.cardView.addView(card.cardView);
                }
                // 360 is the type updateCards gives ad items, whose cardView is always a
                // CardAdView, so the cast holds for them.
                if (card.type == 360)
                {
                    ((CardAdView) card.cardView).requestAd();
                }
            } else
            { //The cards which all have a similar type are handled below
                if (card.title != null && !card.title.isEmpty())
                {
                    cardViewHolder.titleView.setText(card.title);
                    cardViewHolder.titleView.setVisibility(View.VISIBLE);
                } else
                {
                    cardViewHolder.titleView.setVisibility(View.GONE);
                }

                if (card.bodyText != null && !card.bodyText.isEmpty())
                {
                    cardViewHolder.descriptionView.setText(card.bodyText);
                    cardViewHolder.descriptionView.setVisibility(View.VISIBLE);
                } else
                {
                    cardViewHolder.descriptionView.setVisibility(View.GONE);
                }

                if (card.type == 510)
                {
                    cardViewHolder.descriptionView.setMaxLines(3);
                    cardViewHolder.descriptionView.setEllipsize(TextUtils.TruncateAt.END);
                }
                if (card.type == 370)
                {
                    // Fixed red background with white title and description, overriding the
                    // customization colours set in the holder's constructor.
                    cardViewHolder.cardView.setCardBackgroundColor(Color.parseColor("#c91e1a"));
                    cardViewHolder.titleView.setTextColor(Color.WHITE);
                    cardViewHolder.descriptionView.setTextColor(Color.WHITE);
                }
                if (card.type == 520)
                {
                    cardViewHolder.descriptionView.setMaxLines(2);
                    cardViewHolder.descriptionView.setEllipsize(TextUtils.TruncateAt.END);
                    // For this type the whole card takes clicks through SearchCardClickListener rather
                    // than only the content area.
                    cardViewHolder.cardView.setOnClickListener(new SearchCardClickListener(this, cardViewHolder));
                }

                int btnBackgroundColor;
                int starColor;
                int btnTextColor;
                if (card.type == 720)
                { // Rate us card

                    btnTextColor = CalldoradoApplication.getInstance(context).getColorCustomization().GmIG0tBXmy9mF6iY0HRe(context);

                    starColor = CalldoradoApplication.getInstance(context).getColorCustomization().kMc7SOjDnHRGm93uO7U0();

                    // Alpha 30 out of 255 (about 12% opacity) gives a faint version of the same
                    // colour used for the button text.
                    btnBackgroundColor = ColorUtils.setAlphaComponent(CalldoradoApplication.getInstance(context).getColorCustomization().GmIG0tBXmy9mF6iY0HRe(context), 30);

                    TextView buttonText = cardViewHolder.buttonText;
                    buttonText.setTextColor(btnTextColor);
                    buttonText.setText(LocalizedStringsProvider.getLocalizedStrings(context).getRateText());
                    cardViewHolder.cardView.setCardBackgroundColor(btnBackgroundColor);

                    FrameLayout frameLayout = cardViewHolder.ratingCard;

                    // The colour is set as the background and then applied again as the tint of
                    // the resulting drawable, so shaped and plain backgrounds end up the same
                    // colour.
                    frameLayout.setBackgroundColor(CalldoradoApplication.getInstance(context).getColorCustomization().getPrimaryColor());
                    Drawable frameLayoutBg = frameLayout.getBackground();
                    DrawableCompat.setTint(frameLayoutBg, CalldoradoApplication.getInstance(context).getColorCustomization().getPrimaryColor());
                    frameLayout.setBackground(frameLayoutBg);


                    LottieAnimationView starAnimation = cardViewHolder.starAnimation;


                    // Each Lottie layer path, including all sub-layers through "**", gets its own
                    // colour filter callback. The two star layers take the button text colour and
                    // the "ok" layer takes starColor.
                    KeyPath star0KeyPath = new KeyPath("star 0", "**");
                    starAnimation.addValueCallback(star0KeyPath, LottieProperty.COLOR_FILTER, new ColorFilterCallback(btnTextColor, 0));
                    KeyPath star1KeyPath = new KeyPath("star 1", "**");
                    starAnimation.addValueCallback(star1KeyPath, LottieProperty.COLOR_FILTER, new ColorFilterCallback(btnTextColor, 1));

                    KeyPath OKKeyPath = new KeyPath("ok", "**");
                    starAnimation.addValueCallback(OKKeyPath, LottieProperty.COLOR_FILTER, new ColorFilterCallback(starColor, 2));

                    // The click is wired only when the card has a listener and its icon type is
                    // FEATURE.
                    if (card.listener != null && card.iconType == CardListItem.IconType.FEATURE)
                    {
                        cardViewHolder.ratingCard.setOnClickListener(new FeatureClickListener(card));
                    }
                } else if (card.type == 740)
                { // EULA card
                    // Runs on every bind of this card, so each time it scrolls back into view the
                    // stored "promptedForEulaTime" is overwritten with the current time.
                    com.calldorado.configs.AZo eulaPrefs = CalldoradoApplication.getInstance(context).configs.FG3bWwY9aRT1e2e5Qmcc();
                    eulaPrefs.kMc7SOjDnHRGm93uO7U0 = System.currentTimeMillis();
                    eulaPrefs.mBVzqrDubvuo4zRgnFjB("promptedForEulaTime", eulaPrefs.kMc7SOjDnHRGm93uO7U0, true, false);

                    int eulaTextColor = CalldoradoApplication.getInstance(context).getColorCustomization().GmIG0tBXmy9mF6iY0HRe(context);
                    int eulaCardColor = ColorUtils.setAlphaComponent(CalldoradoApplication.getInstance(context).getColorCustomization().GmIG0tBXmy9mF6iY0HRe(context), 30);

                    // A null bodyText throws here, and the outer catch then skips the rest of this
                    // bind. When the body equals selfLabel, the button is hidden and no link is
                    // added.
                    if (card.bodyText.equals(LocalizedStringsProvider.getLocalizedStrings(context).getSelfLabel()))
                    {
                        cardViewHolder.ratingCard.setVisibility(View.GONE);
                    } else
                    {
                        String linkText = LocalizedStringsProvider.getLocalizedStrings(context).getLinkText();
                        String addString = linkText;
                        // The link text is appended after a space, newline and space, and the
                        // clickable span runs from that text's first occurrence to the end. For
                        // body "Read" and link "Terms", the string is "Read \n Terms" and the span
                        // covers indices 7 to 12.
                        SpannableString spannableString = new SpannableString(card.bodyText + " \n " + addString);
                        spannableString.setSpan(new SpanClickListener(this), spannableString.toString().indexOf(addString), spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        cardViewHolder.descriptionView.setText(spannableString);
                        // LinkMovementMethod makes the span respond to taps, and highlight colour
                        // 0 is transparent, so no tap highlight shows.
                        cardViewHolder.descriptionView.setMovementMethod(LinkMovementMethod.getInstance());
                        cardViewHolder.descriptionView.setHighlightColor(0);
                    }

                    cardViewHolder.buttonText.setTextColor(eulaTextColor);
                    cardViewHolder.buttonText.setText(LocalizedStringsProvider.getLocalizedStrings(context).getAcceptText());
                    cardViewHolder.cardView.setCardBackgroundColor(eulaCardColor);


                    cardViewHolder.ratingCard.setBackgroundColor(CalldoradoApplication.getInstance(context).getColorCustomization().getPrimaryColor());
                    Drawable buttonBackground = cardViewHolder.ratingCard.getBackground();
                    DrawableCompat.setTint(buttonBackground, CalldoradoApplication.getInstance(context).getColorCustomization().getPrimaryColor());
                    cardViewHolder.ratingCard.setBackground(buttonBackground);
                    // The accept button gets a click handler only when the card has a listener and
                    // its icon type is ALTERNATIVE.
                    if (card.listener != null && card.iconType == CardListItem.IconType.ALTERNATIVE)
                    {
                        cardViewHolder.ratingCard.setOnClickListener(new AlternativeClickListener(card, cardViewHolder, this));

                    }

                } else
                {
                    // Generic cards either host their large icon layout or hide its container. The
                    // small icon and action containers are always hidden in this branch.
                    if (card.largeIconLayout != null)
                    {
                        DebugLog.logDebug("CardRecyclerAdapter", "" + "iconLarge at position: " + position + " not null type = " + card.type);
                        cardViewHolder.largeIconContainer.removeAllViews();
                        if (card.largeIconLayout.getParent() instanceof ViewGroup)
                        {
                            ((ViewGroup) card.largeIconLayout.getParent()).removeView(card.largeIconLayout);
                        }
                        cardViewHolder.largeIconContainer.addView(card.largeIconLayout);
                        cardViewHolder.largeIconContainer.setVisibility(View.VISIBLE);
                    } else
                    {
                        cardViewHolder.largeIconContainer.setVisibility(View.GONE);
                    }
                    cardViewHolder.iconContainer.setVisibility(View.GONE);
                    cardViewHolder.actionContainer.setVisibility(View.GONE);
                }

                cardViewHolder.ratingLayout.setGravity(Gravity.CENTER_VERTICAL);
                // The view id becomes the adapter position, the same key cardHolderMap uses below.
                cardViewHolder.cardView.setId(position);

                // Type 510 listens on the content area. Other cards listen on the whole card only
                // when they have a listener with icon type CARD.
                if (card.type == 510)
                {
                    cardViewHolder.ratingLayout.setOnClickListener(new CardClickListener(card, cardViewHolder, this));
                } else if (card.listener != null && card.iconType == CardListItem.IconType.CARD)
                {
                    cardViewHolder.cardView.setOnClickListener(new CardOpenListener(card));
                } else if (card.type != 520)
                {
                    cardViewHolder.cardView.setOnClickListener(null);
                }
            }

            // The two icon layouts are attached only while the configuration flag read here is
            // set. Each container gets its own click listener tied to this card.
            if (CalldoradoApplication.getInstance(context).configs.getCallConfig().showCardIcons)
            {
                if (card.smallIconLayout != null)
                {
                    cardViewHolder.adContainer.removeAllViews();
                    cardViewHolder.adContainer.addView(card.smallIconLayout);
                    cardViewHolder.adContainer.setOnClickListener(new AreaClickListener(card));
                }
                if (card.featureIconLayout != null)
                {
                    cardViewHolder.adContainerAlt.removeAllViews();
                    cardViewHolder.adContainerAlt.addView(card.featureIconLayout);
                    cardViewHolder.adContainerAlt.setOnClickListener(new SecondaryClickListener(card));
                }
            }
            // Only the last card gets cdo_filtering_margins on all four sides. The layout params
            // are changed in place, so requestLayout is needed for the change to apply.
            if (position == cards.size() - 1)
            {
                int margin = context.getResources().getDimensionPixelSize(R.dimen.cdo_filtering_margins);
                ((ViewGroup.MarginLayoutParams) cardViewHolder.cardView.getLayoutParams()).setMargins(margin, margin, margin, margin);
                cardViewHolder.cardView.requestLayout();
            }
            DebugLog.logDebug("CardRecyclerAdapter", "" + "Saving in map..  position = " + position + ",      cardHolderMap.size() = " + cardHolderMap.size());
            // Reached only when the bind succeeded, because any exception above jumps straight to
            // the catch.
            cardHolderMap.put(position, cardViewHolder.cardView);
        } catch (Exception e)
        {
            e.printStackTrace();
            // Reports the type last saved in preferences by the hosted-view branch, which may
            // belong to a different card than the one that failed.
            DebugLog.logError("CardRecyclerAdapter", "" + "cardType " + configs.getCallConfig().cardType);
        }
    }


    /**
     * Looks up all child views once, when the holder is created. ratingCard, buttonText and
     * starAnimation are filled only for the 720 and 740 layouts and stay null otherwise;
     * onBindViewHolder touches them only for those card types.
     */
    public static class CardViewHolder extends RecyclerView.ViewHolder
    {
        public final CardView cardView;
        public final TextView titleView;
        public final TextView descriptionView;
        public final FrameLayout iconContainer;
        public final FrameLayout largeIconContainer;
        public final FrameLayout actionContainer;
        public final LinearLayout ratingLayout;
        public final FrameLayout adContainer;
        public final FrameLayout adContainerAlt;

        public CardView ratingCard;
        public TextView buttonText;
        public LottieAnimationView starAnimation;

        public CardViewHolder(CardView itemView, Context context, boolean useRatingLayout)
        {
            super(itemView);
            this.cardView = itemView;

            titleView = cardView.findViewById(R.id.cdo_title);
            descriptionView = cardView.findViewById(R.id.cdo_description);
            largeIconContainer = cardView.findViewById(R.id.cdo_large_icon);
            iconContainer = cardView.findViewById(R.id.cdo_icon);
            actionContainer = cardView.findViewById(R.id.cdo_action);
            ratingLayout = cardView.findViewById(R.id.cdo_content);

            adContainer = cardView.findViewById(R.id.ad_icon_1);
            adContainerAlt = cardView.findViewById(R.id.ad_icon_2);

            if (useRatingLayout)
            {
                ratingCard = cardView.findViewById(R.id.cdo_rating_card_view);
                buttonText = cardView.findViewById(R.id.cdo_rate_button_text);

                starAnimation = cardView.findViewById(R.id.cdo_rate_anim_view);
            }

            // Customization colours are applied once here, at creation. Binding may later override
            // the background and text colours for types 370, 720 and 740, and a recycled holder
            // keeps those overrides.
            ColorCustomization colorCustomization = CalldoradoApplication.getInstance(context).getColorCustomization();
            if (colorCustomization != null)
            {
                cardView.setCardBackgroundColor(colorCustomization.kMc7SOjDnHRGm93uO7U0());
                titleView.setTextColor(colorCustomization.getTextColor());
                descriptionView.setTextColor(colorCustomization.getTextColor());
            }
        }
    }
}
