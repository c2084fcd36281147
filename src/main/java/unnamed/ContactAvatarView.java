/*
 * Builds a circular contact avatar for one caller. createView picks a border width from a style
 * code and resolves a lookup number and display name from a Search result or from the phone state.
 * It then sets fill and border colors for dark or light mode. Spam callers get a danger icon at
 * once. Other callers get a background ContactPhotoTask that looks for a device contact photo by
 * number, then on the main thread either hands the contact URI to Picasso or draws a generic
 * unknown-caller icon or the caller's initials. The task reads displayName, viewType and isSpam
 * from this object when it finishes, so these fields are shared between createView and the task.
 */
package unnamed;

import android.content.ContentUris;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.shapes.RectShape;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.ColorUtils;

import com.calldorado.CalldoradoApplication;
import com.calldorado.search.Search;
import com.calldorado.search.contact.ContactApi;
import com.calldorado.search.data_models.Contact;
import com.calldorado.ui.data_models.ColorCustomization;
import com.calldorado.ui.views.CircleImageView;
import com.calldorado.ui.views.SvgFontView;
import com.calldorado.util.CustomizationUtil;
import com.calldorado.util.ViewUtil;
import com.squareup.picasso.Picasso;
import com.ixvetor.translator.R;

/**
 * Holds one CircleImageView, reachable through avatarView, whose look is set first by createView
 * and then by ContactPhotoTask.
 */
public class ContactAvatarView {

    public final Context context;
    public final CircleImageView avatarView;
    public final ColorCustomization customization;

    /**
     * Border widths in pixels, converted from 2 dp for the first three and from 1 dp for the last
     * two; createView picks one per style code.
     */
    public final int smallBorderWidth;
    public final int mediumBorderWidth;
    public final int thinBorderWidth;
    public final int hairlineWidth;
    public final int outlineWidth;

    /**
     * Optional; while it is null, photo results reach no one.
     */
    public AvatarCallback listener;
    /**
     * Set by createView and read later by onPostExecute to choose between the generic placeholder
     * and initials.
     */
    public String displayName = "";
    /**
     * Holds the value from getItemNumber or getPhoneNumber, the phone state number, or the
     * unknown-caller label; ContactPhotoTask searches contacts by it.
     */
    public String lookupKey = "";
    /**
     * Set from Search.isSpam in createView; selects the danger icon and the spam variants of the
     * avatar color.
     */
    public boolean isSpam = false;

    /**
     * Style code passed to createView; 1 gives smaller initials and padding, and 5 gives a plain
     * image placeholder instead of an SvgFontView.
     */
    public int viewType;

    /**
     * Creates the avatar view on the given context and converts every border width to pixels up
     * front.
     */
    public ContactAvatarView(Context context) {
        this.context = context;
        avatarView = new CircleImageView(context);
        customization = CalldoradoApplication.getInstance(context).getColorCustomization();

        CustomizationUtil.dpToPx(42, context);
        CustomizationUtil.dpToPx(42, context);
        CustomizationUtil.dpToPx(42, context);
        CustomizationUtil.dpToPx(42, context);
        CustomizationUtil.dpToPx(42, context);
        CustomizationUtil.dpToPx(50, context);
        CustomizationUtil.dpToPx(1, context);

        smallBorderWidth = CustomizationUtil.dpToPx(2, context);
        mediumBorderWidth = CustomizationUtil.dpToPx(2, context);
        thinBorderWidth = CustomizationUtil.dpToPx(2, context);
        hairlineWidth = CustomizationUtil.dpToPx(1, context);
        outlineWidth = CustomizationUtil.dpToPx(1, context);
    }

