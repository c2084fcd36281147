/*
 * Supplies German text for the app's user-facing labels, prompts and messages by subclassing
 * TextResources and assigning one string to each inherited property in an initializer. Kotlin runs
 * the TextResources constructor first and this init block afterwards, so every value set here
 * replaces whatever the base class put in the same property, and any property not named here keeps
 * the base value. Constructing the object is the only step; callers then read the inherited
 * properties. Several values carry marker tokens, escapes or trailing spaces that are part of the
 * text and must survive any rewording.
 */
package unnamed

import localization.TextResources

/**
 * Declares no fields of its own. Every name assigned below must be a mutable property of
 * TextResources that subclasses can see, or these assignments would not compile.
 */
class GermanStrings : TextResources() {
    /**
     * Runs once per instance, after the superclass constructor has finished. If a property were
     * assigned twice in this block, the later value would win.
     */
    init {
        seeFullArticle = "Vollständigen Artikel ansehen"
        leave = "Verlassen"
        // cancel, cancelDialog and cancelSecondary are separate properties that hold the same
        // word, so the wording of each can change without touching the others.
        cancel = "Abbrechen"
        darkModeTitle = "Dunkles Design"
        darkModeDescription = "Wechseln Sie zwischen dunklen und hellen Modi für den Anruf-Informationsbildschirm."
        // searching and searchingEllipsis further down are separate properties with different
        // texts.
        searching = "Wird gesucht..."
        dataDeleteSuccess = "Löschung der Daten erfolgreich!"
        dataDeleteFailure = "Löschung der Daten fehlgeschlagen. Versuchen Sie es später erneut."
        performanceAppPreferences = "Wir haben Ihre App-Präferenzen dazu genutzt, Ihnen eine bessere Performance zu bieten"
        twoAppsRunning = "Zwei Apps laufen bei Ihnen, wenden Sie sich an die Information. Die andere App hat Vorrang"
        settingsUpdated = "Die Einstellungen wurden aktualisiert, damit Sie eine bessere Performance erhalten"
        eulaRequired = "Diese Einstellung erfordert die Annahme von EULA"
        missingPermission = "Fehlende Genehmigung"
        // Each pair of ### markers encloses one phrase, giving two enclosed spans. When rewording,
        // keep every marker exactly three characters long and keep them paired, since only the
        // markers' positions set where each span starts and ends.
        acceptPolicyPrompt = "Bitte akzeptieren Sie unsere ###Datenschutzerklärung### und ###Endnutzer-Lizenzvereinbarung###."
        thisCall = "Dieser Anruf"
        callStartedLabel = "Beginn des Anrufs:"
        callDurationLabel = "Anrufdauer:"
        sorryCantTalk = "Sorry, ich kann gerade nicht telefonieren"
        callLaterQuestion = "Kann ich später zurückrufen?"
        onMyWay = "Ich bin unterwegs"
        writePersonalMessage = "Persönliche Nachricht schreiben"
        remindMeAbout = "Erinnere mich an ..."
        messageSent = "Nachricht gesendet"
        searchNumber = "Nummer suchen"
        recent = "Neueste"
        createReminder = "Neue Erinnerung erstellen"
        save = "Speichern"
        quoteOfTheDay = "Zitat des Tages"
        duration = "Dauer"
        privateNumber = "Privatnummer"
        // The space after the colon is part of this value, while callStartedLabel and
        // callDurationLabel end right at the colon.
        callEndedLabel = "Ende des Anrufs: "
        incomingCall = "Eingehender Anruf"
        yourLocation = "Dein Standort"
        adPersonalization = "Personalisierung der Werbung"
        loading = "Wird geladen..."
        settingsCall = "Einstellungen - Anruf"
        accept = "Ich nehme an"
        // app_name appears here as a bare lowercase word, spelled differently from the #APP_NAME
        // token used below, so a search for one spelling will not match the other.
        appUpdatedMessage = "app_name wurde aktualisiert – bitte nehmen Sie die aktualisierte Datenschutzerklärung und EULA an."
        realtimeCallInfo = "Echtzeit-Anrufinfo"
        aftercallRequirement = "Aftercall kann nur aktiv sein, wenn mindestens eine andere Aftercall-Funktion aktiviert ist."
        aftercallPermissionsPrompt = "Um die Aftercall-Funktionen zu aktivieren, müssen alle Genehmigungen erteilt werden. Möchten Sie die Einstellungen für die Genehmigungen ändern?"
        aftercallOverlayPrompt = "Um die kostenlose Aftercall-Funktion nutzen zu können, benötigen wir die Genehmigung für Überlagerungen. Nachdem Sie den Zugriff erteilt haben, drücken Sie einfach auf die Zurück-Taste."
        freeAftercall = "Gratis-Aftercall"
        // The four tips starting here share their surrounding sentences and differ only in the
        // quoted settings name, or in the verb phrase for the last one. A change to the shared
        // wording must be made in each value separately. The „ and ” quote characters need no
        // escaping inside a Kotlin string.
        autostartTip = "Eine letzte Sache noch! Bitte scrollen Sie nach unten zu dieser App und aktivieren Sie „Autostart” in den Einstellungen, damit die App perfekt läuft."
        startupAppsTip = "Eine letzte Sache noch! Bitte scrollen Sie nach unten zu dieser App und aktivieren Sie „Startup-Apps” in den Einstellungen, damit die App perfekt läuft."
        autoLaunchTip = "Eine letzte Sache noch! Bitte scrollen Sie nach unten zu dieser App und aktivieren Sie „Auto-Launch” in den Einstellungen, damit die App perfekt läuft."
        protectedAppsTip = "Eine letzte Sache noch! Bitte fügen Sie diese App zu „Geschützte Apps” in den Einstellungen hinzu, damit die App perfekt läuft."
        // #APP_NAME is the same marker token used by this value and the two warnings that follow.
        // Keep its hash, spelling and case intact.
        getMostOfApp = "Nutzen Sie alle Funktionen von #APP_NAME"
        completeSetup = "Einrichtung abschließen"
        setupIncompleteWarning = "Wenn Sie die Einrichtung nicht abschließen, kann #APP_NAME keine Spam-Anrufe erkennen und Sie nicht vor Spammern schützen."
        activate = "Aktivieren"
        enableSettingsWarning = "Wenn Sie die Optionen nicht aktivieren, kann #APP_NAME keine Spam-Anrufe erkennen und Sie nicht vor Spammern schützen."
        callLogPermissionInfo = "Mit der Erteilung der Genehmigung wird die App Zugriff auf das Anrufprotokoll Ihres Telefons haben, um Telefonnummern zu identifizieren."
        callLog = "Anrufprotokoll"
        proceed = "Fortfahren"
        goodMorning = "Guten Morgen"
        goodAfternoon = "Guten Tag"
        goodEvening = "Guten Abend"
        addCallerToContacts = "Anrufer zu deinen Kontakten hinzufügen"
        // Two distinct markers, XX:XX and YY:YY, stand for the two times. A rewording must keep
        // both, each next to its own verb.
        sunTimesToday = "Heute geht die Sonne um XX:XX auf und um YY:YY unter"
        summary = "Zusammenfassung"
        lastCall = "Letzter Anruf"
        editContact = "Kontakt bearbeiten"
        alternativeBusiness = "Alternative geschäfte"
        deleteDataAndContent = "Daten & Inhalte löschen"
        deleteDataConfirm = "Sicher? Wenn Sie den Vorgang fortsetzen, werden alle Daten & Inhalte gelöscht. Wir können Ihnen dann nicht mehr unsere Dienste anbieten. Um die App weiterhin verwenden zu können, müssten Sie diese Option wieder aktivieren."
        deleteUpper = "LÖSCHEN"
        licenses = "Lizenzen"

        // In this group of seven values, xxx marks the counterpart after "mit", and every value
        // ends with a colon and a space. Anything joined directly after one of these values is
        // therefore separated from the label.
        callsWithTodayCount = "Anzahl der Gespräche mit xxx heute: "
        callsWithWeekCount = "Anzahl der Gespräche mit xxx in dieser Woche: "
        callsWithMonthCount = "Anzahl der Gespräche mit xxx in diesem Monat: "
        minutesWithToday = "Minuten telefoniert mit xxx heute: "
        minutesWithWeek = "Minuten telefoniert mit xxx diese Woche: "
        minutesWithMonth = "Minuten telefoniert mit xxx diesen Monat: "
        minutesWithTotal = "Minuten telefoniert mit xxx insgesamt: "

        spamCaller = "Spam-Anrufer"
        spamCallerUpper = "SPAM-Anrufer"
        searchResult = "Suchergebnis"
        unknownContact = "Unbekannter Kontakt"
        setReminder = "Erinnerung setzen"
        getRidOfAds = "Werbung loswerden"
        searchWithGoogle = "Mit Google suchen"
        warnFriends = "Ihre Freunde warnen"
        unansweredCall = "Unbeantworteter Anruf"
        alternatives = "Alternativen"
        details = "Details"
        identifyContact = "Kontakt identifizieren"
        enterName = "Name eingeben"
        cancelDialog = "Abbrechen"
        callBackLabel = "### zurückrufen"
        avoidSpamCalls = "Spam-Anrufe vermeiden"
        // The \n\n escape puts a blank line between the notice and the invitation, and ### marks
        // where the number goes. The value ends with a colon and a space and has nothing after
        // them.
        spamShareMessage = "Hi, ich wollte dich nur wissen lassen, dass ich Spam-Anrufe erhalte von dieser Nummer: ###\n\nWenn du Spam-Warnungen bekommen möchtest, dann lade diese App mit Anrufer-ID herunter: "
        undo = "Rückgängig"
        numberBlocked = "Die Nummer ist gesperrt"
        numberUnblocked = "Die Nummer ist nicht gesperrt"
        pickATime = "Eine Zeit wählen"
        fiveMinutes = "5 Minuten"
        thirtyMinutes = "30 Minuten"
        oneHour = "1 Stunde"
        customTime = "Benutzerdefinierte Zeit"
        cantTalkCallBack = "Kann gerade nicht sprechen, rufe dich später zurück"
        cantTalkTextMe = "Kann gerade nicht sprechen, bitte SMS schicken"
        onMyWayEllipsis = "Bin unterwegs ..."
        customMessage = "Benutzerdefinierte Nachricht"
        smsLabel = "SMS"
        dismiss = "Ablehnen"
        readMore = "Weiterlesen"
        blockContactConfirm = "Möchten Sie diesen Kontakt wirklich blockieren?"
        privateNumberEllipsis = "Nummer nicht öffentlich..."
        searchingEllipsis = "Suche..."
        // missedCallNoAnswer and noAnswer hold the same text, while noAnswerLabel below uses
        // different wording for a similar idea. Changing one of them leaves the others as they
        // are.
        missedCallNoAnswer = "Keine Antwort"
        // save and saveButton are separate properties with identical text.
        saveButton = "Speichern"
        // ##1 is a two-hash token and differs from the three-hash ### used elsewhere, so code that
        // matches one will not find the other. missedCall below shares this value's spelling of
        // the word.
        missedCallAt = "Entangener Anruf um: ##1"
        contactSaved = "Kontakt gespeichert."
        send = "Abschicken"
        // writeReviewOptional and writeReview currently hold identical text but stay independent
        // properties.
        writeReviewOptional = "Erfahrungsbericht erstellen"
        writeReview = "Erfahrungsbericht erstellen"
        rateCompany = "Kundenbewertung des Unternehmens"
        missedCall = "Entangener Anruf"
        completedCall = "Anruf beendet"
        noAnswer = "Keine Antwort"
        identifyCallers = "Anrufer erkennen - sogar solche, die nicht in den Handy kontakten sind."
        version = "Version"
        // %s is a Java format specifier, so this value fits String.format with one argument. A
        // literal percent sign added here would then have to be written as %%.
        welcome = "Willkomen bei %s"
        block = "Blockieren"
        helpIdentifyNumber = "Helfen Sie anderen, diese Nummer zu identifizieren"
        thanksForHelp = "Danke für die Hilfe!"
        // The capitals are stored in the value itself, as they are in deleteUpper and
        // spamCallerUpper. save keeps the same word in normal case.
        submit = "SPEICHERN"
        okay = "Okay"
        overlayPermission = "Overlay-Genehmigung"
        neverAskAgain = "Nie mehr nachfragen"
        callBlocking = "Anrufblockierung"
        manageBlockedNumbers = "Blockierte Nummern verwalten"
        callHistory = "Anruferprotokoll"
        whatToBlock = "Was soll blockiert werden"
        howToBlock = "Wie wird blockiert"
        myBlockedNumbers = "Meine blockierten Nummern"
        hiddenNumbers = "Unterdrückte Nummern"
        internationalNumbers = "Internationale Nummern"
        addManually = "Manuell hinzufügen"
        unknownNumberCallers = "Anrufer, die ihre Nummer unterdrücken"
        differentPrefixCallers = "Anrufer mit einer anderen Ländervorwahl als deine eigene"
        myList = "Meine Liste"
        myContacts = "Meine Kontakte"
        blockPrefix = "Vorwahl blockieren"
        blockNumbersStartingWith = "Nummern blockieren, die anfangen mit:"
        enterPrefix = "Vorwahl eingeben"
        filterCountryOrCode = "Land oder Nummer filtern"
        blockNumber = "Nummer blockieren"
        enterNumber = "Nummer eingeben"
        pleaseWait = "Bitte warten..."
        prefix = "Vorwahl"
        manual = "Manuell"
        contact = "Kontakt"

        callInfoIntro = "Anrufinformationen nach einem Anruf von einer Nummer, die nicht in Ihrer Kontaktliste enthalten ist, mit mehreren Optionen zur Bearbeitung von Kontaktinformationen"
        adPersonalizationTitle = "Anzeigen-Personalisierung"
        // The \n\n escape inserts a blank line between the description and the closing paragraph.
        callInfoDismissWarning = "Diese großartige Funktion zeigt Ihnen Informationen über einen Anrufer, der nicht in Ihrer Kontaktliste steht. Sie werden auch viele Möglichkeiten haben, die bearbeiten. \n\nSie diese großartige Funktion deaktivieren, können Sie diese nützlichen Informationen nicht mehr sehen."
        // proceedAlt duplicates the text of proceed; the two properties are kept apart so they can
        // diverge.
        proceedAlt = "Fortfahren"
        keepIt = "Behalten"

        // The \n escape breaks the line after the opening question.
        noCallInfoWarning = "Sind Sie sicher? \nSie werden keine Anrufinformationen sehen können."
        callerInfoFeature = "Diese großartige Funktion gibt Ihnen Informationen über jeden Anrufer und hilft Ihnen Spam-Anrufer zu meiden."
        settings = "Einstellungen"
        alwaysShowCallInfo = "Anrufinformationen immer zeigen"
        callInfoSettings = "Einstellungen für Anrufinformationen"
        missedCallLabel = "Verpasster Anruf"
        missedCallInfoDescription = "Anrufinformationen nach einem verpassten Anruf mit mehreren Optionen zur Bearbeitung von Kontaktinformationen."
        completedCallLabel = "Erfolgter Anruf"
        completedCallInfoDescription = "Anrufinformationen nach erfolgtem Anruf mit mehreren Optionen zur Bearbeitung von Kontaktinformationen."
        noAnswerLabel = "Keine Annahme"
        noAnswerInfoDescription = "Anrufinformationen nach einem nicht angenommenen Anruf mit mehreren Optionen zur Bearbeitung von Kontaktinformationen."

        unknownCaller = "Unbekannter Anrufer"
        extras = "Extras"
        showCallInfoForContacts = "Anrufinformationen für Kontaktdaten anzeigen"
        showRemindersInNotifications = "Erinnerungen in Benachrichtigungen anzeigen"
        other = "Andere"
        deleteDataContentShort = "Ihre Daten & Inhalte löschen"
        customizeAdPersonalization = "Anzeigen-Personalisierung anpassen?"
        customizeAdsDescription = "Wenn Sie fortfahren, können Sie Ihre Präferenzen für personalisierte Anzeigen anpassen."
        cancelSecondary = "Abbrechen"
        continueButton = "Weiter"
        about = "Über"
        readTermsPrivacy = "Lesen Sie die Nutzungsbedingungen und Datenschutzrichtlinien."

        // licensesAlt repeats the text of licenses as a separate property.
        licensesAlt = "Lizenzen"
        reportIssues = "Problem melden"
        emailIssue = "E-Mail-Problem"
        emailIssueDescription = "Wenn Sie fortfahren, werden Sie zu Ihrer Mail geleitet, in der eine Datei angehängt wird."
        crashDataDescription = "Die Datei enthält Informationen über den Absturz, die sich auf das Problem in Ihrer Anwendung beziehen. Die gesammelten Daten werden nur dazu verwendet, uns über die Abstürze in Ihrer Anwendung zu informieren, damit unsere Entwickler die Gründe für den Fehler analysieren und eventuelle Probleme in zukünftigen Updates beheben können. Die Datei identifiziert weder Benutzer noch sammelt sie persönliche Daten und wird nur zur Lösung des gemeldeten Problems verwendet."
        crashDataConsent = "Indem Sie fortfahren, bestätigen Sie, dass Sie damit einverstanden sind, dass dieser Dienst uneingeschränkte Rechte zur Erfassung von Crash-Berichtsdaten für die oben genannten Zwecke hat."

        appearance = "Erscheinungsbild"
        micMuted = "Mikrofon ausgeschaltet"
        micUnmuted = "Mikrofon angeschaltet"
        ringtoneMuted = "Klingelton ausgeschaltet"
        ringtoneUnmuted = "Klingelton angeschaltet"

        noTitle = "Kein titel"
        today = "Heute"
        tomorrow = "Morgen"
        messages = "Nachrichten"
        sendMail = "Mail senden"
        calendar = "Kalender"
        web = "Internet"
        seeCallInfo = "Anrufinformationen anzeigen"
        enableCallInfoFuture = "Anrufinformationen für zukünftige Anrufe aktivieren"
        newFeature = "Neue Funktion"
        darkModeAvailable = "Dunkelmodus jetzt verfügbar."
        tryIt = "Probieren Sie es!"
        partlyCloudy = "Teilweise Bewölkung"
        // This value ends with a space that is part of the text, as do humidity, pressure,
        // sunrise, sunset, thunderstorm and wind below. Sibling labels such as drizzle, rain and
        // snow have no trailing space.
        chanceOfRain = "Regenwahrscheinlichkeit "
        clearSky = "Klarer Himmel"
        currentWeather = "Aktuelles Wetter"
        dailyForecast = "Tägliche Wettervorhersage"
        enable = "Aktivieren"
        // Ends with a colon and a space, in the same label style as the call-count group.
        feelsLike = "Gefühlte Temperatur: "
        fewClouds = "Vereinzelte Bewölkung"
        hourlyForecast = "Stündliche Wettervorhersage"
        humidity = "Luftfeuchtigkeit "
        drizzle = "Sprühregen"
        pressure = "Luftdruck "
        rain = "Regen"
        scatteredClouds = "Aufgelockerte Bewölkung"
        showerRain = "Regenschauer"
        snow = "Schnee"
        sunrise = "Sonnenaufgang "
        sunset = "Sonnenuntergang "
        thunderstorm = "Gewitter "
        wind = "Wind "
        weatherDetailsTip = "Außerdem können Sie sich detaillierte Wetterdaten für Ihren aktuellen Standort anzeigen lassen."

        termsUpdatedMessage = "Lieber geschätzter Nutzer. Die App wurde vor kurzem aktualisiert, und da wir Ihnen weiterhin ein sicheres und nützliches Produkt anbieten möchten, bitten wir Sie, die neuesten Bedingungen zu lesen. Akzeptieren Sie diese Bedingungen?"
        featuresUpdatedMessage = "Lieber geschätzter Nutzer. Die App wurde vor kurzem aktualisiert, mit zusätzlichen Funktionen wie Nachrichten und Wetterkarten auf diesem Rufinformationsbildschirm."
        appUpdatedTitle = "App aktualisiert"
        // yesAccept and readMoreAlt are separate from accept and readMore above, so each keeps its
        // own wording.
        yesAccept = "Ja - Akzeptieren"
        readMoreAlt = "Mehr lesen"
        weatherAttribution = "Wetterdaten zur Verfügung gestellt von OpenWeather"
    }
}
