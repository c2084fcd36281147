/*
 * Supplies Polish text for the user-facing messages that TextResources exposes, by overwriting its
 * inherited properties in one init block. Kotlin runs the superclass constructor before this
 * block, so each value assigned here replaces whatever the base class stored in that property. Any
 * property not assigned here keeps its base value. Nothing is computed: each field gets a fixed
 * literal, sometimes joined from pieces. Several literals carry placeholder tokens that the code
 * reading the field has to replace before display.
 */
package unnamed

import ds1.TextResources

/**
 * Assignment without redeclaration only compiles because every target is a var inherited from
 * TextResources; turning any of them into a val in the base class would break this class.
 */
class PolishStrings : TextResources() {
    /**
     * Every target is assigned once in this block, so the order of the lines has no effect on the
     * final values.
     */
    init {
        // The plus at the end of the first line keeps the expression open across the line break.
        // The second piece starts with a space, so the joined text reads "zapewnić Ci" instead of
        // running the two words together.
        performanceAppPreferences =
            "Używaliśmy Twoich preferencji co do aplikacji, by zapewnić" +
        " Ci wygodniejsze korzystanie z niej"
        // Same joining pattern: the leading space in the second piece separates the sentence
        // ending in a full stop from "Ta".
        twoAppsRunning =
            "Masz dwie aplikacje obsługujące informacje o połączeniach." +
        " Ta druga aplikacja ma priorytet"
        settingsUpdated =
            "Te ustawienia zostały zaktualizowane, by zapewnić Ci wygodniejsze korzystanie z aplikacji"
        eulaRequired =
            "To ustawienie wymaga zaakceptowania umowy pomiędzy licencjodawcą a użytkownikiem końcowym"
        missingPermission = "Brak uprawnień"
        leave = "Wyjdź"
        cancel = "Anuluj"
        // Two pairs of ### markers wrap two phrases inside the sentence. The literal holds them as
        // plain characters, so whatever reads this field has to find and handle each pair itself.
        acceptPolicyPrompt =
            "Zaakceptuj nasze ###Zasady ochrony prywatności### i ###Umowę licencyjną EULA###"
        thisCall = "To połączenie"
        callStartedLabel = "Rozmowa rozpoczęta:"
        callDurationLabel = "Czas trwania rozmowy:"
        cantTalkNow = "Przepraszam, nie mogę teraz rozmawiać"
        callLaterQuestion = "Czy mogę zadzwonić do Ciebie później?"
        onMyWay = "Jestem w drodze"
        writePersonalMessage = "Napisz osobistą wiadomość"
        remindMeAbout = "Przypomnij mi o..."
        messageSent = "Wiadomość wysłana"
        searchNumber = "Szukaj numeru"
        recent = "Ostatnie"
        createNewReminder = "Utwórz nowe przypomnienie"
        save = "Zachowaj"
        quoteOfTheDay = "Cytat dnia"
        duration = "Długość"
        privateNumber = "Numer prywatny"
        // Unlike the started and duration labels, this label ends with a space after the colon, so
        // a value appended directly appears with a gap.
        callEndedLabel = "Rozmowa zakończona: "
        incomingCall = "Połączenie przychodzące"
        yourLocation = "Twoja lokalizacja"
        adPersonalization = "Personalizacja reklam"
        loading = "Ładowanie..."
        settingsCall = "Ustawienia - Połączenie"
        accept = "Akceptuję"
        // The lowercase app_name token is a different token from the #APP_NAME used further down,
        // so code that substitutes one leaves the other untouched.
        appUpdatedMessage =
            "Aplikacja app_name została zaktualizowana. Zaakceptuj naszą politykę prywatności i umowę licencyjną użytkownika końcowego."
        realtimeCallInfo = "Informacja o połączeniu w czasie rzeczywistym"
        aftercallRequirement =
            "Funkcję Aftercall można aktywować wyłącznie gdy jest aktywna przynajmniej jedna opcja aftercall."
        aftercallPermissionsPrompt =
            "Aby uruchomić funkcje aftercall należy przyznać wszystkie pozwolenia. Czy chcesz teraz zmienić ustawienia pozwoleń?"
        // The second piece starts with a space so it does not fuse with the closing full stop of
        // the first sentence.
        aftercallOverlayPrompt =
            "Aby móc korzystać z darmowej funkcji aftercall, wymagane jest zezwolenie na rysowanie na innych aplikacjach." +
        " Po włączeniu uprawnienia naciśnij przycisk „wstecz”"
        freeAftercall = "Darmowa funkcja Aftercall"
        autostartTip =
            "Jeszcze jedno! Przewiń w dół i wybierz w ustawieniach opcję \"Autostart\" dla tej aplikacji, by mogła działać jak należy."
        startupAppsTip =
            "Jeszcze jedno! Przewiń w dół i wybierz w ustawieniach opcję \"Aplikacje startowe\" dla tej aplikacji, by mogła działać jak należy."
        autoLaunchTip =
            "Jeszcze jedno! Przewiń w dół i wybierz w ustawieniach opcję \"Automatyczne uruchamianie\" dla tej aplikacji, by mogła działać jak należy."
        protectedAppsTip =
            "Jeszcze jedno! Doskonałe funkcjonowanie aplikacji zapewni dodanie tej aplikacji w Ustawieniach do „Chronionych aplikacji”."
        // #APP_NAME appears inline with no surrounding quotes. Replacing it with a name keeps the
        // rest of the sentence as written.
        getMostOfApp = "Korzystaj z #APP_NAME w pełni"
        completeSetup = "Ukończ konfigurację"
        setupIncompleteWarning =
            "#APP_NAME nie będzie w stanie identyfikować połączeń i chronić cię przed niechcianymi połączeniami, jeśli nie dokończysz konfigurowania aplikacji."
        activate = "Aktywuj"
        enableSettingsWarning =
            "#APP_NAME nie będzie w stanie identyfikować połączeń i chronić cię przed niechcianymi połączeniami, jeśli nie aktywujesz ustawień."
        callLogPermissionInfo =
            "Zezwalając na ten dostęp umożliwiasz aplikacji dostęp do Rejestru połączeń telefonu w celu identyfikowania numerów."
        callLog = "Rejestru połączeń"
        next = "Dalej"
        // goodMorning and goodAfternoon hold identical text, so the displayed greeting is the same
        // for both, even though they stay separate fields.
        goodMorning = "Dzień dobry"
        goodAfternoon = "Dzień dobry"
        goodEvening = "Dobry wieczór"
        addCallerToContacts = "Dodaj osobę do swoich kontaktów"
        // XX:XX and YY:YY are two separate placeholders for two times in one sentence. Each has to
        // be replaced on its own.
        sunTimesToday = "Dzisiaj słońce wstanie o XX:XX i zajdzie o YY:YY\""
        summary = "Podsumowanie"
        lastCall = "Ostatnie połączenie"
        editContact = "Edytuj kontakt"
        alternativeBusiness = "Alternatywna firma"
        deleteDataAndContent = "Usuń swoje dane i treści"
        deleteDataConfirm =
            "Na pewno? Zostaną usunięte wszystkie dane i treści. Nie będziemy już w stanie świadczyć Ci usług. Aby kontynuować korzystanie z aplikacji musisz ponownie wyrazić zgodę."
        deleteUpper = "USUŃ"
        licenses = "Licencje"
        // Each of these count labels has xxx in the middle and ends with a colon and a space. A
        // caller replaces xxx and appends the number, for example appending 3 gives "...dzisiaj:
        // 3".
        callsWithTodayCount = "Liczba rozmów z xxx dzisiaj: "
        callsWithWeekCount = "Liczba rozmów z xxx w tym tygodniu: "
        callsWithMonthCount = "Liczba rozmów z xxx w tym miesiącu: "
        // The minute labels follow the same shape across four scopes: today, this week, this month
        // and overall. The last one has no period word at all.
        minutesWithToday = "Wydzwonione minuty z xxx dzisiaj: "
        minutesWithWeek = "Wydzwonione minuty z xxx w tym tygodniu: "
        minutesWithMonth = "Wydzwonione minuty z xxx w tym miesiącu: "
        minutesWithTotal = "Wydzwonione minuty z xxx ogółem: "
        spamCallerUpper = "Spammer"
        spamCaller = "Spammer"
        searchResult = "Wynik wyszukiwania"
        unknownContact = "Nieznany kontakt"
        setReminder = "Ustaw przypomnienie"
        getRidOfAds = "Pozbądź się reklam"
        searchOnGoogle = "Wyszukaj w Google"
        warnFriends = "Ostrzeż znajomych"
        unansweredCall = "Nieodebrane połączenie"
        alternatives = "Alternatywy"
        details = "Szczegóły"
        identifyContact = "Identyfikuj kontakt"
        enterName = "Wpisz nazwę"
        cancelDialog = "Anuluj"
        // The ### marker sits at the end, so whatever replaces it follows "Oddzwoń " after the
        // space.
        callBackLabel = "Oddzwoń ###"
        avoidSpamCalls = "Unikaj spammerów"
        // ### marks one insertion point, and the two newline escapes leave a blank line after that
        // sentence. The text ends with a colon and a space, so anything appended continues the
        // same line.
        spamShareMessage =
            "Hej, otrzymuję niechciane połączenia z tego numeru: ###\n\nJeżeli chcesz dostawać powiadomienia o spamie, pobierz tę aplikację do identyfikacji połączeń przychodzących: "
        undo = "Cofnij"
        numberBlocked = "Numer jest zablokowany"
        numberUnblocked = "Numer jest odblokowany"
        pickATime = "Wybierz czas"
        // These durations exist only inside the text. The fields carry no numeric minute values.
        fiveMinutes = "5 minut"
        thirtyMinutes = "30 minut"
        oneHour = "1 godzina"
        otherTime = "Inny czas"
        cantTalkCallBack = "Teraz nie mogę rozmawiać, oddzwonię później"
        cantTalkTextMe = "Teraz nie mogę rozmawiać, napisz SMSa"
        onMyWayEllipsis = "Już jadę..."
        customMessage = "Własna wiadomość"
        smsLabel = "SMS"
        dismiss = "Odrzuć"
        readMore = "Więcej"
        blockContactConfirm = "Na pewno chcesz zablokować ten kontakt?"
        privateNumberEllipsis = "Numer prywatny..."
        searchingEllipsis = "Szukanie..."
        missedCallNoAnswer = "Brak odpowiedzi"
        saveButton = "Zapisz"
        // ##1 is a numbered token of a different form from ###, so the two are replaced
        // separately.
        missedCallAt = "Nieodebrane połączenie o: ##1"
        contactSaved = "Kontakt zapisany"
        send = "Wyślij"
        writeReviewOptional = "Napisz opinię (opcjonalne)"
        writeReview = "Napisz opinię"
        rateCompany = "Oceń tą firmę"
        missedCall = "Nieodebrane połączenie"
        completedCall = "Rozmowa zakończona"
        noAnswer = "Brak odpowiedzi"
        identifyCallersHint =
            "Identyfikuj osoby dzwoniące - nawet te, których nie masz na liście kontaktów."
        version = "Wersja"
        // %s is a standard format specifier, so String.format with one argument puts that argument
        // after "Witamy w ". Calling format with no argument throws instead.
        welcomeTo = "Witamy w %s"
        goToApp = "Idź do aplikacji"
        block = "Zablokuj"
        helpIdentifyNumber = "Pomóż innym zidentyfikować ten numer"
        thanksForHelp = "Dziękujemy za pomoc!"
        // submit and saveButton are separate fields with the same word in different case. Editing
        // one does not change the other.
        submit = "ZAPISZ"
        okay = "OK"
        overlayPermission = "Zezwolenie na wyświetlanie na innych aplikacjach"
        neverAskAgain = "Nie pytaj ponownie"
        callBlocking = "Blokowanie połączeń"
        manageBlockedNumbers = "Zarządzaj blokowanymi numerami"
        callHistory = "Historia połączeń"
        whatToBlock = "Co zablokować"
        howToBlock = "Jak blokować"
        myBlockedNumbers = "Moje zablokowane numery"
        hiddenNumbers = "Ukryte numery"
        internationalNumbers = "Numery międzynarodowe"
        addManually = "Dodaj ręcznie"
        unknownNumberCallers = "Dzwoniący, których numery są pokazywane jako nieznane"
        differentPrefixCallers = "Dzwoniący z numerem kraju innym niż Twój"
        myList = "Moja lista"
        myContacts = "Moje kontakty"
        blockPrefix = "Zablokuj numer kierunkowy"
        blockNumbersStartingWith = "Blokuj numery rozpoczynające się od:"
        enterPrefix = "Wpisz numer kierunkowy"
        filterCountryOrCode = "Filtruj kraj lub numer"
        blockNumber = "Zablokuj numer"
        enterNumber = "Wpisz numer"
        pleaseWait = "Zaczekaj..."
        prefix = "Områdekode"
        manual = "Manuelt"
        contact = "Kontakt"
        callerInfoDescription =
            "Uzyskaj informacje o osobie dzwoniącej w przypadku połączenia z numerem, który nie znajduje się na Twojej liście kontaktów i i korzystaj z wielu opcji do obsługi informacji o kontaktach"
        adPersonalizationLabel = "Personalizacja reklam"

        // The parentheses are needed because each continuation line begins with a plus. Without
        // them, Kotlin would end the statement at the first line and read each following line as a
        // separate unary-plus expression, dropping that text. The trailing newline escape leaves
        // the value ending in a line break.
        callInfoDismissWarning = (
                "Ta funkcja umożliwia wyświetlanie informacji o osobie dzwoniącej,"
                        + " która nie znajduje się na Twojej liście kontaktów."
                        + " Zapewnia wiele opcji do łatwej obsługi informacji o kontaktach.\n"
                        + "Wyłączenie tej funkcji uniemożliwi Ci dostęp do"
                        + " tych przydatnych informacji.\n"
                )

        proceedAlt = "Kontynuuj"
        keepIt = "Zachowaj"
        // The newline escape ends the first piece and the second piece starts with a space, so the
        // second displayed line begins with that space.
        noCallInfoWarning = "Jesteś pewien?\n" +
                " Nie będziesz w stanie uzyskiwać żadnych informacji o osobach dzwoniących."
        callerInfoFeature =
            "Ta funkcja zapewnia informacje o osobach dzwoniących i pomaga unikać spamerów"
        settings = "Ustawienia"
        alwaysShowCallInfo = "Zawsze pokazuj informacje o osobie dzwoniącej"
        callInfoSettings = "Ustawienia funkcji uzyskiwania informacji o osobie dzwoniącej"
        missedCallLabel = "Nieodebrane połączenie"
        missedCallInfoDescription =
            "Uzyskaj informacje o osobie dzwoniącej po nieodebranym połączeniu i korzystaj z wielu opcji do obsługi informacji o kontaktach."

        completedCallLabel = "Zakończone połączenie"
        completedCallInfoDescription =
            "Uzyskaj informacje o osobie dzwoniącej po zakończeniu połączenia i korzystaj z wielu opcji do obsługi informacji o kontaktach"
        noAnswerLabel = "Brak odpowiedzi"
        noAnswerInfoDescription =
            "Uzyskaj informacje o osobie dzwoniącej po nieodebraniu połączenia i korzystaj z wielu opcji do obsługi informacji o kontaktach."

        unknownCaller = "Nieznany numer"
        extras = "Dodatki"
        showCallInfoForContacts = "Pokazuj informacje o osobie dzwoniącej dla kontaktów"
        showReminderNotifications = "Pokazuj przypomnienia w powiadomieniach"
        other = "Inne"
        // deleteDataContentShort repeats the text of deleteDataAndContent, and licensesAlt repeats
        // licenses. They are distinct fields, so changes have to be made in each.
        deleteDataContentShort = "Usuń swoje dane i treści"
        customizeAdPersonalization = "Czy chcesz dostosować personalizację reklam?"
        customizeAdsDescription =
            "Kontynuując możesz dostosować swoje preferencje dla spersonalizowanych reklam."
        cancelSecondary = "Anuluj"
        continueButton = "Kontynuuj"
        about = "Informacje o aplikacji"
        readTermsPrivacy = "Zapoznaj się z warunkami użytkowania i ochrony prywatności"
        licensesAlt = "Licencje"
        reportIssues = "Zgłoś problem"
        emailIssue = "Zgłoś problem za pomocą poczty elektronicznej"
        emailIssueDescription =
            "Kontynuując zostaniesz przekierowany do swojego programu pocztowego, w którym znajdziesz wiadomość z plikiem danych."
        // This long explanation is one literal with no tokens, so it needs no substitution before
        // display.
        crashDataDescription =
            "Plik zawiera dane dotyczące problemu, jaki wystąpił w aplikacji. Gromadzone dane są używane tylko do informowania nas o awariach aplikacji, aby nasi programiści mogli przeanalizować przyczyny błędu i naprawić je w przyszłych aktualizacjach. Plik w żaden sposób nie identyfikuje użytkowników ani nie gromadzi danych osobowych i będzie używany wyłącznie do rozwiązania zgłoszonego problemu."
        crashDataConsent =
            "Kontynuując wrażasz zgodę, aby za pośrednictwem niniejszej usługi mogły być gromadzone dane o problemach do celów określonych powyżej."
        noTitle = "Brak tytułu"
        today = "Dzisiaj"
        tomorrow = "Jutro"
        messages = "Wiadomości"
        sendMail = "Wyślij e-mail"
        calendar = "Kalendarz"
        web = "Web"
        termsUpdatedMessage =
            "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions"
        featuresUpdatedMessage =
            "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen."
        appUpdatedTitle = "App Updated"
        yesAccept = "Yes - Accept"
        readMoreAlt = "Read More"
        // The sentence naming the weather data source is a fixed literal with no placeholder, so
        // it is shown exactly as written.
        weatherAttribution = "Dane dotyczące pogody dostarcza OpenWeather"
    }
}
