/*
 * Supplies Slovak wording for a text-resource table by subclassing TextResources and filling its
 * inherited string properties in a single init block. Kotlin runs the TextResources constructor
 * first and this init block afterwards, so any value the base class sets is overwritten here. Code
 * in the base constructor that reads these properties therefore still sees the earlier values.
 * Each property gets one fixed literal, assigned in source order, with no lookup, formatting or
 * branching. Callers only construct an instance and then read the properties.
 */
package unnamed

import localization.TextResources

/**
 * Slovak translations.
 */
class SlovakStrings : TextResources() {

    /**
     * Runs once per instance. Because every line is a plain assignment, these properties must be
     * mutable in TextResources, or this block would not compile. The order of the assignments has
     * no effect, since none of them reads another property.
     */
    init {
        performanceAppPreferences = "Použili sme vaše preferencie aplikácie, aby sme vám poskytli lepší výkon"

        twoAppsRunning = "V dvoch aplikáciách máte spustené Informácie o hovore. Prioritu má druhá aplikácia"

        settingsUpdated = "Aktualizovali sme nastavenia, aby sme vám poskytli lepší výkon"

        eulaRequired = "Toto nastavenie vyžaduje akceptovanie zmluvy EULA"

        missingPermission = "Chýbajúce povolenie"

        leave = "Odísť"

        cancel = "Zrušiť"

        // The text holds four ### markers that bracket two phrases. This class stores them
        // verbatim and does not parse them, so a new translation should keep the markers and their
        // pairing, giving two bracketed spans.
        acceptPolicyPrompt = "Vyjadrite súhlas s ###pravidlami ochrany osobných údajov### a ###licenčnou zmluvou s koncovým používateľom###"

        thisCall = "Tento hovor"

        callStartedLabel = "Hovor začal:"

        callDurationLabel = "Trvanie hovoru:"

        cantTalkNow = "Ľutujem, teraz nemôžem hovoriť"

        callLaterQuestion = "Môžem zavolať neskôr?"

        onMyWay = "Som na ceste"

        writePersonalMessage = "Napíš súkromnú správu"

        remindMeAbout = "Pripomeň mi…"

        messageSent = "Správa odoslaná"

        searchNumber = "Vyhľadať číslo"

        recent = "Nedávne"

        createReminder = "Vytvoriť nové pripomenutie"

        save = "Uložiť"

        quoteOfTheDay = "Citát dňa"

        duration = "Trvanie"

        privateNumber = "Súkromné číslo"

        // Ends with a colon and a space, while callStartedLabel and callDurationLabel end at the
        // colon. If text is appended by plain concatenation, only this label keeps a gap before
        // it.
        callEndedLabel = "Hovor ukončený: "

        incomingCall = "Prichádzajúci hovor"

        yourLocation = "Vaša lokalita"

        adPersonalization = "Prispôsobenie reklamy"

        loading = "Načítava sa…"

        settingsCall = "Nastavenia – hovor"

        accept = "Prijímam"

        // The lowercase token app_name is part of the literal and is never replaced here. It
        // differs from the #APP_NAME token used in later strings, so each token must be kept in
        // the exact spelling its string already uses.
        appUpdatedMessage = "Aplikácia app_name bola aktualizovaná. Prijmite aktualizované pravidlá ochrany súkromia a zmluvu EULA."

        realtimeCallInfo = "Informácie o hovore v reálnom čase"

        aftercallRequirement = "Možnosti po hovore sa dajú aktivovať len vtedy, ak je aktivovaná najmenej jedna ďalšia funkcia možností po hovore."

        aftercallPermissionsPrompt = "Ak chcete zapnúť funkcie možností po hovore, treba udeliť všetky povolenia. Chcete zmeniť nastavenia povolení?"

        aftercallOverlayPrompt = "Ak chcete používať bezplatnú funkciu možností po hovore, potrebujeme povolenie na prekrytie. Po udelení povolenia jednoducho stlačte šípku späť"

        freeAftercall = "Bezplatné možnosti po hovore"

        // The backslash-quote pairs are Kotlin escapes for literal double-quote characters. The
        // three tips on this line and the next two differ mainly in the quoted setting name.
        autostartTip = "Ešte niečo! Prejdite v aplikácii nadol a v nastaveniach zapnite \"Automatický štart\", aby aplikácia bežala bezchybne."

        startupAppsTip = "Ešte niečo! Prejdite v aplikácii nadol a v nastaveniach zapnite \"Startup apps\", aby aplikácia bežala bezchybne."

        autoLaunchTip = "Ešte niečo! Prejdite v aplikácii nadol a v nastaveniach zapnite \"Automatické spustenie\", aby aplikácia bežala bezchybne."

        // Uses the typographic quotes „ and “ rather than ASCII double quotes, so no escaping is
        // needed inside the Kotlin literal.
        protectedAppsTip = "Jedna posledná vec! Ak chcete, aby aplikácia fungovala bezchybne, pridajte si ju v nastaveniach medzi „chránené aplikácie“."

        // #APP_NAME is stored as literal text, as it also is in setupIncompleteWarning and
        // enableSettingsWarning. This block substitutes no name.
        getMostOfApp = "Využite aplikáciu #APP_NAME naplno"

        completeSetup = "Dokončiť nastavenie"

        setupIncompleteWarning = "#APP_NAME nedokáže identifikovať nežiadaných volajúcich a chrániť vás pred nimi, ak nedokončíte nastavenie aplikácie."

        activate = "Aktivovať"

        enableSettingsWarning = "#APP_NAME nedokáže identifikovať nežiadaných volajúcich a chrániť vás pred nimi, ak neaktivujete nastavenia."

        callLogPermissionInfo = "Udelením tohto povolenia získa aplikácia prístup k Zoznamu hovorov a bude môcť identifikovať čísla."

        callLog = "Zoznamu hovorov"

        proceed = "Pokračovať"

        goodMorning = "Dobré ráno"

        goodAfternoon = "Dobré poobedie"

        goodEvening = "Dobrý večer"

        addCallerToContacts = "Pridať volajúceho medzi kontakty"

        // The tokens XX:XXx and YY:YY are kept exactly as written, because this class does not
        // fill in any times.
        sunTimesToday = "Dnes slnko vychádza o XX:XXx a zapadá o YY:YY"

        summary = "Zhrnutie"

        lastCall = "Posledný hovor"

        editContact = "Upraviť kontakt"

        alternativeBusiness = "Alternatívna firma"

        deleteDataAndContent = "Odstrániť vaše údaje a obsah"

        deleteDataConfirm = "Naozaj? Ak budete pokračovať, všetky údaje a obsah budú odstránené. Už vám viac nedokážeme poskytovať naše služby. Aby ste mohli ďalej používať aplikáciu, budete musieť poskytnú súhlas."

        deleteUpper = "VYMAZAŤ"

        licenses = "Licencie"

        // Each of the seven call-count and minute strings from here on carries the literal token
        // xxx and ends with a colon and a space. Any appended value would therefore follow after
        // one space.
        callsWithTodayCount = "Počet hovorov s xxx dnes: "

        callsWithWeekCount = "Počet hovorov s xxx tento týždeň: "

        callsWithMonthCount = "Počet hovorov s xxx tento mesiac: "

        minutesWithToday = "Volaných minút s xxx dnes: "

        minutesWithWeek = "Volaných minút s xxx tento týždeň: "

        minutesWithMonth = "Volaných minút s xxx tento mesiac: "

        minutesWithTotal = "Volaných minút s xxx spolu: "

        // spamCallerUpper and spamCaller hold identical text but are separate properties. Changing
        // one leaves the other untouched, and the same holds for cancel, cancelDialog and
        // cancelSecondary, all set to Zrušiť.
        spamCallerUpper = "Nežiadaný volajúci"

        spamCaller = "Nežiadaný volajúci"

        searchResult = "Výsledok vyhľadávania"

        unknownContact = "Neznámy kontakt"

        setReminder = "Nastaviť pripomienku"

        getRidOfAds = "Zbavte sa reklám"

        searchOnGoogle = "Vyhľadať na Googli"

        warnFriends = "Upozornite priateľov"

        unansweredCall = "Hovor nebol prijatý"

        alternatives = "Alternatívy"

        details = "Podrobnosti"

        identifyContact = "Identifikovat kontakt"

        enterName = "Zadať meno"

        cancelDialog = "Zrušiť"

        // A single ### marker sits at the end of the label, unlike the paired markers in
        // acceptPolicyPrompt.
        callBackLabel = "Zavolajte späť ###"

        avoidSpamCalls = "Vyhnúť sa nežiadaným hovorom"

        // Each \n escape is one newline character, so the message body has a blank line between
        // its two sentences. The ### marker sits mid-text, and the string ends with ": ", leaving
        // room for text to follow.
        spamShareMessage = "Ahoj, len ťa chcem informovať, že z tohto čísla dostávam nevyžiadané hovory: ### \n\nAk chcete dostávať upozornenia na spam, stiahnite si túto aplikáciu s identifikáciou volajúceho: "

        undo = "Späť"

        numberBlocked = "Číslo je zablokované"

        numberUnblocked = "Číslo je odblokované"

        pickATime = "Vybrať čas"

        fiveMinutes = "5 minút"

        thirtyMinutes = "30 minút"

        oneHour = "1 hodina"

        customTime = "Vlastný čas"

        cantTalkCallBack = "Momentálne nemôžem hovoriť, zavolám neskôr"

        cantTalkTextMe = "Teraz nemôžem hovoriť, pošli mi správu"

        onMyWayEllipsis = "Som na ceste…"

        customMessage = "Vlastná správa"

        smsLabel = "SMS"

        dismiss = "Zmazať"

        readMore = "Čítať ďalej"

        blockContactConfirm = "Skutočne chcete blokovať tento kontakt?"

        // Uses three ASCII dots, three characters in all, whereas remindMeAbout, loading and
        // pleaseWait use the single-character ellipsis …. Comparing or measuring these strings
        // gives different lengths.
        privateNumberEllipsis = "Súkromné číslo..."

        searchingEllipsis = "Vyhľadáva sa..."

        missedCallNoAnswer = "Bez odpovede"

        saveButton = "Uložiť"

        // ##1 is another literal token that stays verbatim. Its form differs from ###, xxx and %s,
        // so each string's own token must be preserved.
        missedCallAt = "Zmeškaný hovor o: ##1"

        contactSaved = "Kontakt uložený"

        send = "Odoslať"

        writeReviewOptional = "Napísať recenziu (nepovinné)"

        writeReview = "Napísať recenziu"

        rateCompany = "Ohodnotiť túto spoločnosť"

        missedCall = "Zmeškaný hovor"

        completedCall = "Dokončený hovor"

        noAnswer = "Bez odpovede"

        identifyCallersHint = "Identifikácia volajúcich - dokonca aj tých, ktorých nemáte v zozname kontaktov."

        version = "Verzia"

        // %s is a Java-style format specifier. If this text is passed to String.format with one
        // argument, the argument replaces it, and any literal percent sign added to the text would
        // then have to be written as %%.
        welcomeToService = "Vitajte v službe %s"

        goToApp = "Prejsť do aplikácie"

        block = "Blokovať"

        helpIdentifyNumber = "Pomôžte ostatným identifikovať toto číslo"

        thanksForHelp = "Ďakujeme za pomoc!"

        // Unlike save and saveButton, which use mixed case, this value is upper case. Case is
        // fixed in the literal and is not derived from another property.
        submit = "ULOŽIŤ"

        okay = "OK"

        overlayPermission = "Povolenie na prekrytie"

        neverAskAgain = "Nikdy sa ma znova nepýtať"

        callBlocking = "Blokovanie hovorov"

        manageBlockedNumbers = "Spravovať blokované čísla"

        callHistory = "Denník hovorov"

        whatToBlock = "Čo blokovať"

        howToBlock = "Ako blokovať"

        myBlockedNumbers = "Moje blokované čísla"

        hiddenNumbers = "Skryté čísla"

        internationalNumbers = "Medzinárodné čísla"

        addManually = "Pridať manuálne"

        unknownNumberCallers = "Volajúci, ktorých čísla sa zobrazujú ako neznáme"

        differentPrefixCallers = "Volajúci s predvoľbou krajiny odlišnou od vášho vlastného čísla"

        myList = "Môj zoznam"

        myContacts = "Moje kontakty"

        blockPrefix = "Blokovať predvoľbu"

        blockNumbersStartingWith = "Blokovať čísla, ktoré začínajú na:"

        enterPrefix = "Zadajte predvoľbu"

        filterCountryOrCode = "Filtrovať krajinu alebo číslo"

        blockNumber = "Blokovať číslo"

        enterNumber = "Zadajte číslo"

        pleaseWait = "Čakajte, prosím…"

        prefix = "Predvoľba"

        manual = "Manuálne"

        contact = "Kontakt"

        unknownCallInfoDescription = "Informácie o hovoroch po telefonáte z čísla, ktoré nie je vo vašom zozname kontaktov, s viacerými možnosťami spracovania kontaktných informácií"

        adPersonalizationTitle = "Prispôsobenie reklamy"

        // The \n\n escape inserts a blank line between the description and the closing sentence.
        // noCallInfoWarning uses a single \n to start its second sentence on a new line.
        callInfoDismissWarning = "Táto vynikajúca funkcia vám ukáže informácie o volajúcom, ktorý nie je vo vašom zozname kontaktov. Budete tiež mať veľa možností, ako ľahko spracovať kontaktné informácie. \n\nZrušenie tejto skvelej funkcie vám zabráni vidieť tieto užitočné informácie."

        proceedAlt = "Pokračovať"

        keepIt = "Nechajte si to"

        noCallInfoWarning = "Ste si istý? \nNebudete vidieť žiadne informácie o hovoroch."

        callerInfoFeature = "Táto vynikajúca funkcia vám poskytuje informácie o komkoľvek, kto volá, a pomáha vám vyhnúť sa spamujúcim hovorom"

        settings = "Nastavenia"

        alwaysShowCallInfo = "Vždy zobrazovať informácie o hovore"

        callInfoSettings = "Nastavenia informácií o hovoroch"

        missedCallLabel = "Zmeškaný hovor"

        missedCallInfoDescription = "Informácie o hovoroch po zmeškanom hovore s viacerými možnosťami spracovania kontaktných informácií."

        completedCallLabel = "Dokončený hovor"

        // Ends with two periods, while the sibling descriptions missedCallInfoDescription and
        // noAnswerInfoDescription end with one. The text is stored exactly as written.
        completedCallInfoDescription = "Informácie o hovoroch po dokončení hovoru s viacerými možnosťami spracovania kontaktných informácií.."

        noAnswerLabel = "Žiadna odpoveď"

        noAnswerInfoDescription = "Informácie o hovoroch po neprijatí hovoru s viacerými možnosťami spracovania kontaktných informácií."

        unknownCaller = "Neznámy volajúci"

        extras = "Prídavky"

        showCallInfoForContacts = "Zobraziť informácie o hovoroch pre kontakty"

        showRemindersInNotifications = "Zobraziť pripomenutia v upozorneniach"

        other = "Iné"

        deleteDataContentShort = "Odstráňte svoje údaje a obsah"

        customizeAdPersonalization = "Upraviť prispôsobenie reklamy?"

        customizeAdsDescription = "Pokračovaním si môžete prispôsobiť svoje preferencie personalizovaných reklám."

        cancelSecondary = "Zrušiť"

        continueButton = "Pokračovať"

        about = "Informácie o"

        readTermsPrivacy = "Prečítajte si podmienky používania a ochrany osobných údajov"

        licensesAlt = "Licencie"

        reportIssues = "Nahlásiť problém"

        emailIssue = "Nahlásiť problém cez e-mail"

        emailIssueDescription = "Pokračovaním sa dostanete k svojej pošte, v ktorej bude priložený dátový súbor."

        crashDataDescription = "Súbor obsahuje údaje o zlyhaní týkajúce sa problému vo vašej aplikácii. Zhromaždené údaje sa používajú iba na informovanie o zlyhaniach vašej aplikácie, aby naši vývojári mohli analyzovať príčiny chyby a opraviť všetky problémy v budúcich aktualizáciách. Súbor žiadnym spôsobom neidentifikuje používateľov ani nezhromažďuje žiadne osobné údaje a použije sa iba na vyriešenie nahláseného problému."

        crashDataConsent = "Pokračovaním potvrdzujete, že súhlasíte s tým, aby táto služba mala neobmedzené práva na zhromažďovanie údajov hlásenia o zlyhaní na vyššie uvedené účely."

        noTitle = "Bez názvu"

        today = "Dnes"

        tomorrow = "Zajtra"

        messages = "Správa"

        sendMail = "Poslať poštu"

        calendar = "Kalendár"

        web = "Stránka"

        termsUpdatedMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions"

        featuresUpdatedMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen."

        appUpdatedTitle = "App Updated"

        yesAccept = "Yes - Accept"

        readMoreAlt = "Read More"

        // This is the last assignment. Any TextResources property not set in this block keeps
        // whatever value the base class gave it.
        weatherAttribution = "Údaje o počasí poskytuje OpenWeather"
    }

}