    /**
     * Configures avatarView for one caller and, unless the caller is spam, starts loading the
     * contact photo; a null search means the number from the application's phone state is used.
     */
    public final void createView(final Search search, final int type) {
        viewType = type;
        final Context context = this.context;

        synchronized (this) {
            synchronized (this) {
                DebugLog.logDebug("LzX", "createView: " + viewType + ", " + lookupKey + ", " + displayName);

                // Border width depends on the avatar style
                switch (type) {
                    // Codes 0 and 4 both resolve to 2 dp, 1 and 5 to 1 dp, 3 and 6 to 2 dp; code 2
                    // or any unlisted code leaves the current border width in place.
                    case 0:

                        avatarView.setBorderWidth(thinBorderWidth);
                        break;
                    case 1:

                        avatarView.setBorderWidth(hairlineWidth);
                        break;
                    case 3:

                        avatarView.setBorderWidth(mediumBorderWidth);
                        break;
                    case 4:

                        avatarView.setBorderWidth(smallBorderWidth);
                        break;
                    case 5:

                        avatarView.setBorderWidth(outlineWidth);
                        break;
                    case 6:


                        avatarView.setBorderWidth(mediumBorderWidth);
                        break;
                }
            }
        }

        // Without a Search, the lookup value is the phone state number, or the unknown-caller
        // label when that number is empty; the name is the unknown-caller label in both cases.
        if (search == null) {
            if (TextUtils.isEmpty(CalldoradoApplication.getInstance(context)
                    .getPhoneStateData().phoneNumber)) {
                lookupKey = LocalizedStringsProvider.getLocalizedStrings(context).getUnknownCallerLabel();
            } else {
                lookupKey = CalldoradoApplication.getInstance(context)
                        .getPhoneStateData().phoneNumber;
            }
            displayName = LocalizedStringsProvider.getLocalizedStrings(context).getUnknownCallerLabel();
        } else {
            // The item number is preferred; an empty or null one falls back to the plain phone
            // number.
            lookupKey = search.getItemNumber();
            isSpam = search.isSpam();
            if (TextUtils.isEmpty(lookupKey)) {
                lookupKey = search.getPhoneNumber();
            }

            displayName = search.getName(context);
        }

        // Dark mode fills with the avatar color and borders with the spam color for spam callers
        // or with the customization's other color; light mode fills with the text color at alpha
        // 25 of 255, about 10% opacity, and borders with the avatar color.
        if (CalldoradoApplication.getInstance(context).configs.getClientConfig().isDarkMode()) {
            avatarView.setFillColor(customization.getAvatarColor(isSpam));
            if (isSpam) {
                avatarView.setBorderColor(customization.getAvatarColor(true));
            } else {
                avatarView.setBorderColor(customization.kMc7SOjDnHRGm93uO7U0());
            }
        } else {

            int mainColor = customization.getTextColor();
            avatarView.setFillColor(ColorUtils.setAlphaComponent(mainColor, 25));
            avatarView.setBorderColor(customization.getAvatarColor(isSpam));
        }
        // Both Search numbers can leave lookupKey null; the phone state number is then used, and
        // if that is also null or empty the task skips the contact lookup.
        if (lookupKey == null) {
            lookupKey = CalldoradoApplication.getInstance(context).getPhoneStateData().phoneNumber;
        }

        avatarView.setVisibility(View.VISIBLE);
        if (isSpam) {
            DebugLog.logDebug("LzX", "createSpamView");
            final int edgeLength = CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 10);
            // Spam callers skip the contact lookup: the view gets a transparent 33 dp circle
            // background, a border of 5 raw pixels drawn over the image, and the danger drawable.
            final int circleSize = CustomizationUtil.dpToPx(33, context);
            ViewUtil.setCircleBackground(avatarView, Color.TRANSPARENT, circleSize);
            avatarView.setBorderOverlay(true);
            avatarView.setBorderWidth(5);
            avatarView.setImageResource(R.drawable.dw_danger);

        } else {
            // The task captures lookupKey now but reads displayName, viewType and isSpam from this
            // object only when it finishes.
            new ContactPhotoTask(context, lookupKey).execute();

        }

    }

    /**
     * Looks up a contact photo off the main thread and then updates avatarView on the main thread;
     * contactUri is written in doInBackground and read in onPostExecute.
     */
    public class ContactPhotoTask extends AsyncTask<Void, Void, Bitmap> {

        /**
         * Exposed so PhotoLoadCallback can reach the listener and the avatar view.
         */
        public final ContactAvatarView outer = ContactAvatarView.this;
        public final Context context;
        public final String lookupKey;
        public Uri contactUri;
        public Bitmap photo;

        public ContactPhotoTask(Context context, String lookupKey) {
            this.context = context;
            this.lookupKey = lookupKey;
        }

        /**
         * Returns null unless READ_CONTACTS is granted, lookupKey is non-empty, a contact matches
         * by number and its photo stream decodes to a bitmap.
         */
        @Override
        public final Bitmap doInBackground(Void... params) {

            final Context context = ContactAvatarView.this.context;

            contactUri = null;
            if (PermissionHelper.hasPermission(context, android.Manifest.permission.READ_CONTACTS)) {
                if (lookupKey != null && !lookupKey.isEmpty()) {
                    ContactApi.getInstance();
                    ContactApi.o7yq5iG29HnoMgLn1VUv = null;
                    final Contact match = ContactApi.getInstance().findByNumber(context, lookupKey);

                    if (match != null) {
                        // Appends the match's FXsashqztzVIRLZXk5OX value as the row id to the
                        // Contacts content URI.
                        contactUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, match.FXsashqztzVIRLZXk5OX);
                    }
                }
            }
            if (contactUri != null) {
                try {
                    DebugLog.logDebug("LzX", "context is null? " + (this.context == null) + "" +
                            ",       Uti is null? " + (contactUri == null));

                    // openContactPhotoInputStream returns null for a contact without a photo;
                    // decodeStream then yields null, and try-with-resources skips closing a null
                    // resource.
                    try (InputStream photoStream = ContactsContract.Contacts.openContactPhotoInputStream(this.context.getContentResolver(), contactUri)) {
                        photo = BitmapFactory.decodeStream(photoStream);
                    } catch (IOException ignored) {
                        // Closing the stream failed; the decoded photo, if any, is kept
                    }
                } catch (SQLiteException ignored) {
                    // The photo stays unset when the contact can't be read
                }
            }
            // photo is a field that stays null whenever no contactUri was found or reading failed.
            return photo;
        }

        /**
         * Reads displayName, viewType and customization from the outer object at this point, not
         * when the task was created.
         */
        @Override
        public final void onPostExecute(Bitmap imageBitmap) {
            final ContactAvatarView that = ContactAvatarView.this;
            final String name = that.displayName;
            final CircleImageView view = that.avatarView;
            final int viewType = that.viewType;
            final Context context = that.context;

            // isSpam is the outer field; spam avatars were already drawn by createView, so nothing
            // changes here for them.
            if (!isSpam) {

                if (imageBitmap != null && view != null && this.context != null) {

                    DebugLog.logDebug("LzX", "Image bmp!=null, we have a contact image");

                    // The decoded bitmap only confirms that a photo exists; Picasso loads the
                    // image again from contactUri, resizes it to a square and center-crops it, and
                    // PhotoLoadCallback reports the outcome.
                    Picasso.get().load(contactUri).resize(CustomizationUtil.tpJqb9TjTo8swGJq6wVo(this.context, 65),
                            CustomizationUtil.tpJqb9TjTo8swGJq6wVo(this.context, 65)).centerCrop().into(view, new PhotoLoadCallback(ContactPhotoTask.this));
                } else {

                    // The listener hears of the missing photo before the placeholder or initials
                    // are drawn.
                    if (that.listener != null) {
                        that.listener.onPhotoUnavailable();
                    }
                    DebugLog.logDebug("LzX", "Image not existent on contact, using initals");

                    if (view == null) {
                        return;
                    }
                    DebugLog.logDebug("LzX", "setUnknownOrInitialsView");

                    // Defaults for the larger styles; style 1 switches to smaller padding, icon
                    // size and font size, and to a 42 dp initials square instead of 72 dp.
                    int textSizeDp = 80;
                    int padding = CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 20);
                    int finalTextSizeDp = 26;
                    int paddingDp = 72;
                    if (viewType == 1) {

                        padding = CustomizationUtil.tpJqb9TjTo8swGJq6wVo(context, 8);
                        textSizeDp = CustomizationUtil.dpToPx(34, context);
                        finalTextSizeDp = 16;
                        paddingDp = 42;
                    }

                    view.setVisibility(View.VISIBLE);
                    final ColorCustomization customization = that.customization;

                    // Blank names, and names equal ignoring case to the unknown-caller label, the
                    // spinner placeholder, or the label with every \p{P} punctuation character
                    // removed, all get the generic icon instead of initials.
                    if (name == null || TextUtils.isEmpty(name) || TextUtils.getTrimmedLength(name) == 0
                            || name.equalsIgnoreCase(LocalizedStringsProvider.getLocalizedStrings(context).getUnknownCallerLabel())
                            || name.equalsIgnoreCase(LocalizedStringsProvider.getLocalizedStrings(context).getSpinnerNamePlaceholder())
                            || name.equalsIgnoreCase(LocalizedStringsProvider.getLocalizedStrings(context).getUnknownCallerLabel().replaceAll("\\p{P}", ""))) {
                        DebugLog.logDebug("LzX", "Display unknown placeholder image");

                        View view1;
                        // Style 5 uses the unknown-user drawable as the background of a 50 dp
                        // square; other styles draw the same resource as a tinted SvgFontView.
                        if (viewType == 5) {
                            view1 = new ImageView(that.context);
                            view1.setLayoutParams(new ViewGroup.LayoutParams(CustomizationUtil.dpToPx(50, context), CustomizationUtil.dpToPx(50, context)));
                            ((ImageView) view1).setBackground(AppCompatResources.getDrawable(context, R.drawable.dw_unknown_user));

                        } else {

                            view1 = new SvgFontView(that.context, R.raw.dw_unknown_user);
                            int[] unknownImageColors = customization.GmIG0tBXmy9mF6iY0HRe;
                            int iconColor;
                            // With default icons the first color of the array is used; otherwise
                            // the second is used, unless it is 0, in which case the first is used
                            // again.
                            if (customization.fRZun1rCVIUtkq4IRMVv.getClientConfig().defaultIcons) {
                                iconColor = unknownImageColors[0];
                            } else {
                                iconColor = unknownImageColors[1];
                                if (iconColor == 0) {
                                    iconColor = unknownImageColors[0];
                                }
                            }
                            ((SvgFontView) view1).setColor(iconColor);
                            ((SvgFontView) view1).setSize(textSizeDp);
                            view1.setPadding(padding, padding, padding, padding);
                        }

                        // Keeps the hue and saturation of the text color and moves its brightness
                        // 80% of the way to full, V = 1 - (1 - V) * 0.2, so V 0.0 becomes 0.8 and
                        // V 0.5 becomes 0.9.
                        float[] hsv = new float[3];
                        Color.colorToHSV(customization.getTextColor(), hsv);
                        hsv[2] = 1.0f - (1.0f - hsv[2]) * 0.2f;
                        ViewUtil.setCircleBackground(view, Color.HSVToColor(hsv), CustomizationUtil.dpToPx(50 - 17, context));
                        try {
                            // The placeholder view is rendered to a bitmap; if rendering throws,
                            // avatarView keeps its previous image.
                            view.setImageBitmap(ViewUtil.renderView(view1));
                        } catch (Exception ignored) {
                        }
                    } else {

                        if (!TextUtils.isEmpty(name)) {
                            DebugLog.logDebug("LzX", "Name NOT empty");
                            // Splits on single spaces and keeps the first and last tokens, so "Ann
                            // Lee Brown" gives firstName "Ann" and lastName ".Brown", while a
                            // single token leaves lastName empty.
                            final String[] tokens = name.split(" ");
                            String firstName = "";
                            String lastName = "";
                            for (int iterator = 0; iterator < tokens.length; iterator++) {
                                if (tokens.length == 1) {

                                    firstName = tokens[0];
                                    lastName = "";
                                } else {

                                    firstName = tokens[0];
                                    lastName = "." + tokens[tokens.length - 1];
                                }

                            }
                            DebugLog.logDebug("LzX", "Firstname: " + firstName);
                            DebugLog.logDebug("LzX", "Lastname: " + lastName);

                            // Initials use the text color in dark mode and, in light mode, the
                            // avatar color, which depends on isSpam.
                            final int defaultTextColor = CalldoradoApplication.getInstance(context).configs.getClientConfig().isDarkMode() ? customization.getTextColor() : customization.getAvatarColor(isSpam);
                            String fullname = "";
                            // Takes one letter of the first token plus the dot and first letter of
                            // the last token, so "Ann Lee Brown" becomes "A.B" and "Ann" becomes
                            // "A".
                            if (!TextUtils.isEmpty(firstName)) {
                                fullname += firstName.substring(0, 1);
                            }
                            if (!TextUtils.isEmpty(lastName)) {
                                fullname += lastName.substring(0, 2);
                            }

                            // The first group of settings is overwritten below; the resulting
                            // drawable is a square of paddingDp dp with bold text of
                            // finalTextSizeDp dp on a fully transparent background (color 0).
                            InitialsDrawable.Builder builder = new InitialsDrawable.Builder();
                            builder.text = "";
                            builder.backgroundColor = Color.GRAY;
                            builder.textColor = Color.WHITE;
                            builder.width = -1;
                            builder.height = -1;
                            builder.shape = new RectShape();
                            builder.font = Typeface.create("sans-serif-light", Typeface.NORMAL);
                            builder.fontSize = -1;
                            builder.boldText = false;
                            builder.width = CustomizationUtil.dpToPx(paddingDp, context);
                            builder.height = CustomizationUtil.dpToPx(paddingDp, context);
                            builder.textColor = defaultTextColor;
                            builder.fontSize = CustomizationUtil.dpToPx(finalTextSizeDp, context);
                            builder.boldText = true;
                            builder.shape = new RectShape();
                            builder.backgroundColor = 0;
                            builder.text = fullname;
                            InitialsDrawable drawable = new InitialsDrawable(builder);

                            view.setImageDrawable(drawable);

                            // The circle behind the initials uses the avatar color in dark mode
                            // and, in light mode, the same lightened text color as the
                            // placeholder.
                            if (CalldoradoApplication.getInstance(context).configs.getClientConfig().isDarkMode()) {
                                view.setFillColor(customization.getAvatarColor(isSpam));
                            } else {
                                float[] hsv2 = new float[3];
                                Color.colorToHSV(customization.getTextColor(), hsv2);
                                hsv2[2] = 1.0f - (1.0f - hsv2[2]) * 0.2f;
                                view.setFillColor(Color.HSVToColor(hsv2));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Receives the outcome of the photo lookup, either from onPostExecute or from
     * PhotoLoadCallback.
     */
    public interface AvatarCallback {

        /**
         * Called when no contact photo was decoded or when Picasso failed to load it.
         */
        void onPhotoUnavailable();

        /**
         * Receives avatarView after Picasso has put the photo into it.
         */
        void onPhotoLoaded(View avatar);
    }
}
