/*
 * Supplies the Swedish text for every user-facing string by subclassing TextResources and
 * overwriting its inherited properties in one init block. Nothing is computed here. Each line is a
 * plain literal assignment, so the object is fully populated when the constructor returns, and the
 * fields can then be read in any order. Several strings carry marker tokens such as ###,
 * #APP_NAME, app_name, xxx, ##1, %s and XX:XX inside the Swedish wording. A translator must keep
 * each token exactly as written, or any replacement keyed on that token will stop matching.
 */
package unnamed

import localization.TextResources

// Swedish
class SwedishStrings : TextResources() {
    /**
     * Kotlin runs the TextResources constructor and its initializers before this block, so these
     * assignments replace whatever values the base class set. Code inside the base constructor
     * itself would still see the base values. The class declares no properties of its own, so
     * every name assigned here must be a mutable property inherited from TextResources.
     */
    init {
        performanceAppPreferences = "Vi har använt dina app-preferenser för att ge dig bättre prestanda"
        twoAppsRunning = "Du har två appar som kör samtalsinformation. Den andra appen prioriteras"
        settingsUpdated = "Inställningarna har uppdaterats för att ge dig bättre prestanda"
        eulaRequired = "Den här inställningen kräver att du godkänner EULA"
        missingPermission = "Tillstånd saknas"
        leave = "Lämna"
        cancel = "Avbryt"
        // The triple-hash markers wrap the two phrases for the privacy policy and the end-user
        // agreement. They are part of the stored text, so an edit to this line must keep both
        // pairs balanced and around the right words.
        acceptPolicyPrompt = "Godkänn vår ###integritetspolicy### och ###slutanvändaravtal###"
        thisCall = "Det här samtalet"
        // This label ends with the colon and no trailing space, unlike callEndedLabel. Anything
        // appended directly after it gets no separator from this string.
        callStartedLabel = "Samtal påbörjat:"
        callDurationLabel = "Samtalslängd:"
        cantTalkApology = "Tyvärr kan jag inte prata just nu"
        callLaterQuestion = "Kan jag ringa dig senare?"
        onMyWay = "Jag är på väg"
        writePersonalMessage = "Skriv ett personligt meddelande"
        remindMeAbout = "Påminn mig om..."
        messageSent = "Meddelande skickats"
        searchNumber = "Sök nummer"
        recent = "Senaste"
        createReminder = "Skapa ny påminnelse"
        save = "Spara"
        quoteOfTheDay = "Dagens citat"
        duration = "Varaktighet"
        privateNumber = "Privat nummer"
        // The label ends with a colon and a space, so a value concatenated right after it reads
        // correctly. callStartedLabel and callDurationLabel lack that space.
        callEndedLabel = "Samtal avslutat: "
        incomingCall = "Inkommande samtal"
        yourLocation = "Din plats"
        adPersonalization = "Personanpassning av reklam"
        loading = "Laddar..."

        settingsCall = "Inställningar - Samtal"
        accept = "Jag godkänner"
        // The literal lowercase token app_name is used here rather than the #APP_NAME form found
        // further down. The two spellings are different strings, so they must not be unified
        // without checking whatever replaces them.
        appUpdatedMessage = "app_name har uppdaterats. Vänligen godkänn den uppdaterade integritetspolicyn och slutanvändaravtalet."

        realtimeCallInfo = "Realtidsinformation om samtal"
        aftercallRequirement = "Aftercall kan endast vara aktiverat när minst en annan Aftercall-funktion är aktiverad."
        aftercallPermissionsPrompt = "För att aktivera Aftercall-funktioner måste alla behörigheter ges. Vill du ändra behörighetsinställningarna?"
        aftercallOverlayPrompt = "För att kunna använda den kostnadsfria Aftercall-funktionen måste vi be om överläggsbehörigheten. Klicka på bakåtknappen efter att ha gett den behörigheten."
        freeAftercall = "Gratis Aftercall"

        // The three autostart tips differ only in the quoted settings name. The escaped \"
        // sequences become literal double quotes in the stored string.
        autostartTip = "En sak till! Scrolla ner till den här appen i dina inställningar och aktivera \"Autostart\" för att appen ska fungera så bra som möjligt."
        startupAppsTip = "En sak till! Scrolla ner till den här appen i dina inställningar och aktivera \"Startappar\" för att appen ska fungera så bra som möjligt."
        autoLaunchTip = "En sak till! Scrolla ner till den här appen i dina inställningar och aktivera \"Starta automatiskt\" för att appen ska fungera så bra som möjligt."
        protectedAppsTip = "En sak till! Lägg till den här appen som \"skyddad app\" i inställningarna för att den ska fungera så bra som möjligt."
        // #APP_NAME appears here and in the two spam warnings below as a literal token embedded in
        // the sentence. A space precedes it in this line but not at the start of those warnings.
        getMostOfApp = "Få ut det mesta av app #APP_NAME"

        completeSetup = "Slutför konfiguration"
        setupIncompleteWarning = "#APP_NAME kan inte identifiera eller hjälpa till att skydda dig mot spam-samtal om du inte genomför konfigurationen av appen."
        activate = "Aktivera"
        enableSettingsWarning = "#APP_NAME kan inte identifiera eller hjälpa till att skydda dig mot spam-samtal om du inte aktivera inställningarna."

        callLogPermissionInfo = "Genom att ge denna behörighet kommer appen att ha åtkomst till din telefons Samtalslogg för att kunna identifiera nummer."

        callLog = "Samtalslogg"
        continueLabel = "Fortsätt"

        goodMorning = "God morgon"
        goodAfternoon = "God eftermiddag"
        goodEvening = "God kväll"
        addCallerToContacts = "Lägg till uppringaren i dina kontakter"
        // XX:XX and YY:YY are two distinct placeholders, one for sunrise and one for sunset.
        // Because they differ, each can be replaced independently; a translation that reuses the
        // same pattern for both would make them indistinguishable.
        sunTimesToday = "Idag går solen upp kl. XX:XX och ner YY:YY"

        summary = "Översikt"
        lastCall = "Senaste samtalet"
        editContact = "Redigera kontakt"
        alternativeBusiness = "Alternativ verksamhet"

        deleteDataAndContent = "Radera dina data och ditt innehåll"
        deleteDataConfirm = "Är du säker? Om du fortsätter kommer all information och allt innehåll att ras bort. Vi kommer inte längre att kunna erbjuda dig våra tjänster. För att fortsätta använda appen måste du aktivera igen."
        deleteUpper = "RADERA"

        licenses = "Licenser"

        // Each count and minutes label puts xxx where a name goes and ends with a colon and space,
        // so a number can follow directly. For example, with xxx replaced by Anna and 3 appended,
        // the result is "Antal samtal med Anna i dag: 3".
        callsWithTodayCount = "Antal samtal med xxx i dag: "
        callsWithWeekCount = "Antal samtal med xxx den här veckan: "
        callsWithMonthCount = "Antal samtal med xxx den här månaden: "
        minutesWithToday = "Samtalsminuter med xxx idag: "
        minutesWithWeek = "Samtalsminuter med xxx den här veckan: "
        minutesWithMonth = "Samtalsminuter med xxx den här månaden: "
        minutesWithTotal = "Samtalsminuter med xxx totalt: "

        spamCallerUpper = "Oönskat samtal"
        spamCaller = "Oönskat samtal"
        searchResult = "Sökresultat"
        unknownContact = "Okänd kontakt"
        setReminder = "Ange en påminnelse"
        getRidOfAds = "Slipp reklam"
        searchOnGoogle = "Sök på Google"
        warnFriends = "Varna dina vänner"
        unansweredCall = "Obesvarat samtal"
        alternatives = "Alternativ"
        details = "Detaljer"
        identifyContact = "Identifiera kontakt"
        enterName = "Ange namn"
        // The text is the same as cancel and cancelSecondary, but each is a separate field. A
        // screen reading one key is unaffected by edits to another.
        cancelDialog = "Avbryt"
        // ### marks a single insertion point at the end of this label. The same token appears
        // mid-sentence in spamShareMessage.
        callBackLabel = "Ring tillbaka ###"
        avoidSpamCalls = "Undvik oönskade samtal"
        // The \n\n produces a blank line between the warning sentence and the download invitation.
        // The string ends with a colon and a space, so anything appended follows that separator.
        spamShareMessage = "Hej, jag ville bara meddela dig att jag får oönskade samtal från detta nummer: ###\n\nOm du vill få spamvarningar, ladda ner denna app med uppringar-ID: "

        undo = "Ångra"
        numberBlocked = "Numret är blockerat"
        numberUnblocked = "Blockeringen för numret har hävts"
        pickATime = "Välj en tid"
        // These durations are plain display text. This class never reads the numbers back as
        // values.
        fiveMinutes = "5 minuter"
        thirtyMinutes = "30 minuter"
        oneHour = "1 timme"
        customTime = "Egen tid"
        cantTalkCallBack = "Kan inte prata just nu. Jag ringer dig senare"
        cantTalkTextMe = "Kan inte prata just nu. SMS:a mig"
        onMyWayEllipsis = "På väg..."
        customMessage = "Eget meddelande"
        smsLabel = "SMS"
        dismiss = "Avfärda"
        readMore = "Läs mer"
        blockContactConfirm = "Är det säkert att du vill blockera denna kontakt?"
        privateNumberEllipsis = "Privatnummer..."
        searchingEllipsis = "Söker..."
        missedCallNoAnswer = "Inget svar"
        saveButton = "Spara"

        // ##1 is a numbered token for the time of the missed call. It is a different marker style
        // from the ### and xxx tokens elsewhere in this file.
        missedCallAt = "Missat samtal kl. ##1"
        contactSaved = "Kontakten har sparats"
        send = "Skicka"
        writeReviewOptional = "Skriv en recension (valfritt)"
        writeReview = "Skriv en recension"
        rateCompany = "Betygsätt detta företag"

        missedCall = "Missat samtal"
        completedCall = "Slutfört samtal"
        noAnswer = "Inget svar"

        identifyCallersHint = "Identifiera uppringare - även de som inte finns i din kontaktlista."

        version = "Version"

        // %s is a java.util.Formatter conversion. If this text is passed to String.format, it
        // needs exactly one argument. A literal percent sign added to the Swedish wording would
        // then have to be written as %%.
        welcomeTo = "Välkommen till %s"
        goToApp = "Gå till appen"

        block = "Blockera"

        helpIdentifyNumber = "Hjälp andra identifiera detta nummer"
        thanksForHelp = "Tack för att du hjälper till!"
        // submit holds the uppercase text, while save and saveButton hold the capitalised form.
        // Each is assigned independently, so changing the case of one leaves the others as they
        // are.
        submit = "SPARA"
        okay = "OK"

        overlayPermission = "Överläggsbehörighet"
        neverAskAgain = "Fråga aldrig igen"

        callBlocking = "Samtalsblockering"
        manageBlockedNumbers = "Hantera blockerade nummer"
        callHistory = "Samtalslogg"
        whatToBlock = "Vad ska blockeras"
        howToBlock = "Så blockerar man"
        myBlockedNumbers = "Mina blockerade nummer"

        hiddenNumbers = "Gömda nummer"
        internationalNumbers = "Internationella nummer"

        addManually = "Lägg till manuellt"
        unknownNumberCallers = "Uppringare som visar sina nummer som okända"
        differentPrefixCallers = "Uppringare med landsprefix som skiljer sig från prefixet i ditt nummer"

        myList = "Min lista"
        myContacts = "Mina kontakter"

        blockPrefix = "Blockera prefix"
        blockNumbersStartingWith = "Blockera nummer som börjar med:"
        enterPrefix = "Ange prefix"
        filterCountryOrCode = "Filtrera land eller nummer"
        blockNumber = "Blockera nummer"
        enterNumber = "Ange nummer"
        pleaseWait = "Vänligen vänta..."
        prefix = "Prefix"
        manual = "Manual"
        contact = "Kontakt"

        callInfoIntroDescription = "Samtalsinformation efter ett samtal från ett nummer som inte finns i din kontaktlista med flera alternativ för att hantera kontaktinformationen"
        adCustomization = "Anpassning av annonser"

        // The \n\n inserts an empty line between the two paragraphs. The space before it is kept
        // as part of the stored string.
        callInfoDismissWarning = "Den här utmärkta funktionen visar dig information om en uppringare som inte finns i din kontaktlista. Du har också många alternativ för att enkelt hantera kontaktinformationen. \n\nOm du inaktiverar funktionen kommer du inte att kunna se denna användbara information."
        proceedAlt = "Fortsätt"
        keepIt = "Behåll den"

        // The embedded newline places the question and the warning on separate lines. The space
        // before it stays at the end of the first line.
        noCallInfoWarning = "Är du säker? \nDu kommer inte att kunna se någon samtalsinformation."

        callerInfoFeature = "Den här utmärkta funktionen ger dig information om alla som ringer och hjälper dig att undvika oönskade samtal"
        settings = "Inställningar"
        alwaysShowCallInfo = "Visa alltid samtalsinformation"
        callInfoSettings = "Inställningar för samtalsinformation"

        missedCallLabel = "Missat samtal"
        missedCallInfoDescription = "Samtalsinformation efter ett missat samtal med flera alternativ för att hantera kontaktinformationen."

        completedCallLabel = "Slutfört samtal"
        completedCallInfoDescription = "Samtalsinformation efter att ett samtal har slutförts med flera alternativ för att hantera kontaktinformationen."

        noAnswerLabel = "Inget svar"
        noAnswerInfoDescription = "Samtalsinformation efter ett obesvarat samtal med flera alternativ för att hantera kontaktinformationen."

        unknownCaller = "Okänd uppringare"
        extras = "Extra"

        showCallInfoForContacts = "Visa samtalsinformation för kontakter"
        showRemindersInNotifications = "Visa påminnelser i aviseringar"

        other = "Övrigt"
        deleteDataContentShort = "Radera dina data och innehåll"
        customizeAdPersonalization = "Ställ in annonsanpassning?"
        customizeAdsDescription = "Genom att fortsätta kan du ändra dina inställningar för anpassade annonser."
        cancelSecondary = "Avbryt"
        continueButton = "Fortsätt"

        about = "Om"
        readTermsPrivacy = "Läs villkoren för användning och integritet"
        licensesAlt = "Licenser"

        reportIssues = "Rapportera problem"
        emailIssue = "Skicka problemet via e-post"
        emailIssueDescription = "Genom att fortsätta kommer du att ledas till din e-post där en datafil bifogas."

        // The whole crash-data description is stored as one literal. crashDataConsent on the next
        // line is a separate field, so the two texts can be shown together or apart.
        crashDataDescription = "Filen innehåller kraschdata relaterat till problemet i din applikation. Uppgifterna som samlas in används endast för att informera oss om kraschar i din applikation så att våra utvecklare ska kunna analysera orsakerna till felet och åtgärda eventuella problem i framtida uppdateringar. Filen identifierar inte användare på något sätt eller samlar in personlig information, och kommer endast att användas för att lösa det rapporterade problemet."
        crashDataConsent = "Genom att fortsätta bekräftar du att du samtycker till att tjänsten har obegränsade rättigheter att samla in rapporteringsdata om krascher för ovan nämnda ändamål."

        noTitle = "Ingen titel"
        today = "I dag"
        tomorrow = "I morgon"

        messages = "Meddelanden"
        sendMail = "Skicka e-post"
        calendar = "Kalender"
        web = "Webb"

        updatedTermsMessage = "Bästa användare. Appen har nyligen uppdaterats, och eftersom vi vill fortsätta att erbjuda dig en säker och användbar produkt uppmanar vi dig att läsa de senaste villkoren. Godkänner du dessa villkor"
        updatedFeaturesMessage = "Bästa användare. Appen har nyligen uppdaterats med några nya funktioner, som nyhets- och väderkort på den här skärmen efter samtal."
        appUpdatedTitle = "Appen har uppdaterats"
        acceptButton = "Ja - Godkänn"
        updateReadMore = "Läs mer"
        // This is the last assignment in the block. No line here reads another property, so the
        // order of assignments has no effect on the result and new lines can be added anywhere in
        // the block.
        weatherAttribution = "Väderdata från OpenWeather"
    }
}
