package unnamed

import localization.TextResources

/**
 * The class has no constructor parameters and no members of its own. All assignments happen during
 * construction, so once the constructor returns, the instance is complete and usable anywhere a
 * TextResources is expected.
 */
class HungarianStrings


    : TextResources() {
    // This block runs once per instance, after TextResources has finished its own initialization.
    // If the base constructor reads any of these properties, it sees the base values, not the
    // Hungarian ones, because this block has not run yet. The assignments do not depend on each
    // other, so their order here has no effect.
    init {
        performanceAppPreferences = "Az alkalmaz\u00e1son bel\u00fcli szem\u00e9lyes be\u00e1ll\u00edt\u00e1saidat haszn\u00e1ltuk, hogy jobb teljes\u00edtm\u00e9nyt biztos\u00edthassunk."
        twoAppsRunning =
            "K\u00e9t alkalmaz\u00e1s futtat h\u00edv\u00e1si inform\u00e1ci\u00f3kat. A m\u00e1sik alkalmaz\u00e1s \u00e9lvez els\u0151bbs\u00e9get"
        settingsUpdated =
            "Friss\u00edtett\u00fck a be\u00e1ll\u00edt\u00e1sokat, hogy n\u00f6velj\u00fck a teljes\u00edtm\u00e9nyt."
        eulaRequired = "A be\u00e1ll\u00edt\u00e1shoz az EULA elfogad\u00e1sa sz\u00fcks\u00e9ges."
        missingPermission = "Hi\u00e1nyz\u00f3 enged\u00e9ly"
        leave = "Elhagy"
        cancel = "M\u00e9gse"
        // Two segments are each wrapped in a pair of ### markers, and the markers are part of the
        // stored text. Any code that splits on them or styles the enclosed segments relies on both
        // pairs staying intact. Dropping a single ### during an edit would leave an odd number of
        // markers.
        acceptPolicyPrompt =
            "K\u00e9rj\u00fck, fogadja el az ###Adatv\u00e9delmi ir\u00e1nyelveink### \u00e9s a ###V\u00e9gfelhaszn\u00e1l\u00f3i licencszerz\u0151d\u00e9s### tartalm\u00e1t"
        thisCall = "Ez a h\u00edv\u00e1s"
        // This label has no trailing space, and neither does the duration label below it.
        callStartedLabel = "H\u00edv\u00e1s kezdete:"
        callDurationLabel = "H\u00edv\u00e1s id\u0151tartama:"
        cantTalkNow = "Eln\u00e9z\u00e9st, most nem tudok besz\u00e9lni."
        callLaterQuestion = "Visszah\u00edvhatlak?"
        onMyWay = "\u00daton vagyok"
        writePersonalMessage = "\u00cdrjon szem\u00e9lyes \u00fczenetet"
        remindMeAbout = "Eml\u00e9keztessen, hogy..."
        messageSent = "\u00dczenet elk\u00fcldve"
        searchNumber = "Sz\u00e1m keres\u00e9se"
        recent = "Legut\u00f3bbi"
        newReminder = "\u00daj eml\u00e9keztet\u0151 l\u00e9trehoz\u00e1sa"
        save = "Ment\u00e9s"
        quoteOfTheDay = "A nap id\u00e9zete"
        duration = "Id\u0151tartam"
        privateNumber = "Priv\u00e1t sz\u00e1m"
        // Unlike the start and duration labels above, this value ends with a space. Text appended
        // directly to it gets a separator here but not there, so keep the trailing space when
        // editing.
        callEndedLabel = "H\u00edv\u00e1s v\u00e9ge: "
        incomingCall = "Bej\u00f6v\u0151 h\u00edv\u00e1s"
        yourLocation = "Az \u00d6n tart\u00f3zkod\u00e1si helye"
        adPersonalization = "Hirdet\u00e9s szem\u00e9lyre szab\u00e1sa"
        loading = "Bet\u00f6lt\u00e9s..."
        settingsCall = "Be\u00e1ll\u00edt\u00e1sok - H\u00edv\u00e1s"
        accept = "Elfogadom"
        // The application name appears as the bare lower-case token app_name. The strings further
        // down use the token #APP_NAME instead, so a replacement keyed on one spelling will not
        // touch the other.
        appUpdatedMessage =
            "A app_name friss\u00edt\u0151d\u00f6tt \u2013 k\u00e9rj\u00fck, fogadja el az Adatv\u00e9delmi ir\u00e1nyelveket \u00e9s a V\u00e9gfelhaszn\u00e1l\u00f3i licencszerz\u0151d\u00e9st (EULA)."
        realtimeCallInfo = "Val\u00f3s idej\u0171 h\u00edv\u00e1s adatai"
        aftercallRequirement =
            "A h\u00edv\u00e1s ut\u00e1ni \u00fczemm\u00f3d csak legal\u00e1bb egy m\u00e1sik aktiv\u00e1lt h\u00edv\u00e1s ut\u00e1ni funkci\u00f3val egy\u00fctt lehet akt\u00edv."
        aftercallPermissionsPrompt =
            "A h\u00edv\u00e1s ut\u00e1ni funkci\u00f3k enged\u00e9lyez\u00e9s\u00e9hez meg kell adni az \u00f6sszes jogosults\u00e1got. K\u00edv\u00e1nja megv\u00e1ltoztatni a jogosults\u00e1gok be\u00e1ll\u00edt\u00e1sait?"
        aftercallOverlayPrompt =
            "Az ingyenes h\u00edv\u00e1s ut\u00e1ni funkci\u00f3 haszn\u00e1lat\u00e1hoz enged\u00e9lyeznie kell a felugr\u00f3 ablakokat. Az enged\u00e9ly megad\u00e1sa ut\u00e1n nyomja meg a \u201evissza\u201d gombot."
        freeAftercall = "Ingyenes h\u00edv\u00e1s ut\u00e1ni \u00fczemm\u00f3d"
        autostartTip =
            "M\u00e9g valami! G\u00f6rgess le az alkalmaz\u00e1shoz, \u00e9s enged\u00e9lyezd az \u201eAutomatikus ind\u00edt\u00e1s\u201d be\u00e1ll\u00edt\u00e1st, hogy az alkalmaz\u00e1s t\u00f6k\u00e9letesen m\u0171k\u00f6dj\u00f6n."
        startupAppsTip =
            "M\u00e9g valami! G\u00f6rgess le az alkalmaz\u00e1shoz, \u00e9s enged\u00e9lyezd az \u201eInd\u00edt\u00e1si alkalmaz\u00e1sok\u201d be\u00e1ll\u00edt\u00e1st, hogy az alkalmaz\u00e1s t\u00f6k\u00e9letesen m\u0171k\u00f6dj\u00f6n."
        // This holds exactly the same literal as autostartTip above. The two are independent
        // strings, so editing one leaves the other unchanged.
        autoLaunchTip =
            "M\u00e9g valami! G\u00f6rgess le az alkalmaz\u00e1shoz, \u00e9s enged\u00e9lyezd az \u201eAutomatikus ind\u00edt\u00e1s\u201d be\u00e1ll\u00edt\u00e1st, hogy az alkalmaz\u00e1s t\u00f6k\u00e9letesen m\u0171k\u00f6dj\u00f6n."
        protectedAppsTip =
            "M\u00e9g valami! Add az alkalmaz\u00e1st a be\u00e1ll\u00edt\u00e1sokban a \u201eV\u00e9dett alkalmaz\u00e1sok\u201d k\u00f6z\u00e9, hogy t\u00f6k\u00e9letesen m\u0171k\u00f6dj\u00f6n."
        // #APP_NAME stays in the text as written. Any replacement has to match this exact
        // spelling, including the leading hash and the capitals.
        getMostOfApp = "#APP_NAME, hozd ki bel\u0151le a maximumot"
        completeSetup = "A konfigur\u00e1ci\u00f3 befejez\u00e9se"
        // This is the same #APP_NAME token as in getMostOfApp, placed mid-sentence here. It is
        // also used in enableSettingsWarning below.
        setupIncompleteWarning =
            "A #APP_NAME nem azonos\u00edthatja a spam h\u00edv\u00f3kat, \u00e9s nem v\u00e9dhet meg a k\u00e9retlen h\u00edv\u00e1sokt\u00f3l, am\u00edg nem v\u00e9gzed el az alkalmaz\u00e1s konfigur\u00e1ci\u00f3j\u00e1t."
        activate = "Aktiv\u00e1l\u00e1s"
        enableSettingsWarning =
            "A #APP_NAME nem azonos\u00edthatja a spam h\u00edv\u00f3kat, \u00e9s nem v\u00e9dhet meg t\u0151l\u00fck, ha nem enged\u00e9lyezed a be\u00e1ll\u00edt\u00e1sokat."
        callLogPermissionInfo =
            "Az enged\u00e9lyez\u00e9s \u00e1ltal az alkalmaz\u00e1s el\u00e9rheti majd a telefon H\u00edv\u00e1snapl\u00f3j\u00e1t a sz\u00e1mok azonos\u00edt\u00e1s\u00e1hoz."
        callLog = "H\u00edv\u00e1snapl\u00f3j\u00e1t"
        execute = "V\u00e9grehajtani"
        goodMorning = "J\u00f3 reggelt"
        goodAfternoon = "J\u00f3 napot"
        goodEvening = "J\u00f3 est\u00e9t"
        addCallerToContacts = "H\u00edv\u00f3 hozz\u00e1ad\u00e1sa a partnerek k\u00f6z\u00e9"
        // XX:XX and YY:YY are two distinct slots that use different letters, so each can be
        // replaced without the other matching. For example, replacing XX:XX with 06:12 and then
        // YY:YY with 19:40 fills both slots. If both slots shared one token, a single replace-all
        // would put the same time in both places.
        sunTimesToday = "A Nap ma XX:XX \u00f3rakor kel, \u00e9s YY:YY \u00f3rakor nyugszik"
        summary = "\u00d6sszegz\u00e9s"
        lastCall = "Utols\u00f3 h\u00edv\u00e1s"
        editContact = "Partner szerkeszt\u00e9se"
        alternativeBusiness = "Alternat\u00edv \u00fczlet"
        deleteDataAndContent = "Adataid \u00e9s tartalmaid t\u00f6rl\u00e9se"
        deleteDataConfirm =
            "Biztos vagy benne? Ha v\u00e9grehajtod, az \u00f6sszes adat \u00e9s tartalom t\u00f6rl\u0151dik. Nem fogunk tudni szolg\u00e1ltat\u00e1sokat ny\u00fajtani neked, \u00e9s ha tov\u00e1bbra is haszn\u00e1lni k\u00edv\u00e1nod az alkalmaz\u00e1st, fel kell majd iratkoznod."
        deleteUpper = "T\u00d6RL\u00c9S"
        licenses = "Licencek"
        // This value and the two after it share the xxx token, which sits mid-sentence. All three
        // end with a colon and a space, so a count appended to the end reads after that separator.
        // For example, appending 3 gives "...: 3".
        callsWithTodayCount =
            "A(z) xxx-val/vel folytatott telefonbesz\u00e9lget\u00e9sek sz\u00e1ma a mai napon: "
        callsWithWeekCount =
            "A(z) xxx-val/vel folytatott telefonbesz\u00e9lget\u00e9sek sz\u00e1ma ezen a h\u00e9ten: "
        callsWithMonthCount =
            "A(z) xxx-val/vel folytatott telefonbesz\u00e9lget\u00e9sek sz\u00e1ma ebben a h\u00f3napban: "
        // Here xxx is at the very start rather than mid-sentence. Like the call-count prefixes
        // above, each of these four values ends with a colon and a space for an appended figure.
        minutesWithToday = "xxx - besz\u00e9lt percek ma: "
        minutesWithWeek = "xxx - besz\u00e9lt percek ezen a h\u00e9ten: "
        minutesWithMonth = "xxx - besz\u00e9lt percek ebben a h\u00f3napban: "
        minutesWithTotal = "xxx - besz\u00e9lt percek \u00f6sszesen: "
        spamCaller = "Csal\u00f3 h\u00edv\u00e1s"
        spamCallerUpper = "CSAL\u00d3 h\u00edv\u00e1s"
        searchResult = "Keres\u00e9si eredm\u00e9ny"
        unknownContact = "Ismeretlen kapcsolat"
        setReminder = "Eml\u00e9keztet\u0151 be\u00e1ll\u00edt\u00e1sa"
        getRidOfAds = "Hirdet\u00e9sek elt\u00e1vol\u00edt\u00e1sa"
        googleSearch = "Google keres\u00e9s"
        warnFriends = "Ismer\u0151s\u00f6k figyelmeztet\u00e9se"
        unansweredCall = "Nem fogadott h\u00edv\u00e1s"
        alternatives = "Alternat\u00edv\u00e1k"
        details = "R\u00e9szletek"
        identifyContact = "Kapcsolat azonos\u00edt\u00e1sa"
        enterName = "N\u00e9v megad\u00e1sa"
        // This holds the same literal as cancel and cancelSecondary. They are three separate
        // strings, so changing the wording of one leaves the other two as they were.
        cancelDialog = "M\u00e9gse"
        // Here ### occurs once, at the start of the text, and marks a single slot. In
        // acceptPolicyPrompt, by contrast, ### markers come in pairs around a segment.
        callBackLabel = "### visszah\u00edv\u00e1sa"
        avoidSpamCalls = "El\u0151zze meg a csal\u00f3 h\u00edv\u00e1sokat!"
        // The ### slot sits mid-sentence, and \n\n starts a new paragraph after it. The text ends
        // with a colon and a space, so anything appended follows directly after that space.
        spamShareMessage =
            "Szia! Szeretn\u00e9lek figyelmeztetni, hogy csal\u00f3 h\u00edv\u00e1sokat kapok a k\u00f6vetkez\u0151 sz\u00e1mr\u00f3l: ### \n\nHa szeretn\u00e9l figyelmeztet\u00e9st kapni a nem k\u00edv\u00e1nt h\u00edv\u00e1sokr\u00f3l, a h\u00edv\u00f3azonos\u00edt\u00f3 megad\u00e1s\u00e1val t\u00f6ltsd le ezt az alkalmaz\u00e1st: "
        undo = "Visszavon"
        numberBlocked = "A sz\u00e1m le van tiltva."
        numberUnblocked = "A sz\u00e1m tilt\u00e1sa feloldva."
        chooseTime = "Id\u0151pont v\u00e1laszt\u00e1sa"
        // The numbers in these three labels are only part of the visible text. Nothing in this
        // class ties them to an actual delay, so a changed duration elsewhere would not update
        // these labels.
        fiveMinutes = "5 perc"
        thirtyMinutes = "30 perc"
        oneHour = "1 \u00f3ra"
        custom = "Egy\u00e9ni"
        cantTalkCallLater = "Most nem besz\u00e9lhetek, k\u00e9s\u0151bb visszah\u00edvom."
        cantTalkSendSms = "Most nem besz\u00e9lhetek, \u00edrjon SMS-t."
        onMyWayEllipsis = "\u00daton vagyok..."
        customMessage = "Egy\u00e9ni \u00fczenet"
        sms = "SMS"
        dismiss = "Elvet"
        readMore = "B\u0151vebben"
        blockContactConfirm = "Biztosan le k\u00edv\u00e1nja tiltani ezt a kapcsolatot?"
        privateNumberEllipsis = "Szem\u00e9lyes sz\u00e1m..."
        searchingEllipsis = "Keres\u00e9s..."
        missedCallNoAnswer = "Nincs v\u00e1lasz"
        saveButton = "Ment\u00e9s"
        // ##1 uses two hash marks followed by a digit, which is a different spelling from the ###
        // slots above. It needs its own replacement and will not be matched by a search for ###.
        missedCallAt = "Nem fogadott h\u00edv\u00e1s: ##1"
        contactSaved = "A kapcsolat mentve"
        send = "K\u00fcld\u00e9s"
        writeReviewOptional = "\u00cdrjon \u00e9rt\u00e9kel\u00e9st (v\u00e1laszthat\u00f3)"
        writeReview = "\u00cdrjon \u00e9rt\u00e9kel\u00e9st"
        rateCompany = "\u00c9rt\u00e9kelje a c\u00e9get"
        missedCall = "Nem fogadott h\u00edv\u00e1s"
        completedCall = "Sikeres h\u00edv\u00e1s"
        // This holds the same literal as missedCallNoAnswer, stored separately, so the two can
        // diverge if only one is edited.
        noAnswer = "Nincs v\u00e1lasz"
        identifyCallersHint =
            "H\u00edv\u00f3k azonos\u00edt\u00e1sa \u2013 m\u00e9g a partnerlist\u00e1n nem szerepl\u0151k\u00e9 is."
        versionNumber = "Verzi\u00f3sz\u00e1m"
        // %s is a Java/Kotlin format specifier, so this value is meant to be passed to
        // String.format or .format with exactly one argument, which takes the place of %s. If a
        // literal percent sign is ever added to the text, it must be written as %% to survive
        // formatting.
        welcomeFormat = "\u00dcdv\u00f6z\u00f6l a %s"
        goToApp = "Az alkalmaz\u00e1shoz"
        block = "Tilt\u00e1s"
        helpIdentifyNumber = "Seg\u00edtsen m\u00e1soknak azonos\u00edtani ezt a sz\u00e1mot"
        thanksForHelp = "K\u00f6sz\u00f6nj\u00fck a\u00a0seg\u00edts\u00e9get!"
        // This is the same word as save and saveButton, written in capitals as its own literal
        // rather than upper-cased at run time. Edit all three if the wording changes.
        submit = "MENT\u00c9S"
        okay = "Rendben"
        overlayPermission = "Felugr\u00f3 ablak enged\u00e9lyez\u00e9se"
        neverAskAgain = "Ne k\u00e9rdezze t\u00f6bbet"
        blockCall = "H\u00edv\u00e1s letilt\u00e1sa"
        manageBlockedNumbers = "Letiltott sz\u00e1mok kezel\u00e9se"
        callHistory = "H\u00edv\u00e1snapl\u00f3"
        whatToBlock = "Mit tiltsak le"
        howToBlock = "Hogyan tiltsam le"
        myBlockedNumbers = "Letiltott sz\u00e1maim"
        hiddenNumbers = "Rejtett sz\u00e1mok"
        internationalNumbers = "Nemzetk\u00f6zi sz\u00e1mok"
        addManually = "Manu\u00e1lis hozz\u00e1ad\u00e1s"
        unknownNumberCallers =
            "H\u00edv\u00f3k, akik ismeretlenk\u00e9nt jelen\u00edtik meg sz\u00e1mukat"
        differentPrefixCallers = "H\u00edv\u00f3k, akik orsz\u00e1gh\u00edv\u00f3sz\u00e1ma elt\u00e9r a te sz\u00e1modt\u00f3l"
        myList = "Saj\u00e1t list\u00e1m"
        myContacts = "Partnereim"
        blockPrefix = "El\u0151tag letilt\u00e1sa"
        blockNumbersStartingWith = "Letilani az ilyen kezdet\u0171 sz\u00e1mokat:"
        enterPrefix = "Add meg az el\u0151tagot"
        filterCountryOrCode = "Orsz\u00e1g vagy sz\u00e1m sz\u0171r\u00e9se"
        blockNumber = "Sz\u00e1m letilt\u00e1sa"
        enterNumber = "Add meg a sz\u00e1mot"
        pleaseWait = "Kis t\u00fcrelmet..."
        prefix = "El\u0151tag"
        manual = "Manu\u00e1lis"
        contact = "Partner"
        contactsInfoDescription =
            "H\u00edv\u00e1sinform\u00e1ci\u00f3k t\u00f6bb lehet\u0151s\u00e9ggel a n\u00e9vjegyadatok kezel\u00e9s\u00e9re, egy olyan sz\u00e1mr\u00f3l \u00e9rkez\u0151 h\u00edv\u00e1s ut\u00e1n, ami nincs a n\u00e9vjegyz\u00e9kben."
        customizeAds = "Rekl\u00e1mok szem\u00e9lyre szab\u00e1sa"
        // The embedded \n splits this warning into two paragraphs. Any layout that shows it must
        // allow more than one line.
        callInfoDismissWarning =
            "Ez a kiv\u00e1l\u00f3 funkci\u00f3 inform\u00e1ci\u00f3kat mutat a n\u00e9vjegyz\u00e9kben nem szerepl\u0151 h\u00edv\u00f3r\u00f3l. Ugyanakkor t\u00f6bb megold\u00e1st biztos\u00edt a n\u00e9vjegyadatok k\u00f6nny\u0171 kezel\u00e9s\u00e9hez.\nHa kikapcsolod ezt a remek funkci\u00f3t, nem fogod l\u00e1tni ezeket a hasznos inform\u00e1ci\u00f3kat."
        proceedAlt = "Tov\u00e1bb"
        keepIt = "Tartsd meg"
        // The \n here is followed by a space, so the second line starts with a leading space when
        // rendered. This differs from callInfoDismissWarning, where the \n joins directly to the
        // next word.
        noCallInfoWarning = "Biztos vagy benne?\n Semmilyen h\u00edv\u00e1sinform\u00e1ci\u00f3t nem fogsz l\u00e1tni."
        callerInfoFeature =
            "Ezzel a kiv\u00e1l\u00f3 funkci\u00f3val inform\u00e1ci\u00f3kat kapsz minden h\u00edv\u00f3r\u00f3l, \u00e9s elker\u00fclheted a spamh\u00edv\u00e1sokat."
        settings = "Be\u00e1ll\u00edt\u00e1sok"
        alwaysShowCallInfo = "H\u00edv\u00e1sinform\u00e1ci\u00f3 mindig l\u00e1that\u00f3"
        callInfoSettings = "H\u00edv\u00e1sinform\u00e1ci\u00f3 be\u00e1ll\u00edt\u00e1sai"
        missedCallLabel = "Kihagyott h\u00edv\u00e1s"
        missedCallInfoDescription =
            "H\u00edv\u00e1sinform\u00e1ci\u00f3k t\u00f6bb lehet\u0151s\u00e9ggel a n\u00e9vjegyadatok kezel\u00e9s\u00e9re, kihagyott h\u00edv\u00e1s eset\u00e9n."
        completedCallLabel = "Befejezett h\u00edv\u00e1s"
        completedCallInfoDescription =
            "H\u00edv\u00e1sinform\u00e1ci\u00f3k t\u00f6bb lehet\u0151s\u00e9ggel a n\u00e9vjegyadatok kezel\u00e9s\u00e9re, befejezett h\u00edv\u00e1s eset\u00e9n."
        noAnswerLabel = "Nem fogadott"
        noAnswerInfoDescription =
            "H\u00edv\u00e1sinform\u00e1ci\u00f3k t\u00f6bb lehet\u0151s\u00e9ggel a n\u00e9vjegyadatok kezel\u00e9s\u00e9re, nem fogadott h\u00edv\u00e1s eset\u00e9n."
        unknownCaller = "Ismeretlen h\u00edv\u00f3"
        extras = "Extr\u00e1k"
        showCallInfoForContacts = "H\u00edv\u00e1sinform\u00e1ci\u00f3k mutat\u00e1sa az ismer\u0151s\u00f6knek"
        showRemindersInNotifications = "Eml\u00e9keztet\u0151k mutat\u00e1sa \u00e9rtes\u00edt\u00e9sekben"
        other = "Egy\u00e9b"
        deleteDataContentShort = "T\u00f6r\u00f6ld adataidat \u00e9s tartalmaidat"
        customizeAdPersonalization =
            "Be\u00e1ll\u00edtod a rekl\u00e1mok szem\u00e9lyre szab\u00e1s\u00e1t?"
        customizeAdsDescription =
            "A folytat\u00e1ssal be\u00e1ll\u00edthatod preferenci\u00e1idat a szem\u00e9lyre szabott rekl\u00e1mokhoz."
        // This holds the same literal as cancel and cancelDialog, kept as a third independent
        // string.
        cancelSecondary = "M\u00e9gse"
        // This holds the same literal as proceedAlt, again as a separate string.
        continueButton = "Tov\u00e1bb"
        about = "N\u00e9vjegy"
        readTermsPrivacy =
            "Olvasd el a haszn\u00e1lati \u00e9s adatv\u00e9delmi felt\u00e9teleket"
        // This holds the same literal as licenses, so both must be edited to keep them in step.
        licensesAlt = "Licencek"
        reportIssues = "Probl\u00e9ma jelent\u00e9se"
        emailIssue = "E-mail probl\u00e9ma"
        emailIssueDescription =
            "A folytat\u00e1ssal a levelez\u0151dh\u00f6z leszel ir\u00e1ny\u00edtva, ahol egy adatf\u00e1jlt tal\u00e1lsz csatolva."
        crashDataDescription =
            "A f\u00e1jl az alkalmaz\u00e1shib\u00e1val kapcsolatos \u00f6sszeoml\u00e1si adatok tartalmazza. A begy\u0171jt\u00f6tt adatok csak t\u00e1j\u00e9koztat\u00f3k\u00e9nt szolg\u00e1lnak nek\u00fcnk az alkalmaz\u00e1s \u00f6sszeoml\u00e1s\u00e1r\u00f3l, \u00e9s seg\u00edts\u00e9g\u00fckkel fejleszt\u0151ink elemzik a hiba okait, \u00e9s megoldj\u00e1k a probl\u00e9m\u00e1kat az elk\u00f6vetkez\u0151 friss\u00edt\u00e9sekben. A f\u00e1jl semmilyen form\u00e1ban nem azonos\u00edtja a felhaszn\u00e1l\u00f3t, semmilyen szem\u00e9lyes adatot nem gy\u0171jt, \u00e9s csakis a jelentett probl\u00e9ma megold\u00e1s\u00e1ra szolg\u00e1l."
        crashDataConsent =
            "A tov\u00e1bbl\u00e9p\u00e9ssel kijelented, hogy beleegyezel a szolg\u00e1ltat\u00e1s korl\u00e1tlan jog\u00e1ba az \u00f6sszeoml\u00e1s-jelent\u00e9si adatok gy\u0171jt\u00e9s\u00e9hez a fent eml\u00edtett c\u00e9lokkal."
        noTitle = "Nincs c\u00edm"
        today = "Ma"
        tomorrow = "Holnap"
        messages = "\u00dczenetek"
        sendMail = "Lev\u00e9l elk\u00fcld\u00e9se"
        calendar = "Napt\u00e1r"
        web = "H\u00e1l\u00f3zat"
        termsUpdatedMessage =
            "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions"
        featuresUpdatedMessage =
            "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen."
        appUpdatedTitle = "App Updated"
        yesAccept = "Yes - Accept"
        readMoreAlt = "Read More"
        // This fixed attribution text names the weather data source and contains no placeholder,
        // so it can be shown as is. It is the last assignment, but its position carries no
        // meaning, because each property is set independently.
        weatherAttribution =
            "Az id\u0151j\u00e1r\u00e1si adatokat az OpenWeather szolg\u00e1ltatja"
    }
}
