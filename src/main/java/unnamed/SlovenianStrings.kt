/*
 * Supplies Slovenian wording for the app's user-facing text by assigning string literals to
 * properties inherited from TextResources. All the work happens once, during construction, so a
 * SlovenianStrings instance holds the complete Slovenian set as soon as it exists. There are no
 * methods and no logic: each property is written once with a fixed literal, and nothing here reads
 * any property back. Several texts embed marker tokens such as ###, #APP_NAME, app_name, xxx,
 * XX:XX, YY:YY, ##1 and %s. These stay untranslated so that code outside this class can find them
 * by their exact spelling.
 */
package unnamed

import localization.TextResources

/**
 * Has a no-argument constructor that calls the TextResources constructor first. It adds no members
 * of its own and only changes the inherited values.
 */
class SlovenianStrings : TextResources() {
    /**
     * Kotlin runs the superclass constructor before this block, so every assignment here replaces
     * whatever TextResources set for that property. Inherited properties not named here keep their
     * base-class values.
     */
    init {
        leave = "Pustite"
        cancel = "Prekli\u010di"
        // Holds four ### markers that enclose two spans of the sentence. Keep the markers
        // byte-for-byte and in pairs when editing the wording, because the translated words can
        // move but the delimiters must still bracket the same spans.
        acceptPolicyPrompt = "Sprejmite na\u0161 ###Pravilnik o zasebnosti### in ###licen\u010dno pogodbo za kon\u010dne uporabnike###"
        thisCall = "Ta klic"
        // This label and the duration label below end at the colon with no trailing space, unlike
        // callEndedLabel.
        callStartedLabel = "Za\u010detek klica:"
        callDurationLabel = "Trajanje klica:"
        cantTalk = "\u017dal trenutno ne morem govoriti"
        callLaterQuestion = "Te lahko pokli\u010dem pozneje?"
        onMyWay = "Sem \u017ee na poti"
        writePersonalMessage = "Napi\u0161ite osebno sporo\u010dilo"
        remindMeAbout = "Opomni me na ..."
        messageSent = "Sporo\u010dilo je poslano"
        searchNumber = "Iskanje \u0161tevilke"
        recent = "Nedavno"
        createReminder = "Ustvari nov opomnik"
        save = "Shrani"
        quoteOfTheDay = "Misel dneva"
        duration = "Trajanje"
        privateNumber = "Zasebna \u0161tevilka"
        // Ends with a space after the colon, so a value appended directly is already separated
        // from the label. callStartedLabel and callDurationLabel do not carry that space.
        callEndedLabel = "Konec klica: "
        incomingCall = "Dohodni klic"
        yourLocation = "Va\u0161a lokacija"
        adPersonalization = "Personalizacija oglasa"
        loading = "Nalaganje ..."
        settingsCall = "Nastavitve \u2013 klic"
        accept = "Sprejmem."
        // The lowercase literal app_name is kept inside the sentence. It is spelled differently
        // from the #APP_NAME token used further down, so a search-and-replace for one will not
        // touch the other.
        appUpdatedMessage = "Aplikacija app_name je bila posodobljena \u2013 sprejmite posodobljeno Politiko zasebnosti in EULA."
        realtimeCallInfo = "Informacije o klicu v realnem \u010dasu"
        // Split across two source lines only for length; the value is a single literal with no
        // line break in the text itself.
        aftercallRequirement =
            "Naknadni klic je lahko aktiven samo z vsaj eno drugo aktivirano funkcijo naknadnega klica."
        aftercallPermissionsPrompt =
            "\u010ce \u017eelite omogo\u010diti funkcije naknadnega klica, morate odobriti vsa dovoljenja. Ali \u017eelite spremeniti nastavitve dovoljenj?"
        aftercallOverlayPrompt =
            "\u010ce \u017eelite uporabljati brezpla\u010dno funkcijo naknadnega klica, morate odobriti dovoljenje za prekrivanje. Ko ste ga odobrili, samo pritisnite nazaj."
        freeAftercall = "Brezpla\u010dni naknadni klic"
        // autostartTip and autoLaunchTip hold identical text but are separate properties, so an
        // edit to one leaves the other unchanged. startupAppsTip and protectedAppsTip differ only
        // in the quoted settings name.
        autostartTip =
            "\u0160e nekaj! V nastavitvah se pomaknite navzdol do te aplikacije in omogo\u010dite \"Samodejni zagon\", da lahko aplikacija deluje tako kot mora."
        startupAppsTip =
            "\u0160e nekaj! V nastavitvah se pomaknite navzdol do te aplikacije in omogo\u010dite \"Zagonske aplikacije\", da lahko aplikacija deluje tako kot mora."
        autoLaunchTip =
            "\u0160e nekaj! V nastavitvah se pomaknite navzdol do te aplikacije in omogo\u010dite \"Samodejni zagon\", da lahko aplikacija deluje tako kot mora."
        protectedAppsTip =
            "\u0160e nekaj! V nastavitvah dodajte to aplikacijo med \"Za\u0161\u010ditene aplikacije\", da lahko deluje tako kot mora."
        // #APP_NAME, with its leading hash, also appears at the start of setupIncompleteWarning
        // and enableSettingsWarning. Every occurrence must keep the same spelling.
        getMostOfApp = "Pridobite najve\u010d iz #APP_NAME"
        completeSetup = "Zaklju\u010di nastavitev"
        setupIncompleteWarning =
            "#APP_NAME ne more pomagati pri prepoznavanju ne\u017eelenih klicateljev, \u010de ne zaklju\u010dite nastavitve aplikacije."
        activate = "Aktiviraj"
        enableSettingsWarning =
            "#APP_NAME ne more pomagati prepoznati in vas za\u0161\u010dititi pred ne\u017eelenimi klicatelji, \u010de ne omogo\u010dite nastavitev."
        callLogPermissionInfo =
            "S tem, ko omogo\u010dite dovoljenje, bo imela aplikacija dostop do va\u0161ega Dnevnika klicev za prepoznavanje \u0161tevilk."
        callLog = "Dnevnika klicev"
        continueLabel = "Nadaljujte"
        goodMorning = "Dobro jutro"
        goodAfternoon = "Dober dan"
        goodEvening = "Dober ve\u010der"
        addCallerToContacts = "Dodaj klicatelja v stike"
        // Contains two distinct time tokens, XX:XX before YY:YY, placed in the order of the
        // sentence (sunrise first, then sunset). Reordering the words without keeping each token
        // beside its verb would swap the two times.
        sunTimesToday = "Danes bo sonce vz\u0161lo ob XX:XX in za\u0161lo ob YY:YY"
        summary = "Povzetek"
        lastCall = "Zadnji klic"
        editContact = "Uredi stik"
        alternativeBusiness = "Druga podro\u010dja"
        deleteDataAndContent = "Izbri\u0161i svoje podatke in vsebino"
        deleteDataConfirm =
            "Ste prepri\u010dani? \u010ce nadaljujete, bodo vsi podatki in vsebina izbrisani. Na\u0161e storitve vam ne bodo ve\u010d na voljo, za nadaljevanje uporabe aplikacije morate privoliti v sodelovanje."
        deleteUpper = "IZBRI\u0160I"
        licenses = "Licence"
        // This and the six texts below share the xxx token and end with a colon and a space. A
        // count appended directly therefore follows the space; for example, "danes: " followed by
        // 3 reads "danes: 3".
        callsWithTodayCount = "\u0160tevilo klicev z xxx danes: "
        callsWithWeekCount = "\u0160tevilo klicev z xxx ta teden: "
        callsWithMonthCount = "\u0160tevilo klicev z xxx ta mesec: "
        minutesWithToday = "\u0160tevilo klicanih minut z xxx danes: "
        minutesWithWeek = "\u0160tevilo klicanih minut z xxx ta teden: "
        minutesWithMonth = "\u0160tevilo klicanih minut z xxx ta mesec: "
        minutesWithTotal = "Skupno \u0161tevilo klicanih minut z xxx: "
        spamCallerUpper = "NE\u017dELEN klicatelj"
        spamCaller = "Ne\u017eelen klicatelj"
        searchResult = "Rezultati iskanja"
        unknownContact = "Neznan stik"
        setReminder = "Nastavi opomnik"
        getRidOfAds = "Odstrani oglase"
        searchOnGoogle = "Poi\u0161\u010di na Googlu"
        warnFriends = "Opozori prijatelje"
        unansweredCall = "Neodgovorjen klic"
        alternatives = "Druge mo\u017enosti"
        details = "Podrobnosti"
        identifyContact = "Prepoznaj stik"
        enterName = "Vnesi ime"
        // cancel, cancelDialog and cancelSecondary all hold the same word but are independent
        // properties. Changing the wording in one place does not affect the others.
        cancelDialog = "Prekli\u010di"
        // Carries a single ### marker at the end, not a pair, unlike acceptPolicyPrompt.
        callBackLabel = "Vrni klic ###"
        avoidSpamCalls = "Izogni se ne\u017eelenim klicem"
        // The ### marker sits right after "številko :", and the \n\n escape inserts a blank line
        // between the two sentences. The text ends with a colon and a space, so anything
        // concatenated afterward starts after that space.
        spamShareMessage =
            "Zdravo, \u017eelel sem te obvestiti, da prejemam ne\u017eelene klice za \u0161tevilko : ### \n\n\u010ce \u017eeli\u0161 prejemati opozorila o ne\u017eelenih \u0161tevilkah, prenesite to aplikacijo z ID klicatelja: "
        undo = "Razveljavi"
        numberBlocked = "\u0160tevilka je blokirana"
        numberUnblocked = "\u0160tevilka je deblokirana"
        pickATime = "Izberi \u010das"
        // These durations are literal text; no number is formatted here, so the minutes and hours
        // shown cannot drift from whatever value the caller uses only if both are kept in step by
        // hand.
        fiveMinutes = "5 minut"
        thirtyMinutes = "30 minut"
        oneHour = "1 ura"
        customTime = "Poljubni \u010das"
        cantTalkCallBack = "Trenutno ne morem govoriti, te pokli\u010dem nazaj."
        cantTalkTextMe = "Trenutno ne morem govoriti, po\u0161lji sporo\u010dilo"
        onMyWayEllipsis = "Prihajam ..."
        customMessage = "Poljubno sporo\u010dilo"
        smsLabel = "SMS"
        dismiss = "Spusti"
        readMore = "Preberi ve\u010d"
        blockContactConfirm = "Ali ste prepri\u010dani, da \u017eelite blokirati ta stik?"
        privateNumberEllipsis = "Zasebna \u0161tevilka ..."
        searchingEllipsis = "Iskanje ..."
        missedCallNoAnswer = "Ni odgovora"
        saveButton = "Shrani"
        // ##1 uses two hashes and a digit, a different token from ###. It must keep that exact
        // spelling.
        missedCallAt = "Neodgovorjen klic: ##1"
        contactSaved = "Kontakt shranjen"
        send = "Po\u0161lji"
        writeReviewOptional = "Napi\u0161i recenzijo (opcijsko)"
        writeReview = "Napi\u0161i recenzijo"
        rateCompany = "Oceni podjetje"
        missedCall = "Zgre\u0161en klic"
        completedCall = "Klic zaklju\u010den"
        noAnswer = "Ni odgovora"
        identifyCallersHint = "Identifikacija klica - tudi kontaktov, ki jih nimate na seznamu."
        difference = "Razli\u010dica"
        // %s is the standard format specifier, so if this text goes through String.format it
        // expects exactly one argument. Adding a second %s would require a second argument.
        welcomeToApp = "Dobrodo\u0161li v aplikaciji %s"
        goToApp = "Pojdi v aplikacijo"
        block = "Blokiraj"
        helpIdentifyNumber = "Pomagajte drugim, da prepoznajo to \u0161tevilko"
        thanksForHelp = "Hvala za pomo\u010d!"
        // Holds the same word as save and saveButton but in upper case. It is a separate property,
        // so changing the case of one does not affect the others.
        submit = "SHRANI"
        okay = "V redu"
        overlayPermission = "Dovoljenje za prekrivanje"
        neverAskAgain = "Ne vpra\u0161aj ve\u010d"
        callBlocking = "Blokiranje klicev"
        manageBlockedNumbers = "Upravljaj blokirane \u0161tevilke"
        callHistory = "Dnevnik klicev"
        whatToBlock = "Za blokiranje"
        howToBlock = "Kako blokirati"
        myBlockedNumbers = "Moje blokirane \u0161tevilke"
        hiddenNumbers = "Skrite \u0161tevilke"
        internationalNumbers = "Mednarodne \u0161tevilke"
        addManually = "Dodaj ro\u010dno"
        unknownNumberCallers = "Klicatelji, katerih \u0161tevilka je neznana"
        differentPrefixCallers = "Klicatelji s predpono iz dr\u017eave, ki ni va\u0161a"
        myList = "Moj seznam"
        myContacts = "Moji stiki"
        blockPrefix = "Blokiraj predpono"
        blockNumbersStartingWith = "Blokiraj \u0161tevilke, ki se za\u010dnejo s/z:"
        enterPrefix = "Vnesi predpono"
        filterCountryOrCode = "Filtriraj dr\u017eavo ali \u0161tevilko"
        blockNumber = "Blokiraj \u0161tevilko"
        enterNumber = "Vnesi \u0161tevilko"
        pleaseWait = "Prosimo, po\u010dakajte ..."
        prefix = "Predpona"
        manual = "Ro\u010dno"
        contact = "Stik"
        callInfoDescription =
            "Informacije o klicu po klicu s \u0161tevilke, ki je ni na va\u0161em seznamu stikov, z ve\u010d mo\u017enostmi upravljanja kontaktnih podatkov"
        personalAdCustomization = "Osebna prilagoditev oglasov"
        // The \n\n escape splits the warning into two paragraphs inside one literal; the space
        // before it remains at the end of the first paragraph.
        callInfoDismissWarning =
            "Ta odli\u010dna funkcija vam bo prikazala informacije o klicatelju, ki ni na va\u0161em seznamu stikov. Na voljo boste imeli tudi \u0161tevilne mo\u017enosti za upravljanje kontaktnih podatkov. \n\n\u010ce to odli\u010dno funkcijo ukinete, teh uporabnih informacij ne boste ve\u010d videli."
        proceedAlt = "Nadaljuj"
        keepIt = "Obdr\u017ei"
        // The \n escape breaks the question onto its own line ahead of the second sentence.
        noCallInfoWarning = "Ste prepri\u010dani? \nVideli ne boste nobenih informacij o klicu."
        callerInfoFeature =
            "Ta odli\u010dna funkcija vam zagotavlja informacije o katerikoli osebi, ki vas pokli\u010de, in se vam pomaga izogniti ne\u017eelenim klicem"
        settings = "Nastavitve"
        alwaysShowCallInfo = "Vedno prika\u017ei informacije o klicu"
        callInfoSettings = "Nastavitve informacij o klicih"
        missedCallLabel = "Zgre\u0161en klic"
        missedCallInfoDescription =
            "Podatki o klicu po zgre\u0161enem klicu z ve\u010d mo\u017enostmi za upravljanje kontaktnih podatkov."
        completedCallLabel = "Kon\u010dan klic"
        completedCallInfoDescription =
            "Podatki o klicu po kon\u010danem klicu z ve\u010d mo\u017enostmi za upravljanje kontaktnih podatkov."
        noAnswerLabel = "Ni odgovora"
        noAnswerInfoDescription =
            "Podatki o klicu po neodgovorjenem klicu z ve\u010d mo\u017enostmi za upravljanje kontaktnih podatkov."
        unknownCaller = "Neznani klicatelj"
        extras = "Dodatki"
        showCallInfoForContacts = "Prika\u017ei informacije o klicih za stike"
        showRemindersInNotifications = "Poka\u017ei opomnike v obvestilih"
        other = "Drugo"
        deleteDataContentShort = "Izbri\u0161ite svoje podatke in vsebino"
        customizeAdPersonalization = "Prilagodi osebno prilagojene oglase?"
        customizeAdsDescription = "Z nadaljevanjem lahko prilagodite nastavitve osebno prilagojenih oglasov."
        cancelSecondary = "Prekli\u010di"
        continueButton = "Nadaljuj"
        about = "O tem"
        readTermsPrivacy = "Preberite pogoje uporabe in zasebnosti"
        licensesAlt = "Licence"
        reportIssues = "Sporo\u010di te\u017eavo"
        emailIssue = "Sporo\u010di te\u017eavo prek e-po\u0161te"
        emailIssueDescription =
            "Z nadaljevanjem boste usmerjeni v svojo e-po\u0161to, kjer bo prilo\u017eena podatkovna datoteka."
        // This is the longest literal in the block, stored as one string. Any wrapping on screen
        // comes from the view that displays it, not from this text.
        crashDataDescription =
            "Datoteka vsebuje podatke o zru\u0161itvi, povezane s te\u017eavo v va\u0161i aplikaciji. Zbrani podatki se uporabljajo samo za obve\u0161\u010danje o zru\u0161itvah va\u0161e aplikacije, da lahko na\u0161i razvijalci analizirajo razloge za napako in odpravijo morebitne te\u017eave v naslednjih posodobitvah. Datoteka na noben na\u010din ne identificira uporabnikov in ne zbira nobenih osebnih podatkov in bo uporabljena izklju\u010dno za razre\u0161itev sporo\u010dene te\u017eave."
        crashDataConsent =
            "Z nadaljevanjem potrjujete, da se strinjate, da ima ta storitev neomejene pravice zbiranja podatkov za poro\u010danje o zru\u0161itvah v zgoraj navedene namene."
        noTitle = "Brez naslova"
        today = "Danes"
        tomorrow = "Jutri"
        messages = "Sporo\u010dila"
        sendMail = "Po\u0161lji po\u0161to"
        calendar = "Koledar"
        web = "Splet"
        termsUpdatedMessage =
            "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions"
        featuresUpdatedMessage =
            "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen."
        appUpdatedTitle = "App Updated"
        yesAccept = "Yes - Accept"
        readMoreAlt = "Read More"
        // Attribution text for the weather data shown, and the last property set. No property is
        // assigned twice in this block, so moving assignments around does not change any final
        // value.
        weatherAttribution = "Podatke o vremenu zagotavlja OpenWeather"
    }
}
