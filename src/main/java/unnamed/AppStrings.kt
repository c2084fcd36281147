package unnamed

class AppStrings() : LocalizedStringsProvider.LocalizedStrings() {
    init {
        viewFullArticle = "\u8a18\u4e8b\u306e\u5168\u6587\u3092\u898b\u308b" // "View Full Article"
        darkTone = "\u30c0\u30fc\u30af\u30c8\u30fc\u30f3" // "Dark Tone"
        callInfoDarkModeDescription = "\u901a\u8a71\u60c5\u5831\u753b\u9762\u306e\u660e\u6697\u30e2\u30fc\u30c9\u3092\u5207\u308a\u66ff\u3048\u308b\u3002" // "Switching light and dark modes for the call information screen"
        searching = "\u691c\u7d22\u4e2d\u2026" // "Searching..."
        deleteSucceeded = "\u30c7\u30fc\u30bf\u306e\u524a\u9664\u306b\u6210\u529f\u3057\u307e\u3057\u305f!" // "Data deletion succeeded!"
        deleteFailed = "\u30c7\u30fc\u30bf\u306e\u524a\u9664\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u5f8c\u3067\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044" // "Data deletion failed. Please try again later."
        betterPerformanceMessage = "\u3088\u308a\u826f\u3044\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u63d0\u4f9b\u3067\u304d\u308b\u3088\u3046,\u30a2\u30d7\u30ea\u306e\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u3092\u4f7f\u7528\u3057\u307e\u3057\u305f" // "To provide better performance, the app's preferences have been used."
        twoCallAppsMessage = "\u901a\u8a71\u60c5\u5831\u3092\u5b9f\u884c\u3057\u3066\u3044\u308b\u30a2\u30d7\u30ea\u304c2\u3064\u3042\u308a\u307e\u3059\u3002\u3082\u3046\u4e00\u65b9\u306e\u30a2\u30d7\u30ea\u304c\u512a\u5148\u3055\u308c\u3066\u3044\u307e\u3059\u3002" // "There are two apps running call information. The other one has priority."
        settingsUpdated = "\u3088\u308a\u826f\u3044\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u63d0\u4f9b\u3067\u304d\u308b\u3088\u3046,\u8a2d\u5b9a\u304c\u66f4\u65b0\u3055\u308c\u307e\u3057\u305f" // "The settings have been updated to provide better performance."
        eulaRequired = "\u3053\u306e\u8a2d\u5b9a\u306b\u306fEULA\u306e\u627f\u8afe\u304c\u5fc5\u8981\u3067\u3059" // "EULA pledge is required for this setting."
        noPermission = "\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093" // "No permissions."
        close = "\u9589\u3058\u308b" // "Close"
        cancel = "\u30ad\u30e3\u30f3\u30bb\u30eb" // "Cancel"
        agreeEulaText =
                "\u5f0a\u793e\u306e###\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc###\u304a\u3088\u3073###\u30a8\u30f3\u30c9\u30e6\u30fc\u30b6\u30fc\u7528\u306e\u4f7f\u7528\u8a31\u8afe\u5951\u7d04###\u306b\u540c\u610f\u3057\u3066\u304f\u3060\u3055\u3044" // "Please agree to our ###Privacy Policy### and ###End User License Agreement### ."
        thisCall = "\u3053\u306e\u901a\u8a71" // "This Call"
        callStartLabel = "\u901a\u8a71\u958b\u59cb:" // "Call Start:"
        callDurationLabel = "\u901a\u8a71\u6642\u9593:" // "Call Duration:"
        cantTalkNow = "\u3059\u307f\u307e\u305b\u3093\u3001\u4eca\u306f\u8a71\u305b\u307e\u305b\u3093" // "Can't Talk Now"
        callBackLaterQuestion = "\u5f8c\u304b\u3089\u304b\u3051\u76f4\u3057\u3066\u3044\u3044\u3067\u3059\u304b\uff1f" // "Can get back later?"
        currentlyHeading = "\u4eca\u5411\u304b\u3063\u3066\u3044\u307e\u3059" // "Currently heading to"
        createPersonalMessage = "\u30d1\u30fc\u30bd\u30ca\u30eb\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u4f5c\u6210\u3059\u308b" // "Create a Personal Message"
        notifySchedule = "\u2026\u306e\u4e88\u5b9a\u3092\u901a\u77e5\u3059\u308b" // "Notify schedule..."
        messageSent = "\u30e1\u30c3\u30bb\u30fc\u30b8\u304c\u9001\u4fe1\u3055\u308c\u307e\u3057\u305f" // "Message sent"
        searchNumber = "\u756a\u53f7\u3092\u691c\u7d22" // "Search number"
        recent = "\u6700\u8fd1" // "Recent"
        createNewReminder = "\u65b0\u3057\u3044\u30ea\u30de\u30a4\u30f3\u30c0\u30fc\u3092\u4f5c\u6210" // "Create a new reminder"
        save = "\u4fdd\u5b58\u3059\u308b" // "Save"
        todayQuote = "\u4eca\u65e5\u306e\u5f15\u7528" // "Today's Quote"
        callTime = "\u901a\u8a71\u6642\u9593" // "Call Time"
        privateNumber = "\u79c1\u7528\u306e\u756a\u53f7" // "Private Number"
        callEndedLabel = "\u901a\u8a71\u7d42\u4e86:" // "Call Ended:"
        arrival = "\u7740\u4fe1" // "Arrival"
        currentLocation = "\u73fe\u5728\u4f4d\u7f6e" // "Current Location"
        adPersonalization = "\u5e83\u544a\u30d1\u30fc\u30bd\u30ca\u30e9\u30a4\u30bc\u30fc\u30b7\u30e7\u30f3" // "Ad Personalization"
        loading = "\u8aad\u307f\u8fbc\u307f\u4e2d..." // "Loading..."
        settingsCall = "\u8a2d\u5b9a - \u901a\u8a71" // "Settings - Call"
        accept = "\u627f\u8a8d\u3059\u308b" // "Accept"
        appUpdatedMessage =
                "app_name \u304c\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f\u3002\u66f4\u65b0\u3055\u308c\u305f\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc\u3068EULA\u3092\u627f\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002" // "app_name has been updated. Please agree to the updated privacy policy and EULA."
        realtimeCallInfo = "\u30ea\u30a2\u30eb\u30bf\u30a4\u30e0\u901a\u8a71\u60c5\u5831" // "Real-time Call Information"
        aftercallRequirement =
                "\u30a2\u30d5\u30bf\u30fc\u30b3\u30fc\u30eb\u306f\u3001\u5225\u306e\u30a2\u30d5\u30bf\u30fc\u30b3\u30fc\u30eb\u6a5f\u80fd\u304c\u5c11\u306a\u304f\u3068\u30821\u3064\u6709\u52b9\u3067\u3042\u308b\u5834\u5408\u306e\u307f\u6709\u52b9\u3067\u3059\u3002" // "Aftercall is only valid if at least one other aftercall function is enabled."
        aftercallPermissionsPrompt =
                "\u30a2\u30d5\u30bf\u30fc\u30b3\u30fc\u30eb\u6a5f\u80fd\u3092\u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u3001\u3059\u3079\u3066\u306e\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u8a31\u53ef\u8a2d\u5b9a\u3092\u5909\u66f4\u3057\u307e\u3059\u304b\uff1f" // "To enable aftercall functions, you need to allow all accesses. Change permission settings?"
        freeFeatureOverlayPrompt =
                "\u7121\u6599\u306e\u30a2\u30d5\u30bf\u30fc\u30b3\u30fc\u30eb\u6a5f\u80fd\u3092\u4f7f\u7528\u3059\u308b\u306b\u306f\u3001\u30aa\u30fc\u30d0\u30fc\u30ec\u30a4\u3092\u8a31\u53ef\u3057\u3066\u3044\u305f\u3060\u304f\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u8a31\u53ef\u3059\u308b\u8a2d\u5b9a\u3092\u3057\u305f\u5f8c\u3001\u623b\u308b\u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044\u3002" // "To use the free aftercall functionality, please allow the Overlay. After you make the permission settings, hit the Return button."
        freeFeatures = "\u7121\u6599\u306e\u30a2\u30d5\u30bf\u30fc\u30b3\u30fc\u30eb" // "Free Aftercall"
        scrollDownStartupGuide =
                "\u305d\u308c\u304b\u3089\u3001\u30a2\u30d7\u30ea\u304c\u6b63\u5e38\u306b\u52d5\u4f5c\u3059\u308b\u3088\u3046\u306b\u3001\u30b9\u30af\u30ed\u30fc\u30eb\u30c0\u30a6\u30f3\u3057\u3066\u300c\u8a2d\u5b9a\u300d\u306e\u300c\u30aa\u30fc\u30c8\u30b9\u30bf\u30fc\u30c8\u300d\u3092\u6709\u52b9\u306b\u3059\u308b\u306e\u3092\u304a\u5fd8\u308c\u306a\u304f\u3002" // "After that, scroll down and don't forget to enable \"Autostart\" in \"Settings\" so that your app will run normally."
        startupAppGuide =
                "\u305d\u308c\u304b\u3089\u3001\u30a2\u30d7\u30ea\u304c\u6b63\u5e38\u306b\u52d5\u4f5c\u3059\u308b\u3088\u3046\u306b\u3001\u30b9\u30af\u30ed\u30fc\u30eb\u30c0\u30a6\u30f3\u3057\u3066\u300c\u8a2d\u5b9a\u300d\u306e\u300c\u30a2\u30d7\u30ea\u3092\u30b9\u30bf\u30fc\u30c8\u30a2\u30c3\u30d7\u300d\u3092\u6709\u52b9\u306b\u3059\u308b\u306e\u3092\u304a\u5fd8\u308c\u306a\u304f\u3002" // "After that, scroll down and don't forget to enable \"Start up apps\" in \"Settings\" so that your app will run normally."
        autoLaunchGuide =
                "\u305d\u308c\u304b\u3089\u3001\u30a2\u30d7\u30ea\u304c\u6b63\u5e38\u306b\u52d5\u4f5c\u3059\u308b\u3088\u3046\u306b\u3001\u30b9\u30af\u30ed\u30fc\u30eb\u30c0\u30a6\u30f3\u3057\u3066\u300c\u8a2d\u5b9a\u300d\u306e\u300c\u30aa\u30fc\u30c8\u30ed\u30fc\u30f3\u30c1\u300d\u3092\u6709\u52b9\u306b\u3059\u308b\u306e\u3092\u304a\u5fd8\u308c\u306a\u304f\u3002" // "After that, scroll down and don't forget to enable \"Auto Launch\" in \"Settings\" so that your app will run normally."
        addToProtectedAppsGuide =
                "\u305d\u308c\u304b\u3089\u3001\u30a2\u30d7\u30ea\u304c\u6b63\u5e38\u306b\u52d5\u4f5c\u3059\u308b\u3088\u3046\u306b\u3001\u3053\u306e\u30a2\u30d7\u30ea\u3092\u8a2d\u5b9a\u5185\u306e\u300c\u4fdd\u8b77\u3055\u308c\u305f\u30a2\u30d7\u30ea\u300d\u306b\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002" // "After that, add this app to \"Protected App\" in Settings so that the app will run normally."
        makeMostOfApp =
                "#APP_NAME\u3092\u6700\u5927\u9650\u306b\u6d3b\u7528\u3057\u307e\u3057\u3087\u3046" // "Let's make the most of #APP_NAME"
        setupComplete = "\u8a2d\u5b9a\u3092\u5b8c\u4e86" // "Complete setup"
        setupIncompleteWarning =
                "#APP_NAME\u306f\u30a2\u30d7\u30ea\u306e\u8a2d\u5b9a\u3092\u5b8c\u4e86\u3057\u306a\u3044\u5834\u5408\u3001\u30b9\u30d1\u30e0\u767a\u4fe1\u8005\u3092\u9632\u3050\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" // "#APP_NAME cannot prevent spam callers if you do not complete the app's settings."
        enable2 = "\u6709\u52b9\u306b\u3059\u308b" // "Enable"
        enableWarning =
                "#APP_NAME\u306f\u30a2\u30d7\u30ea\u306e\u8a2d\u5b9a\u3092\u6709\u52b9\u306b\u3057\u306a\u3044\u5834\u5408\u3001\u30b9\u30d1\u30e0\u767a\u4fe1\u8005\u3092\u9632\u3050\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" // "#APP_NAME cannot prevent spam callers if you do not enable the app's settings."
        callHistoryAccessExplanation =
                "\u3053\u308c\u3092\u8a31\u53ef\u3059\u308b\u3053\u3068\u3067\u3001\u30a2\u30d7\u30ea\u304c\u96fb\u8a71\u756a\u53f7\u3092\u7279\u5b9a\u3059\u308b\u305f\u3081\u306b\u96fb\u8a71\u306e\u767a\u4fe1\u5c65\u6b74\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u3088\u3046\u306b\u306a\u308a\u307e\u3059\u3002" // "This allows the app to access the telephone call history to identify telephone numbers."
        callHistory2 = "\u767a\u4fe1\u5c65\u6b74" // "Call history"
        proceed = "\u5148\u3078\u9032\u3080" // "Proceed"
        goodMorning = "\u304a\u306f\u3088\u3046\u3054\u3056\u3044\u307e\u3059" // "Good Morning"
        hello = "\u3053\u3093\u306b\u3061\u306f" // "Hello"
        goodEvening = "\u3053\u3093\u3070\u3093\u306f" // "Good Evening"
        addSenderToContacts = "\u767a\u4fe1\u8005\u3092\u9023\u7d61\u5148\u306b\u8ffd\u52a0" // "Add sender to contacts"
        sunTimesText =
                "\u4eca\u65e5\u306e\u65e5\u306e\u51fa\u306fXX:XX\u3001\u65e5\u306e\u5165\u308a\u306fYY:YY" // "Sunrise at XX:XX and sunset at YY:YY"
        overview = "\u6982\u8981" // "Overview"
        previousCall = "\u524d\u56de\u306e\u901a\u8a71" // "Previous Call"
        editContact = "\u9023\u7d61\u5148\u3092\u7de8\u96c6" // "Edit Contact"
        similarCompany = "\u985e\u4f3c\u306e\u5225\u306e\u4f01\u696d" // "Similar Company"
        license = "\u30e9\u30a4\u30bb\u30f3\u30b9" // "License"
        callsToday =
                "\u4eca\u65e5\u306e  xxx \u3068\u306e\u901a\u8a71\u56de\u6570: " // "Number of calls today to  xxx : "
        callsThisWeek =
                "\u4eca\u9031\u306e  xxx \u3068\u306e\u901a\u8a71\u56de\u6570: " // "Number of calls this week to  xxx : "
        callsThisMonth =
                "\u4eca\u6708\u306e  xxx \u3068\u306e\u901a\u8a71\u56de\u6570: " // "Number of calls this month to  xxx : "
        durationToday =
                "\u4eca\u65e5\u306exxx\u3068\u306e\u901a\u8a71\u6642\u9593\uff08\u5206\uff09: " // "Calling time with xxx today (minutes): "
        durationThisWeek =
                "\u4eca\u9031\u306exxx\u3068\u306e\u901a\u8a71\u6642\u9593\uff08\u5206\uff09: " // "Calling time with xxx this week (minutes): "
        durationThisMonth =
                "\u4eca\u6708\u306exxx\u3068\u306e\u901a\u8a71\u6642\u9593\uff08\u5206\uff09: " // "Calling time with xxx this month (minutes): "
        totalDuration =
                "xxx\u3068\u306e\u7dcf\u901a\u8a71\u6642\u9593\uff08\u5206\uff09: " // "Total calling time (minutes) to xxx : "
        spamCaller3 = "\u8ff7\u60d1\u96fb\u8a71\u767a\u4fe1\u8005" // "Spam Caller"
        spamCallerTitle = "\u8ff7\u60d1\u96fb\u8a71\u767a\u4fe1\u8005" // "Spam Caller"
        searchResult = "\u691c\u7d22\u7d50\u679c" // "Search Result"
        unknownContact = "\u4e0d\u660e\u306a\u9023\u7d61\u5148" // "Unknown Contact"
        ringerSettings = "\u30ea\u30de\u30a4\u30f3\u30c0\u30fc\u8a2d\u5b9a" // "Reminder Settings"
        removeAds = "\u5e83\u544a\u3092\u9664\u53bb\u3059\u308b" // "Remove Ads"
        searchOnGoogle = "Google\u3067\u691c\u7d22" // "Search on Google"
        warnFriends = "\u53cb\u9054\u306b\u8b66\u544a" // "Warn Friends"
        noResponse = "\u5fdc\u7b54\u304c\u3042\u308a\u307e\u305b\u3093\u3067\u3057\u305f" // "No response"
        otherContact = "\u5225\u306e\u9023\u7d61\u5148" // "Other Contact"
        details = "\u8a73\u7d30" // "Details"
        identifyContact = "\u9023\u7d61\u5148\u3092\u7279\u5b9a\u3059\u308b" // "Identify Contact"
        enterName = "\u540d\u524d\u3092\u5165\u529b" // "Enter Name"
        cancelAction = "\u53d6\u308a\u6d88\u3057" // "Cancel Action"
        reverseNumber = "\u6298\u308a\u8fd4\u3057\u756a\u53f7" // "Callback Number"
        spamPrevention = "\u8ff7\u60d1\u96fb\u8a71\u306e\u9632\u6b62" // "Spam Prevention"
        spamWarningText =
                "\u6b21\u306e\u756a\u53f7\u304b\u3089\u79c1\u306b\u8ff7\u60d1\u96fb\u8a71\u304c\u304b\u304b\u3063\u3066\u304d\u3066\u3044\u308b\u3053\u3068\u3092\u304a\u77e5\u3089\u305b\u3057\u307e\u3059: ###\n\n\u30b9\u30d1\u30e0\u30a2\u30e9\u30fc\u30c8\u3092\u53d7\u3051\u53d6\u308b\u306b\u306f\u3001\u767a\u4fe1\u8005\u756a\u53f7\u901a\u77e5\u6a5f\u80fd\u4ed8\u304d\u306e\u3053\u306e\u30a2\u30d7\u30ea\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u307e\u3057\u3087\u3046: " // "I will inform you that I have received a spam call from the following number: ### To receive spam alerts, download this app with the caller notification function: "
        goBack = "\u5143\u306b\u623b\u3059" // "Go Back"
        numberBlocked = "\u756a\u53f7\u306f\u30d6\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u3059" // "Number Blocked"
        numberNotBlocked = "\u756a\u53f7\u306f\u30d6\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u307e\u305b\u3093" // "Number Not Blocked"
        selectTime = "\u6642\u9593\u3092\u9078\u629e" // "Select Time"
        fiveMinutes = "5\u5206" // "5 Minutes"
        thirtyMinutes = "30\u5206" // "30 Minutes"
        oneHour = "1\u6642\u9593" // "1 Hour"
        customTimeSettings = "\u30ab\u30b9\u30bf\u30e0\u6642\u9593\u8a2d\u5b9a" // "Custom Time Settings"
        callLaterText = "\u4eca\u51fa\u3089\u308c\u306a\u3044\u306e\u3067\u5f8c\u3067\u304b\u3051\u307e\u3059" // "I can't answer now, I'll call back later."
        testInsteadText = "\u4eca\u51fa\u3089\u308c\u306a\u3044\u306e\u3067\u30c6\u30ad\u30b9\u30c8\u3057\u3066\u304f\u3060\u3055\u3044" // "I can't answer now, please text me."
        headingTo = "\u5411\u304b\u3063\u3066\u3044\u307e\u3059..." // "Heading to..."
        customMessage = "\u30ab\u30b9\u30bf\u30e0\u30e1\u30c3\u30bb\u30fc\u30b8" // "Custom Message"
        sms = "SMS" // "SMS"
        decline = "\u5374\u4e0b" // "Decline"
        readMore = "\u7d9a\u304d\u3092\u8aad\u3080" // "Read more"
        blockContactConfirm =
                "\u3053\u306e\u9023\u7d61\u5148\u3092\u672c\u5f53\u306b\u30d6\u30ed\u30c3\u30af\u3057\u307e\u3059\u304b\uff1f" // "Are you sure you want to block this contact?"
        privateNumberEllipsis =
                "\u79c1\u7528\u96fb\u8a71\u756a\u53f7..." // "Private number..."
        searchingEllipsis = "\u691c\u7d22\u4e2d..." // "Searching..."
        notReceived = "\u7740\u4fe1\u3057\u307e\u305b\u3093\u3067\u3057\u305f" // "Not received"
        saveButton = "\u4fdd\u5b58" // "Save"
        replyReceived =
                "##1\u306b\u7740\u4fe1\u304c\u3042\u308a\u307e\u3057\u305f" // "Incoming call at ##1"
        contactSaved = "\u9023\u7d61\u5148\u304c\u4fdd\u5b58\u3055\u308c\u307e\u3057\u305f" // "Contact saved"
        send = "\u9001\u4fe1" // "Send"
        writeReviewOptional = "\u30ec\u30d3\u30e5\u30fc\u3092\u66f8\u304f\uff08\u4efb\u610f\uff09" // "Write a Review (optional)"
        writeReview = "\u30ec\u30d3\u30e5\u30fc\u3092\u66f8\u304f" // "Write a Review"
        companyReview = "\u4f1a\u793e\u306e\u8a55\u4fa1" // "Company Review"
        missedCall = "\u4e0d\u5728\u7740\u4fe1" // "Missed Call"
        endedCall = "\u7d42\u4e86\u3057\u305f\u901a\u8a71" // "Ended Call"
        notReceivedMessage = "\u7740\u4fe1\u3057\u307e\u305b\u3093\u3067\u3057\u305f" // "Not received"
        missedReplyOptions =
                "\u76f8\u624b\u5148\u7121\u5fdc\u7b54\u306e\u5f8c\u306b\u76f8\u624b\u306e\u756a\u53f7\u304c\u8868\u793a\u3055\u308c\u3001\u9023\u7d61\u5148\u60c5\u5831\u306e\u5bfe\u51e6\u306b\u3064\u3044\u3066\u8907\u6570\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002" // "After no response from the other party, the other party's number will be displayed and multiple options will be displayed for contact information"
        version = "\u30d0\u30fc\u30b8\u30e7\u30f3" // "Version"
        welcomeTo =
                "%s\u3078\u3088\u3046\u3053\u305d" // "Welcome to %s"
        moveToApp = "\u30a2\u30d7\u30ea\u306b\u79fb\u52d5" // "Move to App"
        rejectCall = "\u7740\u4fe1\u62d2\u5426" // "Reject Call"
        cooperateNumberId =
                "\u4ed6\u306e\u30e6\u30fc\u30b6\u30fc\u306e\u756a\u53f7\u8b58\u5225\u306b\u5354\u529b" // "Cooperate in number identification for other users"
        thanksForCooperation =
                "\u3054\u5354\u529b\u3042\u308a\u304c\u3068\u3046\u3054\u3056\u3044\u307e\u3059\uff01" // "Thank you for your cooperation!"
        saveAgain = "\u4fdd\u5b58" // "Save"
        ok = "OK" // "OK"
        allowOverlay = "\u753b\u9762\u30aa\u30fc\u30d0\u30fc\u30ec\u30a4\u3092\u8a31\u53ef" // "Allow overlay"
        hideNextTime =
                "\u6b21\u56de\u304b\u3089\u8868\u793a\u3057\u306a\u3044" // "Do not show next time"
        callBlock = "\u901a\u8a71\u30d6\u30ed\u30c3\u30af" // "Call Block"
        blockedNumbersManagement =
                "\u30d6\u30ed\u30c3\u30af\u3057\u305f\u756a\u53f7\u306e\u7ba1\u7406" // "Manage blocked numbers"
        callHistoryTitle = "\u901a\u8a71\u5c65\u6b74" // "Call History"
        numberToBlock = "\u30d6\u30ed\u30c3\u30af\u3059\u308b\u756a\u53f7" // "Number to block"
        blockMethod = "\u30d6\u30ed\u30c3\u30af\u65b9\u6cd5" // "Block method"
        blockedNumbers =
                "\u30d6\u30ed\u30c3\u30af\u3057\u3066\u3044\u308b\u756a\u53f7" // "Blocked numbers"
        hiddenNumber = "\u975e\u8868\u793a\u306e\u756a\u53f7" // "Hidden number"
        overseasNumber = "\u6d77\u5916\u306e\u756a\u53f7" // "Overseas number"
        addManually = "\u624b\u52d5\u3067\u8ffd\u52a0" // "Add manually"
        unannouncedCall = "\u975e\u901a\u77e5\u306e\u7740\u4fe1" // "Unannounced Call"
        foreignCallNotice =
                "\u81ea\u5206\u306e\u756a\u53f7\u3068\u30d7\u30ec\u30d5\u30a3\u30c3\u30af\u30b9\u304c\u7570\u306a\u308b\u56fd\u304b\u3089\u306e\u7740\u4fe1" // "Call from a country with a different prefix than my own number"
        myList = "\u30de\u30a4\u30ea\u30b9\u30c8" // "My List"
        contacts = "\u9023\u7d61\u5148" // "Contacts"
        deleteWarning =
                "\u672c\u5f53\u306b\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002\u3053\u306e\u307e\u307e\u5b9f\u884c\u3059\u308b\u3068\u5168\u3066\u306e\u30c7\u30fc\u30bf\u3068\u30b3\u30f3\u30c6\u30f3\u30c4\u306f\u524a\u9664\u3055\u308c\u307e\u3059\u3002\u5f0a\u793e\u306e\u30b5\u30fc\u30d3\u30b9\u3092\u63d0\u4f9b\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002\u3053\u306e\u30a2\u30d7\u30ea\u3092\u4f7f\u3044\u7d9a\u3051\u308b\u305f\u3081\u306b\u306f\u518d\u5ea6\u958b\u304f\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" // "Are you sure you want to delete all data and content? This will delete all your data and content, we will no longer be able to provide our service, and you will need to open this app again."
        deleteDataAndContent =
                "\u3042\u306a\u305f\u306e\u30c7\u30fc\u30bf\u3068\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u524a\u9664\u3059\u308b" // "Delete your data and content"
        blockPrefix = "\u30d7\u30ec\u30d5\u30a3\u30c3\u30af\u30b9\u3092\u30d6\u30ed\u30c3\u30af" // "Block Prefix"
        blockNumbersStartingWith =
                "\u6b21\u306e\u756a\u53f7\u3067\u59cb\u307e\u308b\u756a\u53f7\u3092\u30d6\u30ed\u30c3\u30af\uff1a" // "Block numbers starting with the following numbers:"
        enterPrefix = "\u30d7\u30ec\u30d5\u30a3\u30c3\u30af\u30b9\u3092\u5165\u529b" // "Enter prefix"
        filterCountryOrNumber =
                "\u56fd\u307e\u305f\u306f\u756a\u53f7\u3092\u7d5e\u308a\u8fbc\u3080" // "Filter by country or number"
        blockNumber = "\u756a\u53f7\u3092\u30d6\u30ed\u30c3\u30af" // "Block number"
        enterNumber = "\u756a\u53f7\u3092\u5165\u529b" // "Enter number"
        pleaseWait = "\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u2026" // "Please wait..."
        prefixes = "\u30d7\u30ec\u30d5\u30a3\u30c3\u30af\u30b9" // "Prefixes"
        manual = "\u624b\u52d5" // "Manual"
        contactList = "\u9023\u7d61\u5148" // "Contacts"
        delete = "\u524a\u9664" // "Delete"
        callInfoOptionsDescription =
                "\u9023\u7d61\u5148\u30ea\u30b9\u30c8\u306b\u306f\u306a\u3044\u96fb\u8a71\u756a\u53f7\u306e\u96fb\u8a71\u3092\u304b\u3051\u305f\u5f8c\u306e\u767a\u7740\u4fe1\u60c5\u5831,\u9023\u7d61\u5148\u60c5\u5831\u306e\u7ba1\u7406\u65b9\u6cd5\u306b\u306f\u8907\u6570\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3064\u304d" // "After making a call to a phone number that is not on the contact list, call information and multiple options for managing contact information are available."
        personalizeAds = "\u5e83\u544a\u306e\u30d1\u30fc\u30bd\u30ca\u30e9\u30a4\u30ba\u5316" // "Personalize ads"
        advancedFeatureInfo =
                "\u3053\u306e\u512a\u308c\u305f\u6a5f\u80fd\u306f,\u9023\u7d61\u5148\u30ea\u30b9\u30c8\u306b\u306a\u3044\u767a\u4fe1\u8005\u306b\u95a2\u3059\u308b\u60c5\u5831\u3092\u8868\u793a\u3057\u307e\u3059\u3002 \u307e\u305f,\u9023\u7d61\u5148\u60c5\u5831\u3092\u7ba1\u7406\u3057\u3084\u3059\u304f\u3059\u308b\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6570\u591a\u304f\u7528\u610f\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n\u3053\u306e\u512a\u308c\u305f\u6a5f\u80fd\u3092\u7d42\u4e86\u3059\u308b\u3068,\u3053\u306e\u5f79\u7acb\u3064\u60c5\u5831\u3092\u898b\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002" // "This premium feature displays information about callers who are not in your contacts. In addition, there are many options to make it easier to manage contact information.\nIf you quit this premium feature, you will not be able to see this useful information."
        continueProcess = "\u9032\u3080" // "Continue"
        continueAction = "\u7d9a\u3051\u308b" // "Continue"
        confirmDeleteInfo =
                "\u672c\u5f53\u306b\u3088\u308d\u3057\u3044\u3067\u3059\u304b\uff1f\n \u767a\u7740\u4fe1\u60c5\u5831\u3092\u4e00\u5207\u78ba\u8a8d\u3067\u304d\u306a\u304f\u306a\u308a\u307e\u3059\u3002" // "Are you sure? You will not be able to see any call information."
        spamDetectionInfo =
                "\u3053\u306e\u512a\u308c\u305f\u6a5f\u80fd\u306b\u3088\u308a\u767a\u4fe1\u8005\u306e\u60c5\u5831\u304c\u5206\u304b\u308b\u306e\u3067,\u8ff7\u60d1\u96fb\u8a71\u3092\u9632\u3050\u3053\u3068\u304c\u3067\u304d\u307e\u3059" // "By this useful function, it is possible to prevent spam calls because information on callers can be known."
        settings = "\u8a2d\u5b9a" // "Settings"
        alwaysShowCallInfo =
                "\u767a\u7740\u4fe1\u60c5\u5831\u3092\u5e38\u6642\u8868\u793a\u3059\u308b" // "Always show call details"
        callInfoSettings =
                "\u767a\u7740\u4fe1\u60c5\u5831\u306e\u8a2d\u5b9a" // "Call information settings"
        missedCallLabel = "\u4e0d\u5728\u7740\u4fe1" // "Missed Call"
        missedCallOptionsInfo =
                "\u4e0d\u5728\u7740\u4fe1\u5f8c\u306e\u767a\u7740\u4fe1\u60c5\u5831,\u9023\u7d61\u5148\u60c5\u5831\u306e\u7ba1\u7406\u306b\u3064\u3044\u3066\u8907\u6570\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3064\u304d\u3002" // "Outgoing call information after missed calls, and options for managing contact information."
        callEnded = "\u901a\u8a71\u7d42\u4e86" // "Call Ended"
        callEndedOptionsInfo =
                "\u901a\u8a71\u7d42\u4e86\u5f8c\u306e\u767a\u7740\u4fe1\u60c5\u5831,\u9023\u7d61\u5148\u60c5\u5831\u306e\u7ba1\u7406\u306b\u3064\u3044\u3066\u8907\u6570\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3064\u304d\u3002" // "Outgoing call information after the call ends, and options for managing contact information."
        noAnswer3 = "\u5fdc\u7b54\u306a\u3057" // "No Answer"
        noAnswerOptionsInfo =
                "\u5fdc\u7b54\u306a\u3057\u306e\u96fb\u8a71\u5f8c\u306e\u767a\u7740\u4fe1\u60c5\u5831,\u9023\u7d61\u5148\u60c5\u5831\u306e\u7ba1\u7406\u306b\u3064\u3044\u3066\u8907\u6570\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3064\u304d\u3002" // "Outgoing call information after a no-answer call, and options for managing contact information."
        unknownCaller = "\u4e0d\u660e\u306a\u767a\u4fe1\u8005" // "Unknown Caller"
        addFeature = "\u8ffd\u52a0\u6a5f\u80fd" // "Additional Features"
        showCallDetails =
                "\u9023\u7d61\u5148\u3078\u306e\u901a\u8a71\u60c5\u5831\u3092\u8868\u793a" // "View call details to contacts"
        showReminderInNotification =
                "\u901a\u77e5\u306b\u30ea\u30de\u30a4\u30f3\u30c0\u30fc\u3092\u8868\u793a" // "Display reminders in notifications"
        other = "\u305d\u306e\u4ed6" // "Other"
        deleteCustomerData =
                "\u304a\u5ba2\u69d8\u306e\u30c7\u30fc\u30bf\u3068\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u6d88\u53bb\u3059\u308b" // "Delete customer data and content"
        customizeAd =
                "\u30d1\u30fc\u30bd\u30ca\u30e9\u30a4\u30ba\u5316\u3055\u308c\u305f\u5e83\u544a\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3057\u307e\u3059\u304b\uff1f" // "Customize personalized advertising?"
        customizeEnvironment =
                "\u7d99\u7d9a\u3059\u308b\u3053\u3068\u3067,\u5e83\u544a\u3092\u30d1\u30fc\u30bd\u30ca\u30e9\u30a4\u30ba\u5316\u3059\u308b\u305f\u3081\u306e\u74b0\u5883\u8a2d\u5b9a\u3092\u30ab\u30b9\u30bf\u30de\u30a4\u30ba\u3067\u304d\u307e\u3059" // "By continuing, you can customize your environment for personalized advertising."
        cancelDialog2 = "\u53d6\u308a\u6d88\u3057" // "Cancel"
        continueSetup = "\u7d9a\u3051\u308b" // "Continue"
        aboutUs = "\u5f53\u793e\u306b\u3064\u3044\u3066" // "About Us"
        readTermsPrivacy =
                "\u5229\u7528\u898f\u7d04\u304a\u3088\u3073\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u6761\u4ef6\u3092\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044" // "Please read the Terms of Use and Privacy Policy."
        licenseTitle = "\u30e9\u30a4\u30bb\u30f3\u30b9" // "License"
        problemReport = "\u554f\u984c\u306e\u5831\u544a" // "Report a problem"
        mailProblem = "\u30e1\u30fc\u30eb\u306b\u95a2\u3059\u308b\u554f\u984c" // "Mail problem"
        continueToMail =
                "\u3053\u306e\u307e\u307e\u7d9a\u3051\u308b\u3068,\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u304c\u6dfb\u4ed8\u3055\u308c\u3066\u3044\u308b\u30e1\u30fc\u30eb\u306b\u9032\u307f\u307e\u3059\u3002" // "Continuing this way will result in a mail with a data file attached."
        privacyFileInfo =
                "\u30d5\u30a1\u30a4\u30eb\u306b\u306f\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u554f\u984c\u306b\u95a2\u9023\u3059\u308b\u30af\u30e9\u30c3\u30b7\u30e5\u30c7\u30fc\u30bf\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u53ce\u96c6\u3055\u308c\u305f\u30c7\u30fc\u30bf\u306f,\u5f53\u793e\u306e\u958b\u767a\u8005\u304c\u30a8\u30e9\u30fc\u306e\u7406\u7531\u3092\u5206\u6790\u3057,\u5c06\u6765\u306e\u66f4\u65b0\u3067\u554f\u984c\u3092\u4fee\u6b63\u3059\u308b\u305f\u3081\u306b,\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u30af\u30e9\u30c3\u30b7\u30e5\u3092\u5f53\u793e\u306b\u77e5\u3089\u305b\u308b\u76ee\u7684\u3067\u306e\u307f\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306f\u30e6\u30fc\u30b6\u30fc\u306e\u7279\u5b9a\u3084\u500b\u4eba\u60c5\u5831\u306e\u53ce\u96c6\u3092\u4e00\u5207\u884c\u3046\u3053\u3068\u306f\u306a\u304f,\u5831\u544a\u3055\u308c\u305f\u554f\u984c\u3092\u89e3\u6c7a\u3059\u308b\u76ee\u7684\u3067\u306e\u307f\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002" // "The file contains crash data related to app issues. The data collected will be used to inform our developers of the application's crash so that our developers can analyze the reason for the error and correct the problem in future updates. This file does not collect any user identification or personal information and will only be used to resolve the reported problem."
        proceedConsentInfo =
                "\u3053\u308c\u3088\u308a\u5148\u306b\u9032\u3080\u3068,\u672c\u30b5\u30fc\u30d3\u30b9\u304c\u4e0a\u8a18\u306e\u76ee\u7684\u3067\u30af\u30e9\u30c3\u30b7\u30e5\u30ec\u30dd\u30fc\u30c8\u306e\u30c7\u30fc\u30bf\u3092\u53ce\u96c6\u3059\u308b\u7121\u5236\u9650\u306e\u6a29\u5229\u3092\u6709\u3059\u308b\u3053\u3068\u306b\u540c\u610f\u3059\u308b\u3053\u3068\u306b\u306a\u308a\u307e\u3059\u3002\u305d\u306e\u65e8,\u3054\u78ba\u8a8d\u304f\u3060\u3055\u3044\u3002" // "By proceeding from here, you agree that our Service will have unrestricted rights to collect data from crash reports for the above purposes. Please confirm."
        appearance = "\u5916\u89b3" // "Appearance"
        micMuted =
                "\u30de\u30a4\u30af\u304c\u30df\u30e5\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f" // "Mic muted"
        micUnmuted =
                "\u30de\u30a4\u30af\u306e\u30df\u30e5\u30fc\u30c8\u304c\u89e3\u9664\u3055\u308c\u307e\u3057\u305f" // "Mic unmuted"
        ringtoneMuted =
                "\u7740\u4fe1\u97f3\u304c\u30df\u30e5\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f" // "Ringtone muted"
        ringtoneUnmuted =
                "\u7740\u4fe1\u97f3\u306e\u30df\u30e5\u30fc\u30c8\u304c\u89e3\u9664\u3055\u308c\u307e\u3057\u305f" // "Ringtone unmuted"
        noDiscovery =
                "\u898b\u51fa\u3057\u304c\u3042\u308a\u307e\u305b\u3093" // "No headlines"
        today = "\u4eca\u65e5" // "Today"
        tomorrow =
                "\u660e\u65e5" // "Tomorrow"
        message =
                "\u30e1\u30c3\u30bb\u30fc\u30b8" // "Message"
        sendEmail =
                "\u30e1\u30fc\u30eb\u3092\u9001\u4fe1\u3059\u308b" // "Send email"
        calendar =
                "\u30ab\u30ec\u30f3\u30c0\u30fc" // "Calendar"
        web =
                "\u30a6\u30a7\u30d6" // "Web"
        showCallInfo =
                "\u901a\u8a71\u60c5\u5831\u3092\u8868\u793a" // "Show Call Info"
        enableCallInfoFuture =
                "\u4eca\u5f8c\u306e\u901a\u8a71\u306e\u305f\u3081\u306b\u901a\u8a71\u60c5\u5831\u3092\u6709\u52b9\u5316" // "Enable call info for future calls"
        newFeature =
                "\u65b0\u6a5f\u80fd" // "New Feature"
        darkModeAvailable =
                "\u30c0\u30fc\u30af\u30e2\u30fc\u30c9\u304c\u73fe\u5728\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002" // "Dark mode is now available."
        tryIt = "\u8a66\u3057\u3066\u307f\u3088\u3046\uff01" // "Try it!"
        cloudy =
                "\u96f2\u304c\u3061" // "Cloudy"
        rainProbability =
                "\u964d\u6c34\u78ba\u7387 " // "Rain probability "
        sunny =
                "\u5feb\u6674" // "Sunny"
        currentWeather =
                "\u73fe\u5728\u306e\u5929\u6c17" // "Current weather"
        dailyForecast =
                "\u6bce\u65e5\u306e\u4e88\u5831" // "Daily forecast"
        enableAction =
                "\u6709\u52b9\u306b\u3059\u308b" // "Enable"
        feelsLike =
                "\u4f53\u611f\u6c17\u6e29: " // "Feels like: "
        clearSky2 =
                "\u6674\u308c " // "Clear Sky "
        hourlyForecast =
                "1\u6642\u9593\u3054\u3068\u306e\u4e88\u5831" // "Hourly forecast"
        humidity =
                "\u6e7f\u5ea6 " // "Humidity "
        maybe =
                "\u3082\u3084" // "Mist"
        pressure =
                "\u6c17\u5727 " // "Pressure "
        rain =
                "\u96e8" // "Rain"
        scatteredClouds =
                "\u3061\u304e\u308c\u96f2" // "Scattered Clouds"
        showers =
                "\u306b\u308f\u304b\u96e8" // "Showers"
        snow =
                "\u96ea" // "Snow"
        sunrise =
                "\u65e5\u306e\u51fa " // "Sunrise "
        sunset =
                "\u65e5\u306e\u5165\u308a " // "Sunset "
        thunder =
                "\u96f7" // "Thunder"
        wind =
                "\u98a8 " // "Wind "
        weatherDetailEnable =
                "\u73fe\u5728\u5730\u306e\u8a73\u7d30\u306a\u5929\u6c17\u60c5\u5831\u3082\u6709\u52b9\u306b\u3067\u304d\u307e\u3059\u3002" // "You can also enable detailed weather information for your current location."
        termsUpdateMessage =
                "\u5927\u5207\u306a\u30e6\u30fc\u30b6\u30fc\u306e\u304a\u5ba2\u69d8\u3078\u3002\u3053\u306e\u30a2\u30d7\u30ea\u306f\u6700\u8fd1\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f\u3002\u5f53\u793e\u306f\u304a\u5ba2\u69d8\u306b\u5b89\u5168\u3067\u4fbf\u5229\u306a\u88fd\u54c1\u306e\u7d99\u7d9a\u7684\u306a\u63d0\u4f9b\u3092\u671b\u3093\u3067\u304a\u308a,\u7686\u3055\u307e\u306b\u306f\u6700\u65b0\u306e\u5229\u7528\u898f\u7d04\u3092\u304a\u8aad\u307f\u3044\u305f\u3060\u304f\u3053\u3068\u3092\u304a\u52e7\u3081\u3057\u3066\u304a\u308a\u307e\u3059\u3002\u3053\u308c\u3089\u5229\u7528\u898f\u7d04\u3092\u3054\u627f\u8afe\u3044\u305f\u3060\u3051\u307e\u3059\u304b\uff1f" // "Dear user. This app has been recently updated. We are committed to providing our customers with safe and convenient products on an ongoing basis. We recommend that you read the Terms of Use. Do you agree to these Terms of Use?"
        updateMessage =
                "\u5927\u5207\u306a\u30e6\u30fc\u30b6\u30fc\u306e\u304a\u5ba2\u69d8\u3078\u3002\u3053\u306e\u30a2\u30d7\u30ea\u306f\u6700\u8fd1\u66f4\u65b0\u3055\u308c,\u3053\u306e\u30b3\u30fc\u30eb\u60c5\u5831\u753b\u9762\u306e\u30cb\u30e5\u30fc\u30b9\u3084\u5929\u6c17\u4e88\u5831\u30ab\u30fc\u30c9\u306a\u3069\u306e\u6a5f\u80fd\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f\u3002" // "Dear user. This app has been recently updated, and features such as news and weather forecast cards have been added."
        appUpdated =
                "\u30a2\u30d7\u30ea\u304c\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u3055\u308c\u307e\u3057\u305f" // "The app has been updated."
        yesAgree =
                "\u306f\u3044 - \u627f\u8afe\u3057\u307e\u3059" // "Yes - I agree."
        readDetails =
                "\u8a73\u7d30\u3092\u8aad\u3080" // "Read details"
        weatherSource =
                "OpenWeather\u63d0\u4f9b\u306e\u5929\u5019\u30c7\u30fc\u30bf" // "Weather data provided by OpenWeather"
    }
}
