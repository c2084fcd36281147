/*
 * Shows a floating overlay window during a phone call with the caller lookup result, a row of
 * feature action buttons, and an area for one feature page. Phone state arrives through
 * onPhoneStateUpdated, and a change to the "search" preference reloads the Search. Both lead to
 * setupLayout, which asks getState whether to show searching, result or number-not-found.
 * setupLayout then swaps between the collapsed and components constraint sets to match
 * controller.isExpanded and updates texts, colors and the icon. Feature views in featureViews feed
 * the button row (setupActions) and the feature area (addFeatureToContainer), which opens a second
 * window through revealView; unrevealView reverses that.
 */
package com.calldorado.ui.wic

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.SharedPreferences
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.transition.ChangeBounds
import android.transition.Transition
import android.transition.TransitionManager
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils

import com.airbnb.lottie.LottieAnimationView
import com.calldorado.CalldoradoApplication
import com.calldorado.R
import com.calldorado.configs.Configs
import com.calldorado.search.Search
import com.calldorado.search.data_models.Item
import com.calldorado.stats.StatsReceiver
import com.calldorado.ui.data_models.ColorCustomization
import com.calldorado.ui.shared_wic_aftercall.FeatureViews
import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoFeatureView
import com.calldorado.ui.shared_wic_aftercall.viewpager.CalldoradoStaticFeatureView
import com.calldorado.ui.shared_wic_aftercall.viewpager.WicAftercallViewPager
import com.calldorado.ui.shared_wic_aftercall.viewpager.pages.MuteMicViewPage
import com.calldorado.ui.views.CircleImageView
import com.calldorado.ui.views.custom.BoundedScrollView
import com.calldorado.ui.views.custom.CdoSearchView
import com.calldorado.ui.views.custom.CustomConstraintLayout
import com.calldorado.util.CustomizationUtil
import com.calldorado.util.DeviceUtil
import com.calldorado.util.TelephonyUtil
import com.calldorado.util.ViewUtil

import java.util.ArrayList

import unnamed.DebugLog
import unnamed.DebugLog2
import unnamed.ContactAvatarView
import unnamed.ActionClickListener
import unnamed.PhoneStateData
import unnamed.LocalizedStringsProvider
import unnamed.TaskDispatcher
import unnamed.DispatchRunnable7
import unnamed.WicTreeObserver

