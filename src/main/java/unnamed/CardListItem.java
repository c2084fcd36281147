/*
 * Holds one card's title, body text and numeric type, and builds the icon views shown with it.
 * applyIcon maps the type code to a drawable from the application's card icon config and passes it
 * to setIconLarge2, which wraps it in a FrameLayout stored in largeIconLayout; type 440 builds its
 * own gradient badge instead. buildFeatureIcon and buildSmallIcon fill the other two layout fields
 * with the same black font icon. setListener stores a Listener together with an IconType. Each
 * icon field stays null until the method that fills it has run.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.calldorado.CalldoradoApplication;
import com.calldorado.ui.views.SvgFontView;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.ViewUtil;

public class CardListItem {
    /**
     * Null from construction until applyIcon or setIconLarge2 assigns it; a type with no case in
     * applyIcon leaves it as it was.
     */
    public FrameLayout largeIconLayout = null;
    public FrameLayout smallIconLayout = null;
    public View cardView;
    public FrameLayout featureIconLayout = null;
    public String title;
    public String bodyText;
    public IconType iconType;
    public String iconName, iconKey;
    /**
     * applyIcon switches on this code, and setIconLarge2 tints white only for 370; codes without a
     * case build no large icon.
     */
    public int type;
    public Listener listener;

    public enum IconType
    {
        CARD, SMALL_ICON, LARGE_ICON, FEATURE, ALTERNATIVE
    }

    public final void setIconName(String iconName)
    {
        this.iconName = iconName;
    }

    /**
     * Listener and icon type are always replaced together; passing null clears the stored
     * listener.
     */
    public final void setListener(Listener listener, IconType iconType)
    {
        this.listener = listener;
        this.iconType = iconType;
    }

    public final void applyIcon(Context context)
    {
        // The config is fetched from the application singleton on every call, so later changes to
        // it are picked up.
        CardIconConfig cardIconConfig = CalldoradoApplication.getInstance(context).getCardIconConfig();
        // Each listed code picks one configured icon; 321 and 400 both use the same literal
        // resource id; any other code, including the default 0, changes nothing.
        switch (type)
        {
                case 300:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.summaryCardIcon), context);
                    break;
                case 310:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.weatherCardIcon), context);
                    break;
                case 320:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.addressCardIcon), context);
                    break;
                case 321:
                    setIconLarge2(2131231167, context);
                    break;
                case 340:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.emailCardIcon), context);
                    break;
                case 350:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.greetingsCardIcon), context);
                    break;
                case 370:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.helpUsIdentifyCardIcon), context);
                    break;
                case 390:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.missedCallCardIcon), context);
                    break;
                case 400:
                    setIconLarge2(2131231167, context);
                    break;
                case 430:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.alternativeBusinessCardIcon), context);
                    break;
                case 440:
                {
                    // white icon centred on a rounded green gradient background
                    DebugLog.logDebug("CardListItem", "setIconLargeCenterSmall()");
                    // Unlike the other cases this builds the view here instead of going through
                    // setIconLarge2, so no visibility is set and no tint is applied beyond the
                    // explicit white.
                    FrameLayout layout = new FrameLayout(context);
                    FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(
                            CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 40),
                            CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 40));
                    int iconPadding = CustomizationUtil.dpToPx(5, context);
                    SvgFontView centerIcon = new SvgFontView(context, 2131296285);
                    centerIcon.setTextColor(Color.WHITE);
                    centerIcon.setSize(40);
                    centerIcon.setPadding(iconPadding, iconPadding, iconPadding, iconPadding);
                    centerIcon.setGravity(Gravity.CENTER);
                    int cornerRadius = CustomizationUtil.dpToPx(50, context);
                    GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.TL_BR,
                            new int[]{Color.parseColor("#C5F2B5"), Color.parseColor("#5CEC27")});
                    float radius = cornerRadius;
                    // Eight entries are needed: an x and a y radius for each of the four corners,
                    // all given the same value.
                    background.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
                    RelativeLayout iconBackground = new RelativeLayout(context);
                    fl.gravity = Gravity.CENTER;
                    iconBackground.setLayoutParams(fl);
                    iconBackground.setBackgroundDrawable(background);
                    iconBackground.addView(centerIcon);
                    // fl, set just above, sizes the background and centres it inside the outer
                    // frame.
                    layout.addView(iconBackground);
                    largeIconLayout = layout;
                    break;
                }
                case 450:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.rateBusinessCardIcon), context);
                    break;
                case 460:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.newsCardIcon), context);
                    break;
                case 480:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.favouriteCardIcon), context);
                    break;
                case 490:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.warnYourFriendsCardIcon), context);
                    break;
                case 510:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.historyCardIcon), context);
                    break;
                case 520:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.searchOnGoogleCardIcon), context);
                    break;
                case 670:
                    setIconLarge2(cardIconConfig.getIconResource(cardIconConfig.defaultCardIcon), context);
                    break;
                default:
                    break;
        }
    }

    /**
     * Wraps iconResource in a new FrameLayout and stores it in largeIconLayout. Two values are
     * sentinels: -2 draws a font glyph rotated 180 degrees in a smaller padded 30 box, and -1
     * builds the normal image frame but hides it with GONE. Every other value is treated as a
     * drawable id, shown in a 50 box and tinted. Any exception is logged and the current
     * largeIconLayout is hidden rather than rethrown.
     */
    public final void setIconLarge2(int iconResource, Context context)
    {

        DebugLog.logDebug("CardListItem", "setIconLarge() iconResource = " + iconResource);
        // Only positive ids are looked up by name, since getResourceEntryName throws for 0, -1 and
        // -2, which match no resource.
        if (iconResource > 0) {
            DebugLog.logDebug("CardListItem", "setIconLarge() iconResource = " + context.getResources().getResourceEntryName(iconResource));
        }
        try
        {

            FrameLayout layout = new FrameLayout(context);
            // For example -2 gives a 30 by 30 box and every other value 50 by 50, each size passed
            // through tpJqb9TjTo8swGJq6wVo with the context.
            FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(
                    CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, iconResource == -2 ? 30 : 50),
                    CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, iconResource == -2 ? 30 : 50));

            int smallIconPadding = 0;
            View view;
            if (iconResource == -2) {
                SvgFontView forwardIcon = new SvgFontView(context, 2131296275);
                view = forwardIcon;
                forwardIcon.setColor(CalldoradoApplication.getInstance(context).getColorCustomization().GmIG0tBXmy9mF6iY0HRe(context));

                smallIconPadding = CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 7);
                // Left, top and bottom get the padding, the right side none.
                layout.setPadding(smallIconPadding, smallIconPadding, 0, smallIconPadding);

                // Turned half a turn so the glyph faces the other way.
                forwardIcon.setRotation(180);
            } else {
                ImageView iconImageView = new ImageView(context);
                view = iconImageView;
                iconImageView.setImageResource(iconResource);

                // Any exception from tinting is swallowed so the image is still added, just
                // untinted.
                try {
                    // Type 370 is tinted white; every other type takes its colour from the
                    // application's colour customization.
                    if (type == 370) {
                        ViewUtil.tint(iconImageView.getDrawable(), Color.WHITE);
                    } else ViewUtil.tint(iconImageView.getDrawable(), CalldoradoApplication.getInstance(context).getColorCustomization().GmIG0tBXmy9mF6iY0HRe(context));
                } catch (Exception ignored) {
                }
            }
                // fl sizes the icon inside the frame; the frame itself gets no layout params here.
                view.setLayoutParams(fl);

                layout.addView(view);
                largeIconLayout = layout;

                // The -1 frame is still built and stored, only hidden, so largeIconLayout is
                // non-null after it just as after any other value.
                if (iconResource == -1) {
                    layout.setVisibility(View.GONE);
                    DebugLog.logDebug("CardListItem", "setIconLarge() iconResource = GONE");
                } else {
                    layout.setVisibility(View.VISIBLE);
                    DebugLog.logDebug("CardListItem", "setIconLarge() iconResource = VISIBLE");
                }

        } catch (Exception e)
        {
            DebugLog.logError("CardListItem", "Failed to add icon");
            // Hides whatever largeIconLayout holds at this point. If the failure came before the
            // assignment above, that is the layout from an earlier call, if there was one.
            if (largeIconLayout != null) {
                largeIconLayout.setVisibility(View.GONE);
            }
            e.printStackTrace();
        }
    }

    /**
     * Builds a 30-size black font icon in a new frame; buildSmallIcon does exactly the same for
     * smallIconLayout, so each call replaces the frame built before.
     */
    public final void buildFeatureIcon(Context context)
    {
        FrameLayout layout = new FrameLayout(context);
        FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(
                CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 30),
                CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 30));


        SvgFontView forwardIcon = new SvgFontView(context, 2131296350);
        forwardIcon.setSize(30);
        forwardIcon.setGravity(Gravity.CENTER);
        forwardIcon.setColor(Color.BLACK);
        // fl goes to addView here, so the glyph gets the 30 by 30 params with the default gravity.
        layout.addView(forwardIcon, fl);
        featureIconLayout = layout;
    }

    public final void buildSmallIcon(Context context)
    {
        FrameLayout layout = new FrameLayout(context);
        FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(
                CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 30),
                CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 30));


        SvgFontView forwardIcon = new SvgFontView(context, 2131296350);
        forwardIcon.setSize(30);
        forwardIcon.setGravity(Gravity.CENTER);
        forwardIcon.setColor(Color.BLACK);
        layout.addView(forwardIcon, fl);
        smallIconLayout = layout;
    }

    @Override
    public final String toString() {
        return "CardListItem{" +
                "icon=" + null +
                ", title='" + title + '\'' +
                ", bodyText='" + bodyText + '\'' +
                ", type=" + type +
                ", hasBanner=" + false +
                ", bannerImage=" + null +
                ", rating=" + -1 +
                '}';
    }

    /**
     * This class only stores the listener; none of its own methods call it.
     */
    public interface Listener {
        void onCardAction(CardListItem item);

        void onCardRemoved(CardListItem item);
    }

    /**
     * Leaves type at 0, which applyIcon has no case for, so it builds no large icon.
     */
    public CardListItem() {
    }

    /**
     * Sets only the text and type; icon views come later from applyIcon or the build methods.
     */
    public CardListItem(String title, String body, int type) {
        this.title = title;
        this.bodyText = body;
        this.type = type;
    }
}
