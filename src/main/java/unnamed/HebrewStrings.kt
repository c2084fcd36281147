/*
 * Supplies the Hebrew wording for the texts that TextResources declares. It does this by
 * overwriting the inherited properties once, in the constructor's init block. There is no logic
 * here, only plain assignments, so an instance holds these values from construction onward. Any
 * property not assigned here keeps whatever TextResources gives it. Several values contain literal
 * markers such as ###, #APP_NAME, app_name, xxx, XX:XX, YY:YY and %s, which this class stores
 * unchanged, so any substitution has to happen where the text is displayed.
 */
package unnamed

import ds1.TextResources

/**
 * Extends TextResources without adding members of its own. The assignments below compile only
 * because the base class exposes these properties as writable vars visible to subclasses.
 */
class HebrewStrings : TextResources() {
    /**
     * Runs after the TextResources constructor and its initializers, so every value set here
     * replaces any default the base class assigned. Code in the base constructor that reads these
     * properties still sees the earlier values.
     */
    init {
        performanceAppPreferences = "השתמשנו בהעדפות האפליקציה שלך כדי לתת לך ביצועים טובים יותר"
        twoAppsRunning = "יש לך 2 אפליקציות שמריצות מידע על שיחות. לאפליקציה האחרת יש עדיפות."
        settingsUpdated = "ההגדרות עודכנו כדי לתת לך ביצועים טובים יותר"
        eulaRequired = "הגדרה זו מחייבת הסכמה ל- EULA"
        missingPermission = "הרשאה חסרה"
        leave = "צא"
        // cancel, cancelDialog, undo and cancelSecondary all receive the same Hebrew word but
        // remain separate properties, so editing one leaves the others unchanged.
        cancel = "ביטול"
        // Two pairs of ### markers bracket two phrases inside the sentence. The string is stored
        // verbatim, so any splitting of those spans into separate pieces has to happen where the
        // text is rendered.
        acceptPolicyPrompt = "אנא קבלו את ###מדיניות הפרטיות### ו-###הסכם הרישיון למשתמש קצה###"
        callStartedLabel = "השיחה התחילה:"
        callDurationLabel = "משך השיחה:"
        cantTalkSorry = "סליחה, אני לא יכול לדבר כרגע"
        callLaterQuestion = "האם אוכל להתקשר אליך אחר כך?"
        onMyWay = "אני בדרך"
        writePersonalMessage = "כתיבת הודעה אישית"
        remindMeAbout = "תן לי תזכורת לגבי..."
        messageSent = "הודעה נשלחה"
        searchNumber = "חפש מספר"
        recent = "לאחרונה"
        createNewTemplate = "צור תזכורת חדשה"
        save = "שמירה"
        quoteOfTheDay = "ציטוט היום"
        duration = "משך"
        privateNumber = "מספר פרטי"
        callEndedLabel = "השיחה הסתיימה:"
        incomingCall = "שיחה נכנסת"
        yourLocation = "המיקום שלך"
        adPersonalization = "התאמה אישית של מודעות"
        // Ends with the single ellipsis character, whereas searchingEllipsis, pleaseWait and
        // similar values end with three separate periods.
        loading = "טוען…"
        settingsCall = "הגדרות - שיחה"
        thisCall = "שיחה זו"
        accept = "אני מסכים/ה"
        // The token app_name sits inside the Hebrew sentence as plain text and is not replaced by
        // this class.
        appUpdatedMessage = "ה- app_name עודכנה - אנא קבלו את מדיניות הפרטיות המעודכנת ואת הסכם הרישיון למשתמש קצה."
        realtimeCallInfo = "פרטי שיחות בזמן אמת"
        aftercallRequirement = "Aftercall יכול להיות פעיל עם לפחות תכונה אחת אחרת של Aftercall ."
        aftercallPermissionsPrompt = "על מנת לאפשר פונקציות aftercall דרוש אישור על כל ההרשאות. האם ברצונכם לשנות את הגדרות ההרשאות?"
        aftercallOverlayPrompt = "כדי להשתמש בתכונה aftercall חינם, אנחנו חייבים לבקש הרשאת כיסוי. לאחר הפעלת ההרשאה פשוט תלחצו 'חזרה'"
        freeAftercall = "חינם aftercall"
        // autostartTip and autoLaunchTip are assigned identical text, while startupAppsTip names a
        // different settings entry. Each is its own property, so updating one of the identical
        // pair does not change the other.
        autostartTip = "דבר אחרון! גללו למטה באפליקציה זו והפעילו את \"הפעלה אוטומטית\" בהגדרות, כדי שהאפליקציה תפעל באופן מושלם."
        startupAppsTip = "דבר אחרון! גללו למטה באפליקציה זו והפעילו את \"אפליקציות הפעלה\" בהגדרות, כדי שהאפליקציה תפעל באופן מושלם."
        autoLaunchTip = "דבר אחרון! גללו למטה באפליקציה זו והפעילו את \"הפעלה אוטומטית\" בהגדרות, כדי שהאפליקציה תפעל באופן מושלם."
        protectedAppsTip = "דבר אחרון! אנא הוסיפו את האפליקציה ל\"אפליקציות המוגנות\" בהגדרות, כדי שהאפליקציה תפעל באופן מושלם."
        // #APP_NAME is kept literally here and in the two spam warnings that follow. Those
        // warnings also start with a space that is part of their stored value.
        getMostOfApp = "הוציאו את הכי הרבה מ#APP_NAME"
        completeSetup = "השלם הגדרה"
        setupIncompleteWarning = " #APP_NAME לא יכולה לזהות ולעזור להגן עליכם משיחות ספאם אם לא תשלימו את ההגדרה של האפליקציה."
        activate = "הפעל"
        enableSettingsWarning = " #APP_NAME לא יכולה לזהות ולעזור להגן עליכם משיחות ספאם אם לא תאפשרו לה בהגדרות"
        callLogPermissionInfo = "לאחר מתן הרשאה זו, היישום יקבל גישה ליומן השיחות בטלפון שלך לצורך זיהוי מספרים."
        callLog = "ליומן השיחות"
        continueLabel = "המשך"
        goodMorning = "בוקר טוב"
        goodAfternoon = "צהריים טובים"
        goodEvening = "ערב טוב"
        addCallerToContacts = "הוסיפו את המספר לאנשי הקשר"
        // XX:XX and YY:YY are separate literal markers whose order is fixed by the Hebrew
        // sentence. A replacement therefore has to find each marker by its text, not by its
        // position.
        sunTimesToday = "היום, השמש זורחת בשעה XX:XX ותשקע בשעה YY:YY"
        summary = "סיכום"
        lastCall = "שיחה אחרונה"
        editContact = "ערוך איש קשר"
        alternativeBusiness = "עסקים אלטרנטיביים"
        licenses = "רישיונות"
        // The count and minutes texts use xxx for the other party. Several end with a space after
        // the colon, so a number appended directly reads correctly.
        callsWithTodayCount = "מספר השיחות עם xxx היום: "
        callsWithWeekCount = "מספר השיחות עם xxx השבוע: "
        callsWithMonthCount = "מספר השיחות עם xxx החודש: "
        minutesWithToday = "דקות שיחה עם xxx היום: n"
        minutesWithWeek = "דקות שיחה עם xxx השבוע: "
        minutesWithMonth = "דקות שיחה עם xxx החודש: n"
        minutesWithTotal = "דקות שיחה עם xxx סך הכול: "
        appNotApprovedTitle = "האפליקציה אינה מאושרת עבור Calldorado Release"
        appNotApprovedMessage = "אפליקציה זו עדיין לא אושרה לשחרור עם Calldorado, אנא שלח APK ב-My Calldorado לאישור. עדיין תוכל להמשיך ולבדוק את האפליקציה שלך."
        spamCaller = "שיחת ספאם"
        spamCallerUpper = "שיחת ספאם"
        searchResult = "תוצאות חיפוש"
        unknownContact = "איש קשר לא ידוע"
        setReminder = "הגדר תזכורת"
        getRidOfAds = "היפטר מפרסומות"
        searchOnGoogle = "חיפוש ב-Google"
        warnFriends = "הזהר את חבריך"
        unansweredCall = "שיחה שלא נענתה"
        alternatives = "אלטרנטיבות"
        details = "פרטים"
        identifyContact = "זיהוי איש קשר"
        enterName = "הזן שם"
        cancelDialog = "ביטול"
        // ### marks a single insertion point in the call-back label and is stored as is.
        callBackLabel = "התקשר בחזרה אל ###"
        avoidSpamCalls = "הימנע משיחות ספאם"
        // Holds ### as an insertion point, plus \n\n escapes that Kotlin turns into two real line
        // breaks. The value ends with a trailing space after its last word.
        spamShareMessage = "הי, רק רציתי לידע אותך שאני מקבל שיחות ספאם ממספר זה: ### \n\nאם ברצונכם לקבל אזהרות על ספאם, הורידו את האפליקציה הזו עם זיהוי שיחות "
        blockContactConfirm = "ברצונך לחסום איש קשר זה?"
        undo = "ביטול"
        numberBlocked = "המספר חסום"
        numberUnblocked = "המספר לא חסום"
        pickATime = "בחר זמן"
        // fiveMinutes, thirtyMinutes and oneHour are display text only, so nothing here converts
        // them into durations.
        fiveMinutes = "5 דקות"
        thirtyMinutes = "30 דקות"
        oneHour = "שעה אחת"
        customTime = "זמן מותאם אישית"
        cantTalkCallBack = "לא יכול לדבר כעת, אתקשר אליך מאוחר יותר"
        cantTalkTextMe = "לא יכול לדבר כעת, שלח לי הודעה"
        onMyWayEllipsis = "בדרך..."
        customMessage = "הודעה מותאמת אישית"
        smsLabel = "SMS"
        dismiss = "התעלם"
        readMore = "קרא עוד"
        privateNumberEllipsis = "מספר פרטי..."
        searchingEllipsis = "מחפש..."
        missedCallNoAnswer = "אין מענה"
        saveButton = "שמירה"
        missedCallAt = "שיחה שלא נענתה"
        contactSaved = "איש קשר נשמר"
        send = "שליחה"
        writeReviewOptional = "כתוב ביקורת (רשות)"
        writeReview = "כתוב ביקורת"
        rateCompany = "דרג את החברה הזאת"
        missedCallUnanswered = "שיחה שלא נענתה"
        completedCall = "שיחה הושלמה"
        noAnswer = "אין מענה"
        identifyCallersDescription = "זיהוי מתקשרים - אפילו אלה שלא נמצאים באנשי הקשר שלך."
        version = "גירסה"
        // %s is a format specifier, so this value expects String.format with one argument.
        // Formatting it with no argument throws MissingFormatArgumentException.
        welcomeToFormat = "ברוך הבא אל %s"
        block = "חסימה"
        helpIdentifyNumber = "עזור לאחרים לזהות מספר זה"
        thanksForHelp = "תודה על עזרתך!"
        submit = "שליחה"
        goToApp = "עבור לאפליקציה"
        overlayPermission = "הרשאת כיסוי"
        okay = "בסדר"
        neverAskAgain = "לעולם אל תבקש שוב"
        blockCalls = "חסום שיחות"
        manageBlockedNumbers = "נהל מספרים חסומים"
        callHistory = "יומן שיחות"
        whatToBlock = "מה לחסום"
        howToBlock = "איך לחסום"
        myBlockedNumbers = "המספרים החסומים שלי"
        hiddenNumbers = "מספרים מוחבאים"
        internationalNumbers = "מספרים בינלאומיים"
        addManually = "הוסף ידנית"
        unknownNumberCallers = "מתקשרים המציגים את המספר שלהם כחסום"
        differentPrefixCallers = "מתקשרים עם קידומת מדינה שונה מהמספר שלך"
        myList = "הרשימה שלי"
        myContacts = "אנשי הקשר שלי"
        // A single long sentence stored in one property, so any line wrapping depends entirely on
        // the view that shows it.
        deleteDataConfirm = "האם הנך בטוח/ה? אם תמשיך/י, כל הנתונים והתוכן יימחקו. לא נוכל עוד לספק לך את השירותים שלנו, כדי שתוכל/י להמשיך להשתמש באפליקציה יהיה עליך להירשם מחדש."
        deleteDataAndContent = "מחק/י את הנתונים והתוכן שלך"
        blockPrefix = "קידומת חסומה"
        blockNumbersStartingWith = "חסום מספרים שמתחילים עם:"
        enterPrefix = "הכנס קידומת"
        filterCountryOrCode = "סנן מדינה או מספר"
        enterNumber = "הכנס מספר"
        pleaseWait = "אנא המתינו..."
        prefix = "קידומת"
        manual = "ידני"
        contact = "איש קשר"
        deleteUpper = "מחק"
        customPrefixNote = "פרטי שיחה לאחר שיחה ממספר שאינו ברשימת אנשי הקשר שלכם עם מספר אפשרויות לטיפול בפרטי הקשר"
        adPersonalizationAlt = "התאמה אישית של מודעות"
        // The \n\n escape places a blank line between the two paragraphs of the warning.
        callInfoDismissWarning = "תכונה נהדרת זו תראה לכם מידע על מתקשרים שאינם ברשימת אנשי הקשר שלכם. יהיו לכם גם אפשרויות רבות להתמודד בקלות עם פרטי הקשר. \n\nויתור על התכונה הנהדרת הזו ימנע ממכם מלראות מידע שימושי זה."
        proceedAlt = "המשך"
        keepIt = "שמרו את זה"
        // Begins with a space and contains an escaped line break after the question, and both are
        // part of the stored value.
        noCallInfoWarning = " האם אתם בטוחים? \nלא תוכלו לראות מידע על שיחות."
        callerInfoFeature = "תכונה נהדרת זו מעניקה לכם מידע על כל מי שמתקשר ועוזרת לכם להימנע משיחות פרסומיות"
        settings = "הגדרות"
        alwaysShowCallInfo = "הראה פרטי שיחה תמיד"
        callInfoSettings = "הגדרות פרטי שיחות"
        missedCallLabel = "שיחה שלא נענתה"
        missedCallInfoDescription = "פרטי שיחה לאחר שיחה שלא נענתה עם מספר אפשרויות לטיפול בפרטי הקשר."
        completedCallLabel = "שיחה הסתיימה"
        completedCallInfoDescription = "פרטי שיחה לאחר סיום שיחה עם מספר אפשרויות לטיפול בפרטי הקשר."
        noAnswerLabel = "אין תשובה"
        noAnswerInfoDescription = "פרטי שיחה לאחר שיחה ללא תשובה עם מספר אפשרויות לטיפול בפרטי הקשר."
        unknownCaller = "מתקשר לא ידוע"
        extras = "תוספות"
        showCallInfoForContacts = "הצגת מידע על שיחות של אנשי הקשר"
        showRemindersInNotifications = "הצג תזכורות בהתראות"
        other = "אחר"
        deleteDataContentShort = "מחקו את פרטי ההתקשרות והמידע שלכם"
        customizeAdPersonalization = "ניהול התאמה אישית של מודעות?"
        customizeAdsDescription = "על ידי המשך תוכלו לנהל את העדפותיכם בנוגע למודעות מותאמות אישית."
        cancelSecondary = "ביטול"
        continueButton = "המשך"
        about = "אודות"
        readTermsPrivacy = "קראו את תנאי השימוש והפרטיות"
        licensesAlt = "רשיונות"
        reportIssues = "דווחו על בעיה"
        // The escaped quotation mark is a literal character within the value and does not end the
        // string.
        emailIssue = "בעיה בדוא\"ל"
        emailIssueDescription = "על ידי לחיצה על המשך תועברו לדואר שלכם, בו יצורף קובץ נתונים."
        crashDataDescription = "הקובץ מכיל נתוני שגיאה הקשורים לבעיה באפליקציה שלכם.  הנתונים שנאספו משמשים רק כדי ליידע אותנו על השגיאות באפליקציה שלכם על מנת שהמפתחים שלנו יוכלו לנתח את הסיבות לשגיאות ולתקן כל בעיה בעדכונים עתידיים. הקובץ אינו מזהה משתמשים בשום דרך או אוסף מידע אישי כלשהו וישמש רק לפתרון הבעיה המדווחת."
        crashDataConsent = "על ידי המשך אתם מאשרים שאתם מסכימים שלשירות זה יש זכויות בלתי מוגבלות לאיסוף נתוני דיווחי שגיאה למטרות שהוזכרו לעיל."
        noTitle = "אין כותרת"
        today = "היום"
        tomorrow = "מחר"
        messages = "הודעות"
        sendMail = "שליחת דואר"
        calendar = "יומן"
        web = "רשת"
        // termsUpdatedMessage, featuresUpdatedMessage, appUpdatedTitle, yesAccept and readMoreAlt
        // are assigned English text. They are set the same way as every other property in this
        // block.
        termsUpdatedMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions"
        featuresUpdatedMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen."
        appUpdatedTitle = "App Updated"
        yesAccept = "Yes - Accept"
        readMoreAlt = "Read More"
        // Assigned last, but the order of these assignments carries no meaning because each one
        // writes a distinct property.
        weatherAttribution = "נתוני מזג האוויר מסופקים על ידי OpenWeather"
    }
}