class WicLayout : SharedPreferences.OnSharedPreferenceChangeListener,
    PhoneStateData.PhoneStateListener {
    @JvmField var windowOrientation = 0
    @JvmField var unpaired = false
    lateinit var context: Context

    lateinit var actionButtons: ArrayList<WicActionButton>
    @JvmField var rootContainer: ViewGroup? = null
    lateinit var contentLayout: LinearLayout
    lateinit var scrollView: ScrollView
    lateinit var displayMetrics: DisplayMetrics
    @JvmField var wicContainer: CustomConstraintLayout? = null
    lateinit var focusListener: WicLayoutBase.FocusListener
    @JvmField var windowParams: WindowManager.LayoutParams? = null
    lateinit var windowManager: WindowManager
    @JvmField var dialogHeight = 0
    lateinit var revealParams: WindowManager.LayoutParams
    lateinit var constraintSet: ConstraintSet
    lateinit var rootLayout: ConstraintLayout
    @JvmField var isNumberHidden = false
    @JvmField var offsetY = 0f
    /**
     * Records which constraint set is applied, so setupLayout only runs the transition when
     * controller.isExpanded no longer matches it.
     */
    @JvmField var isComponentsShown = false
    @JvmField var callerIdEnabled = false
    @JvmField var hasUserSearched = false
    @JvmField var lastUpdateTime: Long = 0
    @JvmField var search: Search? = null
    @JvmField var isPrivateNumber = false
    /**
     * Read only by getState: when true and no Search has arrived yet, the state is searching.
     */
    @JvmField var shouldHaveNumber = false
    @JvmField var stateCode = 0
    @JvmField var lastState = 0
    /**
     * Chooses between the overlay-window path and the WicDialogActivity path in revealView,
     * unrevealView and updateWindowParams; the constructor sets it to true.
     */
    @JvmField var isWindowMode = false
    @JvmField var isDetached = false
    @JvmField var isSearching = false

    lateinit var uiHandler: Handler
    /**
     * Set after the first search-screen broadcast, so later setupLayout passes in the
     * number-not-found state do not report it again.
     */
    @JvmField var searchStatsSent = false
    @JvmField var isLoading = false
    @JvmField var scale = 0f
    lateinit var controller: WICController
    /**
     * Gate checked first in setupLayout; it stays false until the constructor has assigned every
     * field it uses.
     */
    @JvmField var isSetupEnabled = false

    lateinit var updateRunnable: Runnable
    lateinit var mainHandler: Handler

    @JvmField var isDarkMode = false
    lateinit var colorCustomization: ColorCustomization
    @JvmField var isAnimating = false

    lateinit var phoneStateData: PhoneStateData

    @JvmField var windowOffsetX = 0

    /**
     * Set by revealView in dialog mode when it collapsed the controller, so unrevealView knows to
     * expand it again.
     */
    @JvmField var hiddenByDialog = false

    // CdoSearchView components
    lateinit var searchView: CdoSearchView

    @JvmField var isShowing = false
    @JvmField var searchStarted = false
    lateinit var searchingText: TextView
    lateinit var upperText: TextView
    lateinit var lowerText: TextView
    lateinit var actionImage: ImageView
    lateinit var lottieView: LottieAnimationView

    lateinit var featureContainer: LinearLayout
    lateinit var featureViews: FeatureViews
    lateinit var featureScrollView: BoundedScrollView
    lateinit var stateImage: ImageView
    lateinit var circleImage: CircleImageView
    lateinit var fallbackContainer: FrameLayout
    lateinit var spamImage: ImageView
    lateinit var searchLoader: ContactAvatarView

    lateinit var actionButton: WicActionButton

    /**
     * The window of the call that phoneStateData follows, built collapsed (cdo_layout_wic_nocomponents) with the mute
     * tab as its action. It goes on screen at once, where it was left (WicTreeObserver), and from then on shows each
     * lookup of the number written under "search".
     */
    constructor(context: Context, phoneStateData: PhoneStateData) {
        this.context = context
        this.phoneStateData = phoneStateData
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Inflated with no parent, so the root gets its size from the window layout params built
        // below, not from a container.
        rootLayout = LayoutInflater.from(context).inflate(R.layout.cdo_layout_wic_nocomponents, null) as ConstraintLayout
        actionImage = rootLayout.findViewById(R.id.cdo_wic_app_icon)
        lottieView = rootLayout.findViewById(R.id.cdo_wic_lottie)
        fallbackContainer = rootLayout.findViewById(R.id.cdo_wic_avatar)
        spamImage = rootLayout.findViewById(R.id.cdo_wic_spam)
        upperText = rootLayout.findViewById(R.id.cdo_wic_upper)
        lowerText = rootLayout.findViewById(R.id.cdo_wic_lower)
        searchingText = rootLayout.findViewById(R.id.cdo_wic_searching)
        searchingText.text = LocalizedStringsProvider.getInstance(context).searching
        searchView = rootLayout.findViewById(R.id.cdo_wic_search)
        scrollView = rootLayout.findViewById(R.id.cdo_wic_actions)
        contentLayout = rootLayout.findViewById(R.id.cdo_wic_action_row)
        // circleImage is the avatar inside this loader; showStaticImage later moves it into
        // fallbackContainer.
        searchLoader = ContactAvatarView(context)
        circleImage = searchLoader.avatarView
        featureScrollView = BoundedScrollView(context)
        actionButtons = ArrayList()
        featureViews = FeatureViews()
        // The feature list starts with one page, so setupActions sees a size of 1 unless more are
        // added, and gives its buttons weighted layout params.
        featureViews.views.add(MuteMicViewPage(context))
        colorCustomization = CalldoradoApplication.getInstance(context).getColorCustomization()
        constraintSet = ConstraintSet()
        // -2 is WRAP_CONTENT for width and height; FLAG_NOT_FOCUSABLE leaves key input with the
        // app underneath, and TYPE_APPLICATION_OVERLAY requires the draw-over-apps permission.
        val params = WindowManager.LayoutParams(-2, -2, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT)
        windowParams = params
        rootContainer = rootLayout
        isWindowMode = true
        controller = WICController(windowManager, params, rootLayout)
        // From here on, any preference write can call onSharedPreferenceChanged, which only reacts
        // to the "search" key.
        CalldoradoApplication.getInstance(context).configs.getClientConfig().preferences
            .registerOnSharedPreferenceChangeListener(this)
        WicTreeObserver(context, null, windowManager, params, rootLayout, controller, null).onGlobalLayout()
        // Set last: a "search" change arriving during construction reaches setupLayout, which
        // returns early until this line has run.
        isSetupEnabled = true
    }

    /**
     * Empties featureScrollView, configures the feature, and tints featureContainer and the
     * scroll-down indicator from the theme. An action tab then stops with its actions rebuilt. Any
     * other feature view is moved into featureScrollView under its class-name tag and shown
     * through revealView.
     */
    fun addFeatureToContainer(view: CalldoradoFeatureView) {
        try {
            featureScrollView.removeAllViews()
            WicAftercallViewPager.configureFeature(context, view, true, false)
            // actionButton is the last button made by setupActions; if setupActions has not yet
            // built one, this access throws.
            if (view.isActionTab) {
                view.onSelected()
                actionButton.setupActions()
            }
            // A feature without a root view stops here with featureScrollView already emptied.
            val rootView = view.rootView ?: return
            if (view.isNativeView) {
                val configs: Configs = colorCustomization.configs
                val backgroundColors = colorCustomization.backgroundColors
                // Dark mode picks index 0 and light theme index 3. Otherwise index 1 is used, but
                // 0 there counts as unset: backgroundColors[1] == 0 falls back to
                // colorCustomization.backgroundColor.
                val backgroundColor = if (configs.getClientConfig().isDarkMode) {
                    backgroundColors[0]
                } else if (configs.getClientConfig().isLightTheme()) {
                    backgroundColors[3]
                } else {
                    // fall back to the default background when no custom color is set
                    if (backgroundColors[1] != 0) backgroundColors[1] else colorCustomization.backgroundColor
                }
                featureContainer.setBackgroundColor(backgroundColor)
                val indicator = wicContainer!!.findViewById<ImageView>(R.id.scrollDownIndicator)
                val accentColors = colorCustomization.accentColors
                // Same index rule as the background, with getDefaultColor() as the fallback when
                // accentColors[1] is 0.
                val tintColor = if (configs.getClientConfig().isDarkMode) {
                    accentColors[0]
                } else if (configs.getClientConfig().isLightTheme()) {
                    accentColors[3]
                } else {
                    if (accentColors[1] != 0) accentColors[1] else colorCustomization.getDefaultColor()
                }
                indicator.setColorFilter(tintColor)
            } else {
                featureContainer.setBackgroundColor(colorCustomization.backgroundColor)
                wicContainer!!.findViewById<ImageView>(R.id.scrollDownIndicator)
                    .setColorFilter(colorCustomization.getDefaultColor())
            }
            // Action tabs only get the theming above; nothing is put into featureScrollView for
            // them.
            if (view.isActionTab) {
                return
            }
            // A view can have only one parent, and addView below throws IllegalStateException if
            // the root is still attached elsewhere.
            if (rootView.parent != null) {
                (rootView.parent as ViewGroup).removeView(rootView)
            }
            // The tag is the simple class name, so two instances of one feature class share a tag.
            val tag = view.javaClass.simpleName
            featureViews.setActiveTag(tag)
            featureScrollView.addView(rootView, LinearLayout.LayoutParams(-1, -2))
            revealView()
        } catch (e: ActivityNotFoundException) {
            StatsReceiver.sendStat(
                context,
                "NL_ECWicLayout.java_addFeatureToContainer",
                null
            )
        }
    }

    /**
     * Redraws the overlay from phoneStateData, search and controller.isExpanded. It first swaps
     * constraint sets when needed, then sets text visibility and content, then colors, then the
     * icon from getState.
     */
    fun setupLayout() {
        if (!isSetupEnabled) {
            return
        }
        // True only when a Search exists and TelephonyUtil.isSameNumber matches the country code
        // against the Search's phone number. This case, like an idle call, skips every update and
        // goes to controller.showError.
        val spam = search != null
                && CalldoradoApplication.getInstance(context).getCountryCode(context)
            .let {
                TelephonyUtil.isSameNumber(
                    it, search!!.getPhoneNumber()
                )
            }

        val state = phoneStateData.phoneState
        if (state != TelephonyManager.CALL_STATE_IDLE && !spam) {
            DebugLog.logDebug(
                TAG, "setupLayout: Search: $search\nPhoneStateData: $phoneStateData"
            )
            // The set changes only when expansion and isComponentsShown disagree. For example,
            // expanded with isComponentsShown false applies the components layout and sets it to
            // true, and later passes while still expanded skip this block.
            if (controller.isExpanded) {
                if (!isComponentsShown) {
                    isComponentsShown = true
                    DebugLog.logDebug(TAG,"showComponents: ")

                    // beginDelayedTransition must come before applyTo so the ChangeBounds
                    // transition animates the constraint change over 200 ms at linear speed.
                    constraintSet.clone(context, R.layout.cdo_layout_wic_components)
                    contentLayout.orientation = LinearLayout.VERTICAL
                    val transition: Transition = ChangeBounds()
                    transition.interpolator = LinearInterpolator()
                    transition.duration = 200
                    TransitionManager.beginDelayedTransition(
                        rootLayout,
                        transition
                    )
                    constraintSet.applyTo(rootLayout)
                    // The window is re-measured to WRAP_CONTENT so its size follows the new
                    // layout.
                    updateWindowParams()
                    controller.revealView()
                    // callerIdEnabled here is the value left by an earlier pass or setupActions,
                    // since it is refreshed only further down in the result state.
                    if (!callerIdEnabled) {
                        scrollView.visibility = View.INVISIBLE
                    }
                }
            } else {
                if (isComponentsShown) {
                    isComponentsShown = false
                    DebugLog.logDebug(TAG,"hideComponents: ")
                    constraintSet.clone(context, R.layout.cdo_layout_wic_nocomponents)
                    contentLayout.orientation = LinearLayout.HORIZONTAL
                    val transition: Transition = ChangeBounds()
                    transition.interpolator = LinearInterpolator()
                    transition.duration = 200
                    TransitionManager.beginDelayedTransition(
                        rootLayout,
                        transition
                    )
                    // Scrolls the action row back to its start before it returns to the horizontal
                    // collapsed row.
                    this.scrollView.fullScroll(View.FOCUS_LEFT)

                    constraintSet.applyTo(rootLayout)
                    updateWindowParams()
                    controller.revealView()
                    if (!callerIdEnabled) {
                        scrollView.visibility = View.INVISIBLE
                    }
                }
            }

            // Texts and the search view are shown only while collapsed; expanded, all four are
            // hidden whatever the state.
            if (controller.isExpanded) {
                upperText.visibility = View.GONE
                lowerText.visibility = View.GONE
                searchingText.visibility = View.GONE
                searchView.visibility = View.GONE
            } else {
                when (getState()) {
                    STATE_SEARCHING -> {
                        DebugLog.logDebug(TAG,"setupViewsVisibility: searching screen")
                        upperText.visibility = View.GONE
                        lowerText.visibility = View.GONE
                        searchingText.visibility = View.VISIBLE
                        searchView.visibility = View.GONE

                    }

                    STATE_RESULT -> {
                        DebugLog.logDebug(TAG,"setupViewsVisibility: result screen")
                        upperText.visibility = View.VISIBLE
                        lowerText.visibility = View.VISIBLE
                        searchingText.visibility = View.GONE
                        searchView.visibility = View.GONE

                        // CallerId authorized
                        callerIdEnabled = CalldoradoApplication.getInstance(context)
                            .configs.getCallerIdConfig().callerIdEnabled
                        if (!callerIdEnabled) {
                            // Every native CalldoradoStaticFeatureView writes the two texts, so
                            // with several the last one wins; every other view logs an error.
                            for (calldoradoFeatureView in featureViews.views as ArrayList<CalldoradoFeatureView>) {
                                if(calldoradoFeatureView.isNativeView && calldoradoFeatureView is CalldoradoStaticFeatureView) {
                                    val calldoradoStaticFeatureView: CalldoradoStaticFeatureView? = calldoradoFeatureView as CalldoradoStaticFeatureView
                                    upperText.text = calldoradoStaticFeatureView?.getWicTopText()
                                    lowerText.text = calldoradoStaticFeatureView?.getWicBottomText()
                                } else {
                                    DebugLog.logError(TAG, "Cannot initialize the static fields. You have to extend CalldoradoStaticFeatureView as your native field.")
                                }
                            }
                        } else {
                            val wicUpper: String?
                            var number: String? =
                                TelephonyUtil.getFormattedNumber(phoneStateData.formattedNumber)
                            if (TextUtils.isEmpty(number)) {
                                number =
                                    TelephonyUtil.getFormattedNumber(phoneStateData.phoneNumber)
                            }
                            var wicLower: String? = number

                            // Incoming with phoneState other than 2: show the number, or
                            // noNumberText when empty. Incoming with phoneState 2: mark the number
                            // hidden. Outgoing with no number: also mark it hidden.
                            if (phoneStateData.isIncomingCall) { // Incoming call
                                if (phoneStateData.phoneState != 2) { // number showing
                                    if (TextUtils.isEmpty(wicLower)) {
                                        wicLower =
                                            LocalizedStringsProvider.getInstance(context).noNumberText
                                    }
                                } else { // hidden incoming call

                                    // This method only ever sets isNumberHidden to true, so once
                                    // set, later passes leave lowerText as it was (see the check
                                    // before the text is set).
                                    isNumberHidden = true
                                    wicLower = ""
                                }
                            } else { // outgoing
                                if (TextUtils.isEmpty(wicLower)) { //hidden number
                                    isNumberHidden = true
                                    wicLower = ""
                                }
                            }

                            DebugLog.logDebug(
                                TAG, DebugLog2.concatBuilder3("setupTexts: wicLower = ", wicLower, " incoming = ")
                                    .append(phoneStateData.isIncomingCall)
                                    .append(", phoneState = ").append(phoneStateData.phoneState)
                                    .append(", number = ").append(number)
                                    .toString()
                            )

                            if (search != null && search!!.items != null && search!!.items.size > 0) {
                                // Only the first result item is considered for the name.
                                val item = search!!.items[0] as Item?
                                wicUpper = if (search!!.items != null && item != null && item.name != null && !item.name.isEmpty()) {
                                    item.name
                                } else if (search!!.isSpam()) {
                                    LocalizedStringsProvider.getInstance(context).spamText
                                } else {
                                    LocalizedStringsProvider.getInstance(context).unknownText
                                        .replace("\\p{P}".toRegex(), "")
                                }
                            } else {
                                wicUpper = LocalizedStringsProvider.getInstance(context).unknownText
                                    .replace("\\p{P}".toRegex(), "")
                            }

                            DebugLog.logDebug(
                                TAG, DebugLog2.concatBuilder3("setupTexts: WicUpper = ", wicUpper, ", search = ")
                                    .append(search).toString()
                            )

                            upperText.text = wicUpper
                            if (!isNumberHidden) lowerText.text = wicLower
                        }
                    }

                    STATE_NUMBER_NOT_FOUND -> {
                        DebugLog.logDebug(TAG, "setupViewsVisibility: search screen")
                        upperText.visibility = View.GONE
                        lowerText.visibility = View.GONE
                        searchingText.visibility = View.GONE
                        searchView.visibility = View.VISIBLE
                        // report the search screen only once per layout
                        if (!searchStatsSent) {
                            if (CalldoradoApplication.getInstance(context).getWicVariantConfig().variant == 1) {
                                StatsReceiver.broadcastEvent(context, "wic_c_search_shown")
                            } else if (CalldoradoApplication.getInstance(context).getWicVariantConfig().variant == 2) {
                                StatsReceiver.broadcastEvent(context, "wic_d_search_shown")
                            }
                            searchStatsSent = true
                        }
                    }
                }
            }

            // Light theme uses the primary color, with the lower line at alpha 205 of 255 (about
            // 80% opacity); other themes use the secondary text color for both lines.
            if (CalldoradoApplication.getInstance(context)
                    .configs.getClientConfig().isLightTheme()
            ) {
                spamImage.setBackgroundResource(R.drawable.cdo_spam_label_dark)
                upperText.setTextColor(colorCustomization.getPrimaryColor())
                lowerText.setTextColor(
                    ColorUtils.setAlphaComponent(
                        colorCustomization.getPrimaryColor(),
                        205
                    )
                )
            } else {
                spamImage.setBackgroundResource(R.drawable.cdo_spam_label)
                upperText.setTextColor(colorCustomization.getSecondaryTextColor())
                lowerText.setTextColor(colorCustomization.getSecondaryTextColor())
            }
            // A spam Search overrides the theme text colors with the color int -0x1, the same
            // value that tints the reply button below.
            if (search != null && search!!.isSpam()) {
                upperText.setTextColor(-0x1)
                lowerText.setTextColor(-0x1)
            }
            // Replaces the spam label background chosen by the theme branch just above.
            if (search != null && search!!.isSpam()) {
                DebugLog.logDebug(TAG, "setSpamState: imagee")
                spamImage.background =
                    ContextCompat.getDrawable(context, R.drawable.cdo_spam_label_circle)
            }
            val tintReplyColor =
                if (search != null && search!!.isSpam()) -0x1 else colorCustomization.getSpamColor(
                    context
                )
            // The button shape depends on expansion, and its tint on whether the Search is spam.
            val mShape: Drawable = context.resources.getDrawable(
                if (controller.isExpanded) R.drawable.cdo_fab_background else R.drawable.cdo_fab_background_blue
            )
            val myFab_white = rootLayout.findViewById<View>(R.id.clearreply_ViewId)
            ViewUtil.setTint(mShape, tintReplyColor)
            myFab_white.background = mShape


            when (getState()) {
                STATE_SEARCHING -> {
                    lottieView.setAnimation(2131886086)
                    // The animation is only started when it is not already running, so repeated
                    // setupLayout passes do not restart it.
                    if (!lottieView.isAnimating()) {
                        lottieView.playAnimation()
                    }
                }

                STATE_RESULT -> {
                    // With caller ID disabled, each native static feature view sets the icon, so
                    // the last such view wins.
                    if (!callerIdEnabled) {
                        for (calldoradoFeatureView in featureViews.views as ArrayList<CalldoradoFeatureView>) {
                            if(calldoradoFeatureView.isNativeView && calldoradoFeatureView is CalldoradoStaticFeatureView) {
                                lottieView.setImageDrawable(calldoradoFeatureView.getCircleImage())
                            }
                        }
                    } else {
                        // Spam shows the stop sign, and an incoming call with phoneState 1 plays
                        // the logo animation. Every other result case falls back to the contact
                        // avatar.
                        if (search != null && search!!.isSpam()) {
                            val d = context.resources.getDrawable(R.drawable.stop_sign)
                            lottieView.setImageDrawable(d)
                        } else if (phoneStateData.isIncomingCall) {
                            if (phoneStateData.phoneState == 1) {
                                lottieView.setAnimation(R.raw.cdo_draw_logo_anim)
                                if (!lottieView.isAnimating()) {
                                    lottieView.playAnimation()
                                }
                            } else {
                                showStaticImage()
                            }
                        } else {
                            showStaticImage()
                        }
                    }
                }

                STATE_NUMBER_NOT_FOUND -> {
                    val d2 = context.resources.getDrawable(R.drawable.loading_dots)
                    lottieView.setImageDrawable(d2)
                }

                else -> {}
            }
        } else {
            // Reached for an idle call or when the spam check above is true.
            controller.showError("PhoneStateListener")
        }
    }


    /**
     * Swaps the Lottie icon for the avatar built by searchLoader from the current Search.
     * circleImage is detached first, so calling this again re-adds it instead of throwing
     * IllegalStateException.
     */
    fun showStaticImage() {
        lottieView.visibility = View.GONE
        fallbackContainer.visibility = View.VISIBLE

        searchLoader.createView(search, 0)

        if (circleImage.parent != null) {
            (circleImage.parent as ViewGroup).removeView(circleImage)
        }
        fallbackContainer.addView(
            circleImage,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
    }

    /**
     * phoneStateData is replaced immediately, so getState sees the new data even before the posted
     * task runs. The TaskDispatcher is posted to the main looper so its view work runs on the UI
     * thread.
     */
    override fun onPhoneStateUpdated(data: PhoneStateData) {
        DebugLog.logDebug(TAG, "onPhoneStateDataChanged: $data")
        phoneStateData = data
        val mainLooper = Looper.getMainLooper()
        Handler(mainLooper).post(TaskDispatcher(this, 16))
    }

    /**
     * Rebuilds the action row: clears the buttons and adds one WicActionButton for each non-native
     * feature whose shouldShow() is true, in list order.
     */
    fun setupActions() {
        val list = actionButtons
        try {
            val listener = ActionClickListener(this)
            val runnable = DispatchRunnable7(8, context, listener)
            Thread(runnable).start()
            list.clear()
            contentLayout.removeAllViews()
            callerIdEnabled = true

            DebugLog.logDebug(TAG,"setupActions")
            for (calldoradoFeatureView in featureViews.views as ArrayList<CalldoradoFeatureView>) {
                // Native features get no button; they feed the texts and icon in setupLayout
                // instead.
                if (callerIdEnabled && calldoradoFeatureView.shouldShow() && !calldoradoFeatureView.isNativeView) {
                    DebugLog.logDebug(TAG,"setupActions: " + calldoradoFeatureView.getTabTag())

                    val clickListener = ActionClickListener(this)
                    val button = WicActionButton(context, 0)
                    button.appContext = context
                    button.featureView = calldoradoFeatureView
                    button.clickListener = clickListener
                    button.setup()
                    // actionButton ends up as the last button created, which addFeatureToContainer
                    // relies on for action tabs.
                    actionButton = button
                    // The size counts every feature, not just those given a button. With fewer
                    // than 4, each button gets weight 1 and they share the row width; with 4 or
                    // more they wrap content and the row scrolls.
                    if (featureViews.views.size < 4) {
                        actionButton.layoutParams =
                            LinearLayout.LayoutParams(-2, -2, 1f)
                    }
                    list.add(actionButton)
                    contentLayout.addView(actionButton)
                }
            }

            // With no features at all, the action row is taken out of the layout entirely.
            if (featureViews.views.size < 1) {
                rootLayout.removeView(scrollView)
                scrollView.invalidate()
            } else if (!callerIdEnabled) {
                scrollView.visibility = View.INVISIBLE
            } else {
                try {
                    scrollView.fullScroll(View.FOCUS_LEFT)
                } catch (e: Exception) {
                    DebugLog.logDebug(TAG, "setupActions: attempt to fullScroll, exception = $e")
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * In window mode, hides the main layout and adds wicContainer as its own window at the same y.
     * An IllegalStateException from adding it again is ignored. In dialog mode, it collapses an
     * expanded controller and records that in hiddenByDialog.
     */
    fun revealView() {
        if (isWindowMode) {
            rootLayout.visibility = View.GONE
            revealParams.y = windowParams!!.y
            revealParams.windowAnimations = android.R.style.Animation_InputMethod
            try {
                windowManager.addView(wicContainer, revealParams)
            } catch (ignored: IllegalStateException) {
            }
        } else {
            if (controller.isExpanded) {
                hiddenByDialog = true
                controller.toggleExpanded()
            }
            WicDialogActivity.instance.setDialogVisible(false, true)
        }
        wicContainer!!.visibility = View.VISIBLE
    }

    /**
     * Reverse of revealView. In window mode, an IllegalArgumentException from removing a container
     * that is not attached is ignored. In dialog mode, the controller is expanded again only if
     * revealView collapsed it.
     */
    fun unrevealView() {
        DebugLog.logDebug(TAG, "unrevealView: ")
        if (isWindowMode) {
            rootLayout.visibility = View.VISIBLE
            revealParams.windowAnimations = android.R.style.Animation_InputMethod
            val layout = wicContainer
            if (layout != null) {
                try {
                    windowManager.removeView(layout)
                } catch (ignored: IllegalArgumentException) {
                }
            }
        } else {
            WicDialogActivity.instance.setDialogVisible(
                controller.isExpanded, false
            )
            if (hiddenByDialog) {
                hiddenByDialog = false
                controller.toggleExpanded()
            }
        }
        wicContainer!!.visibility = View.GONE
    }

    /**
     * Returns the result state unless the number is not private and caller ID is enabled.
     * Otherwise the checks run in order. For example, with shouldHaveNumber true and no Search yet
     * it returns searching; once a Search is stored and isSearching is false, it returns result.
     */
    fun getState(): Int {
        DebugLog2.logBoolean(
            StringBuilder("getState: shouldHaveNumber: ").append(shouldHaveNumber)
                .append("\nisPrrivateNumber: ").append(isPrivateNumber)
                .append("\nhasUserSearched: ").append(hasUserSearched)
                .append("\nsearch: ").append(search)
                .append("\nphoneStateData: ").append(phoneStateData)
                .append("\nCallerIdEnabled: "),
            callerIdEnabled, TAG
        )

        val allowedToLoadEverything =
            (!isPrivateNumber && callerIdEnabled)

        if (allowedToLoadEverything) {
            // An incoming call with no expected number and no search by the user goes straight to
            // the number-not-found (search) screen.
            if (!shouldHaveNumber && !hasUserSearched && phoneStateData.isIncomingCall) {
                return STATE_NUMBER_NOT_FOUND
            }

            if (search == null && shouldHaveNumber) {
                return STATE_SEARCHING

            } else if (TextUtils.isEmpty(phoneStateData.phoneNumber)
                && !hasUserSearched && phoneStateData.isIncomingCall
            ) {
                return STATE_NUMBER_NOT_FOUND
            }

            if (isSearching) {
                return STATE_SEARCHING
            }
        }
        return STATE_RESULT
    }

    /**
     * Only the "search" key matters; a null key or any other key does nothing.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, s: String?) {
        DebugLog.logDebug(TAG, "onSharedPreferenceChanged: $s")

        if (s == "search") {
            search = CalldoradoApplication.getInstance(context).configs
                .getClientConfig().getSearch()
            // The overlay is redrawn before the feature views are updated, so they receive the
            // same Search object it was drawn from.
            setupLayout() // show the new data based on the new search

            // Inform FeatureViews about updated search data
            val views = featureViews
            val updatedSearch = search
            for (calldoradoFeatureView in views.views as ArrayList<CalldoradoFeatureView>) {
                calldoradoFeatureView.update(updatedSearch)
            }
        }
    }

    /**
     * In window mode, resizes the root to wrap its content and pins the window to the end edge,
     * centered vertically, after a null check. In dialog mode, passes the expansion state to
     * WicDialogActivity when an instance exists.
     */
    fun updateWindowParams() {
        if (isWindowMode) {
            if (windowParams == null || rootContainer == null) {
                return
            }
            rootContainer!!.layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT
            rootContainer!!.layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            rootContainer!!.requestLayout()
            windowParams!!.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            windowParams!!.windowAnimations = android.R.style.Animation_Translucent
            // The offset from the window config is applied only when that config is not enabled;
            // otherwise y keeps its earlier value.
            if (!CalldoradoApplication.getInstance(context)
                    .configs.getWindowConfig().isEnabled
            ) {
                windowParams!!.y = CalldoradoApplication.getInstance(context)
                    .configs.getWindowConfig().offsetY
            }
            val deviceList = DeviceUtil.deviceList
            var isDex = false
            // Any exception, including a missing class or method, leaves isDex false, so x is set
            // to 0.
            try {
                // Samsung Slook feature check via reflection
                isDex = Class.forName("com.samsung.android.sdk.look.SlookImpl")
                    .getDeclaredMethod("isFeatureEnabled", Int::class.javaPrimitiveType)
                    .invoke(null, 7) as Boolean
            } catch (e: Exception) {
            }
            if (isDex) {
                windowParams!!.x = CustomizationUtil.getDimension(context, 6)
            } else {
                windowParams!!.x = 0
            }
            return
        }
        val dialogActivity = WicDialogActivity.instance
        if (dialogActivity != null) {
            dialogActivity.setDialogVisible(
                controller.isExpanded, false
            )
        }
    }

    /**
     * The three display states from getState, matched by both when blocks in setupLayout.
     */
    companion object {
        private const val TAG = "WicLayout"
        private const val STATE_SEARCHING = 0
        private const val STATE_RESULT = 1
        private const val STATE_NUMBER_NOT_FOUND = 2
    }
}
