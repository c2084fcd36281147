/*
 * Supplies Greek text for the user interface by filling, in one init block, the string properties
 * that GreekStrings inherits from TextResources. No method runs later and nothing is read or
 * computed: constructing an instance is the only step, and once the constructor returns every
 * property assigned here holds its literal value. Every right-hand side is a plain literal, so no
 * value depends on another and the order of the assignments carries no meaning. Several values
 * contain placeholder markers (###, #APP_NAME, app_name, xxx, XX:XX, YY:YY and %s). This class
 * stores them verbatim and substitutes none of them.
 */
package unnamed

import ds1.TextResources

/**
 * GreekStrings takes no constructor arguments. Kotlin runs the TextResources constructor and
 * initializers before this class's init block, so each property assigned below replaces whatever
 * value the superclass set. Any property this block leaves out keeps the value TextResources gives
 * it.
 */
class GreekStrings : TextResources() {
    /**
     * Runs once per instance. A second GreekStrings repeats every assignment on its own fields, so
     * changing a value on one instance never affects another.
     */
    init {
        exitLabel = "Αποχώρηση"
        cancelLabel = "Ακύρωση"
        appPreferencesNotice =
            "Χρησιμοποιήσαμε τις προτιμήσεις της εφαρμογής σου για να σου προσφέρουμε καλύτερη απόδοση"
        dualCallerAppWarning =
            "Έχεις δύο εφαρμογές με πληροφορίες κλήσης. Η άλλη εφαρμογή έχει προτεραιότητα"
        settingsUpdatedMessage =
            "Οι ρυθμίσεις ενημερώθηκαν για να σου προσφέρουμε καλύτερη απόδοση"
        eulaRequiredMessage =
            "Αυτή η ρύθμιση απαιτεί την αποδοχή της Συμφωνίας Άδειας Χρήσης Τελικού Χρήστη (EULA)"
        missingPermissionMessage = "Λείπει η άδεια"
        // The ### markers come in pairs, and each pair encloses one phrase: first the privacy
        // policy, then the end user licence agreement. Adding or removing a single ### would break
        // the pairing for any code that splits the text on the marker.
        privacyAndEulaConsent =
            "Αποδεχθείτε την ###Πολιτική προστασίας προσωπικών δεδομένων### και την ###Άδεια Χρήσης Τελικού Χρήστη###"
        currentCallLabel = "Η παρούσα κλήση"
        callStartedLabel = "Η Κλήση Άρχισε:"
        callDurationLabel = "Διάρκεια Κλήσης:"
        cannotTalkNowText = "Δυστυχώς δεν μπορώ να μιλήσω τώρα"
        callLaterPrompt = "Μπορώ να σας καλέσω αργότερα;"
        onTheWayText = "Βρίσκομαι καθ' οδόν"
        writePersonalMessage = "Γράψτε προσωπικό μήνυμα"
        remindMeLaterText = "Θύμισέ μου σε περίπου"
        messageSentText = "Το μήνυμα στάλθηκε"
        searchNumberLabel = "Αναζήτηση Αριθμού"
        recentLabel = "Πρόσφατα"
        createReminderLabel = "Δημιουργία Νέας Υπενθύμισης"
        saveLabel = "Αποθήκευση"
        dayQuoteText = "Ρητό της ημέρας"
        durationLabel = "Διάρκεια"
        privateNumberLabel = "Απόρρητος αριθμός"
        // The two trailing spaces are part of the stored value, unlike callStartedLabel, which
        // ends right at its colon. Trimming them changes the text that callers receive.
        callEndedLabel = "Η Κλήση Έληξε:  "
        incomingCallLabel = "Εισερχόμενη κλήση"
        yourLocationLabel = "Η τοποθεσία σας"
        adPersonalizationLabel = "Εξατομίκευση διαφημίσεων"
        loadingText = "Φόρτωση..."
        callSettingsTitle = "Ρυθμίσεις - Κλήση"
        acceptLabel = "Δέχομαι"
        // This value uses the lowercase token app_name, while getMostFromAppLabel and the two
        // warnings after it use #APP_NAME. The two spellings are different character sequences, so
        // a search for one never matches the other.
        appUpdatedEulaMessage =
            "Η app_name έχει ενημερωθεί - παρακαλούμε αποδεχθείτε την ενημερωμένη Πολιτική Απορρήτου και την Άδεια Χρήσης Τελικού Χρήστη (EULA)"
        realtimeCallInfoLabel = "Πληροφορίες κλήσης πραγματικού χρόνου"
        carrierFeatureNote = "Η λειτουργία πληροφοριών καλούντος μπορεί να είναι ενεργή μόνο εφόσον είναι ενεργοποιημένο τουλάχιστον άλλο ένα χαρακτηριστικό πληροφοριών καλούντος."
        enableCallerInfoPermissionsPrompt = "Για να ενεργοποιήσετε τις λειτουργίες πληροφοριών καλούντος, πρέπει να παραχωρηθούν όλες οι άδειες. Θέλετε να αλλάξετε τις ρυθμίσεις αδειών;"
        freeCallerInfoOverlayPermissionNote = "Για να γίνει χρήση της δωρεάν λειτουργίας πληροφοριών καλούντος, πρέπει να ζητήσουμε την άδεια επικάλυψης. Μετά την ενεργοποίηση της άδειας, πατήστε το πλήκτρο 'πίσω'"
        freeCallerInfoFeatureLabel = "Δωρεάν λειτουργία πληροφοριών καλούντος"
        // The escaped quotes put literal double quotes around the name of the setting. This hint
        // and the next two are identical apart from that quoted name: "Αυτόματη έναρξη", "Εκκίνηση
        // εφαρμογών" and "Αυτόματη Εκκίνηση". protectedAppsSettingsHint keeps the same opening but
        // asks the user to add the app to a list instead of enabling an option.
        autoStartSettingsHint =
            "Κάτι τελευταίο! Κυλίστε κάτω προς την εφαρμογή και ενεργοποιήστε \"Αυτόματη έναρξη\" στις ρυθμίσεις, ώστε να λειτουργεί τέλεια η εφαρμογή."
        backgroundStartSettingsHint =
            "Κάτι τελευταίο! Κυλίστε κάτω προς την εφαρμογή και ενεργοποιήστε \"Εκκίνηση εφαρμογών\" στις ρυθμίσεις, ώστε να λειτουργεί τέλεια η εφαρμογή."
        autoStartEnableHint =
            "Κάτι τελευταίο! Κυλίστε κάτω προς την εφαρμογή και ενεργοποιήστε \"Αυτόματη Εκκίνηση\" στις ρυθμίσεις, ώστε να λειτουργεί τέλεια η εφαρμογή."
        protectedAppsSettingsHint =
            "Κάτι τελευταίο! Προσθέστε αυτή την εφαρμογή στις \"Προστατευμένες εφαρμογές\" στις ρυθμίσεις, ώστε να λειτουργεί τέλεια η εφαρμογή."
        // #APP_NAME appears once here and once in each of appCannotProtectWarning and
        // appCannotIdentifyWarning. In appCannotIdentifyWarning the token is followed by two
        // spaces, and those spaces stay in the stored text.
        getMostFromAppLabel = "Αποκομίστε τα μέγιστα από την εφαρμογή #APP_NAME"
        finishSetupLabel = "Ολοκλήρωση ρύθμισης"
        appCannotProtectWarning =
            "Η εφαρμογή #APP_NAME δεν μπορεί να αναγνωρίσει και να σας προστατέψει από ανεπιθύμητους καλούντες, αν δεν ολοκληρώσετε τη ρύθμιση της εφαρμογής."
        activateLabel = "Ενεργοποιήστε"
        appCannotIdentifyWarning =
            "Η εφαρμογή #APP_NAME  δεν μπορεί να αναγνωρίσει και να σας προστατέψει από ανεπιθύμητους καλούντες, αν δεν ενεργοποιήσετε τις ρυθμίσεις."
        callLogAccessNote =
            "Με την παροχή αυτής της άδειας, η εφαρμογή θα έχει πρόσβαση στο Hμερολόγιο κλήσεων του τηλεφώνου σας προκειμένου να αναγνωρίζει αριθμούς."
        callLogLabel = "Hμερολόγιο κλήσεων"
        proceedLabel = "Προχώρησε"
        goodMorningText = "Καλημέρα"
        greetingText = "Χαίρετε"
        goodEveningText = "Καλησπέρα"
        addCallToContactsLabel = "Προσθήκη καλούντα στις επαφές σας"
        // The two slots are separate: XX:XX holds the sunrise time and YY:YY the sunset time. Each
        // is a five-character marker, and two spaces follow XX:XX in the stored value.
        sunTimesText =
            "Σήμερα, ο ήλιος θα ανατείλει στις XX:XX  και θα δύσει στις YY:YY"
        summaryLabel = "Περίληψη"
        lastCallLabel = "Τελευταία κλήση"
        editContactLabel = "Eπεξεργασία επαφής"
        alternativeOperationLabel = "Εναλλακτική επιχείρηση"
        permissionsLabel = "Άδειες"
        deleteDataLabel = "Διαγραφή των δεδομένων & του περιεχομένου σας"
        deleteConfirmationWarning =
            "Είστε σίγουροι; Αν συνεχίσετε, όλα τα δεδομένα και το περιεχόμενο θα διαγραφούν. Δεν θα μπορούμε πια να σας παρέχουμε τις υπηρεσίες μας, για να μπορείτε να συνεχίσετε να χρησιμοποιείτε την εφαρμογή, θα χρειαστεί να επιλέξετε συμμετοχή."
        deleteUpperLabel = "ΔΙΑΓΡΑΦΗ"
        // In all seven count and minute labels from here down, xxx marks where the other party's
        // name or number stands. Every label ends with a colon and a space, so appending a number
        // directly gives readable text: this label followed by "3" reads "…σήμερα: 3".
        callCountTodayLabel = "Αριθμός τηλεφωνημάτων με xxx σήμερα: "
        callCountWeekLabel = "Αριθμός τηλεφωνημάτων με xxx αυτήν την εβδομάδα: "
        callCountMonthLabel = "Αριθμός τηλεφωνημάτων με xxx αυτόν τον μήνα: "
        callMinutesTodayLabel = "Λεπτά κλήσεων με xxx σήμερα: "
        callMinutesWeekLabel = "Λεπτά κλήσεων με xxx αυτήν την εβδομάδα: "
        callMinutesMonthLabel = "Λεπτά κλήσεων με xxx αυτόν το μήνα: "
        callMinutesTotalLabel = "Λεπτά κλήσεων με xxx συνολικά: "
        appNotApprovedNotice =
            "Η εφαρμογή δεν εγκρίθηκε για την Κυκλοφορία του Calldorado"
        calldoradoIntegrationNotice =
            "Αυτή η εφαρμογή δεν έχει ακόμη εγκριθεί για κυκλοφορία με το Calldorado, υποβάλετε ένα APK στο My Calldorado για έλεγχο. Μπορείτε να συνεχίσετε να δοκιμάζετε την εφαρμογή σας"
        unwantedCallerLabel = "Ανεπιθύμητος Καλών"
        unwantedCallerTitle = "Ανεπιθύμητος Καλών"
        searchResultLabel = "Αποτέλεσμα αναζήτησης"
        unknownContactLabel = "Άγνωστη επαφή"
        setReminderLabel = "Ορισμός υπενθύμισης"
        removeAdsLabel = "Απαλλαγείτε από διαφημίσεις"
        searchOnGoogleLabel = "Αναζήτηση στο Google"
        warnFriendsLabel = "Προειδοποιήστε τους φίλους σας"
        // Several properties hold identical Greek text. The text for a missed call is stored as
        // missedCallLabel2, missedCallLabel3, missedCallTitle and missedCallSettingTitle, and the
        // text for no answer under three names. Because they remain separate properties, changing
        // one leaves the others as they are.
        missedCallLabel2 = "Αναπάντητη κλήση"
        alternativesLabel = "Εναλλακτικές"
        detailsLabel = "Λεπτομέρειες"
        contactRecognitionLabel = "Αναγνώριση επαφής"
        enterNameLabel = "Εισαγωγή ονόματος"
        cancelAction = "Ακύρωση"
        // A single ### marker follows the words for calling back. It is the only marker in this
        // value, so there is nothing to pair it with.
        callBackLabel = "Επιστροφή Κλήσης ###"
        avoidUnwantedMessagesLabel = "Αποφυγή ανεπιθύμητων μηνυμάτων"
        // The ### marker sits after the sentence about receiving unwanted calls from this number.
        // The \n\n escape inserts a blank line before the invitation to download the app. The
        // value ends with a colon and a space, so whatever is appended follows after that space.
        unwantedCallReportPrefix =
            "Γεια σας ήθελα μόνο να σας ενημερώσω ότι λαμβάνω ανεπιθύμητες κλήσεις από αυτόν τον αριθμό: ###\n\nΕάν επιθμείτε να λαμβάνετε ειδοποιήσεις ανεπιθύμητων μηνυμάτων, κάντε λήψη αυτής της εφαρμογής με αναγνωριστικό καλούντος: "
        blockContactConfirm = "Είστε βέβαιοι ότι θέλετε να αποκλείσετε αυτήν την επαφή;"
        unblockLabel = "Αναίρεση"
        numberBlockedText = "Ο αριθμός είναι αποκλεισμένος"
        numberUnblockedText = "Ο αριθμός είναι αποδεσμευμένος"
        selectTimeLabel = "Επιλέξτε χρόνο"
        // The durations in these three labels (5 minutes, 30 minutes and 1 hour) are fixed text
        // inside the literals, not values derived from any number in this class.
        fiveMinutesLabel = "5 λεπτά"
        thirtyMinutesLabel = "30 λεπτά"
        oneHourLabel = "1 ώρα"
        customTimeLabel = "Προσαρμοσμένη ώρα"
        cannotTalkCallLaterText =
            "Δεν μπορώ να μιλήσω τώρα, θα σας καλέσω αργότερα"
        cannotTalkSendTextText =
            "Δεν μπορώ να μιλήσω τώρα, στείλτε μου γραπτό μήνυμα"
        onTheWayEllipsisText = "Καθ'οδόν…"
        customMessageLabel = "Προσαρμοσμένο μήνυμα"
        textMessageUpperLabel = "ΓΡΑΠΤΟ ΜΗΝΥΜΑ"
        rejectLabel = "Απορρίψτε"
        readMoreLabel = "Διαβάστε περισσότερα"
        privateNumberEllipsisText = "Ιδιωτικός αριθμός..."
        searchEllipsisText = "Αναζήτηση..."
        noAnswerLabel4 = "Καμία απάντηση"
        saveAction = "Αποθήκευση"
        missedCallTitle = "Αναπάντητη κλήση"
        contactSavedText = "Επαφή αποθηκεύτηκε"
        sendLabel = "Στείλτε"
        writeReviewOptionalLabel = "Γράψτε μια κριτική (προαιρετικό)"
        writeReviewLabel = "Γράψτε μια κριτική"
        rateThisBusinessLabel = "Αξιολογήστε αυτήν την επιχείρηση"
        missedCallLabel3 = "Αναπάντητη κλήση"
        completedCallLabel2 = "Ολοκληρωμένη κλήση"
        noAnswerCaption = "Καμία απάντηση"
        unlistedCallersNote =
            "Αναγνωρίστε τους καλούντες - ακόμη και αυτούς που δεν βρίσκονται στη λίστα επαφών σας"
        versionLabel = "Έκδοση"
        // %s is a Java format specifier. String.format(welcomeToFormat, name) with name "X" yields
        // "Καλωσορίσατε στο X". Calling it without an argument throws
        // MissingFormatArgumentException.
        welcomeToFormat = "Καλωσορίσατε στο %s"
        blockLabel = "Aποκλεισμός"
        helpIdentifyNumberText = "Βοηθήστε άλλους να αναγνωρίσουν αυτόν τον αριθμό"
        thanksForHelpText = "Ευχαριστoύμε που βοηθήσατε!"
        submitLabel = "Υποβολή"
        goToAppLabel = "Μετάβαση στην εφαρμογή"
        overlayPermissionLabel = "Άδεια Επικάλυψης"
        okLabel = "Εντάξει"
        dontAskAgainLabel = "Να μην ερωτηθώ ξανά"
        callBlockingLabel = "Αποκλεισμός κλήσεων"
        manageBlockedNumbersLabel = "Διαχείριση αποκλεισμένων αριθμών"
        callHistoryLabel = "Ιστορικό κλήσεων"
        whatToBlockLabel = "Τι να αποκλείσετε"
        howToBlockLabel = "Πώς να αποκλείσετε"
        myBlockedNumbersLabel = "Οι αποκλεισμένοι αριθμοί μου"
        hiddenNumbersLabel = "Κρυμμένοι αριθμοί"
        directNumbersLabel = "Διεθνείς αριθμοί"
        addHandwrittenLabel = "Προσθήκη χειροκίνητα"
        privateCallersText = "Καλούντες των οποίων οι αιρθμοί εμφανίζονται ως απόρρητοι"
        foreignCallersText =
            "Καλούντες με πρόθεμα χώρας διαφορετικό από το δικό σας"
        myListLabel = "Η λίστα μου"
        myContactsLabel = "Οι επαφές μου"
        blockPrefixLabel = "Πρόθεμα αποκλεισμού"
        blockNumbersStartingWithLabel = "Αποκλείστε αριθμούς που ξεκινούν με:"
        enterPrefixLabel = "Εισαγωγή προθέματος"
        filterCountryOrNumberLabel = "Φιλτράρισμα χώρα ή αριθμού"
        blockNumberLabel = "Αποκλεισμός αριθμού"
        enterNumberLabel = "Εισαγωγή αριθμού"
        pleaseWaitText = "Παρακαλώ περιμένετε"
        prefixLabel = "Πρόθεμα"
        handwrittenLabel = "Χειροκίνητο"
        contactLabel = "Επαφή"
        multiCallerHelpNote =
            "Πληροφορίες κλήσης μετά από μια κλήση από έναν αριθμό που δεν βρίσκεται στη λίστα επαφών σας με πολλές επιλογές για διαχείριση των πληροφοριών επαφών"
        adPersonalizationSettingLabel = "Εξατομίκευση διαφήμισης"
        // The \n\n escape, with a space on each side, splits this value into two paragraphs: the
        // first describes the feature and the second what the user loses by declining it.
        unknownCallerInfoNote =
            "Αυτή η εξαιρετική λειτουργία θα σας εμφανίσει πληροφορίες σχετικά με έναν καλούντα που δεν βρίσκεται στη λίστα επαφών σας. Θα έχετε, επίσης, πολλές επιλογές για να διαχειριστείτε εύκολα τις πληροφορίες των επαφών. \n\n Η απόρριψη αυτής της εξαιρετικής λειτουργίας δε θα σας επιτρέψει να δείτε αυτές τις χρήσιμες πληροφορίες."
        continueLabel = "Συνέχεια"
        keepLabel = "Διατήρηση"
        confirmPermissionText =
            "Είστε βέβαιοι;Δ \nεν θα μπορείτε να δείτε καμία πληροφορία κλήσης."
        premiumFeatureDescription =
            "Αυτή η εξαιρετική λειτουργία σάς παρέχει πληροφορίες για οποιονδήποτε σας καλεί και σας βοηθά να αποφεύγετε τις ανεπιθύμητες κλήσεις."
        settingsLabel = "Ρυθμίσεις"
        alwaysShowCallerInfoLabel = "Να εμφανίζονται πάντα οι πληροφορίες κλήσης"
        callerInfoSettingsLabel = "Ρυθμίσεις πληροφοριών κλήσης"
        missedCallSettingTitle = "Αναπάντητη κλήση"
        missedCallInfoNote =
            "Πληροφορίες κλήσης μετά από μια αναπάντητη κλήση με πολλές επιλογές για τη διαχείριση των στοιχείων επικοινωνίας."
        completedCallTitle = "Ολοκληρωμένη κλήση"
        completedCallInfoNote =
            "Πληροφορίες κλήσης μετά από μια ολοκληρωμένη κλήση με πολλές επιλογές για τη διαχείριση των πληροφοριών των επαφών."
        noAnswerTitle = "Καμία απάντηση"
        unansweredCallInfoNote =
            "Πληροφορίες κλήσης μετά από μια αναπάντητη κλήση με πολλές επιλογές για τη διαχείριση των στοιχείων επικοινωνίας."
        unknownNumberLabel = "Άγνωστος αριθμός"
        addLabel = "Πρόσθετα"
        showCallerInfoForContactsLabel =
            "Εμφάνιση πληροφοριών κλήσης για τις επαφές"
        reminderNotificationsLabel = "Εμφάνιση υπενθυμίσεων σε ειδοποιήσεις"
        otherLabel = "Άλλο"
        deleteDataTitle = "Διαγραφή των δεδομένων και του περιεχομένου σας"
        adPersonalizationPrompt = "Προσαρμογή της εξατομίκευσης διαφήμισης;"
        adPersonalizationInfo =
            "Εάν συνεχίσετε, μπορείτε να προσαρμόσετε τις προτιμήσεις σας για προσωποποιημένες διαφημίσεις."
        cancelText = "Ακύρωση"
        continueButtonText = "Συνέχεια"
        aboutLabel = "Σχετικά με"
        readTermsPrivacyLabel = "Διαβάστε τους όρους χρήσης και απορρήτου"
        permissionsTitle = "Άδειες"
        reportIssueLabel = "Αναφορά ζητήματος"
        emailIssueLabel = "Ζήτημα email"
        // This note and the two values after it tell the user, in order, that an email with an
        // attached data file will open, what that file holds and how it is used, and the agreement
        // implied by continuing.
        emailRedirectNote =
            "Εάν συνεχίσετε, θα οδηγηθείτε στο mail σας, στο οποίο θα είναι συνημμένο ένα αρχείο δεδομένων."
        privacyDataDisclosureText =
            "Το αρχείο περιέχει δεδομένα κατάρρευσης του συστήματος που σχετίζονται με το ζήτημα στην εφαρμογή σας. Τα δεδομένα που συλλέγονται χρησιμοποιούνται μόνο για να μας ενημερώσουν για τα σφάλματα στην εφαρμογή σας προκειμένου οι προγραμματιστές μας να αναλύσουν τους λόγους για το σφάλμα και να διορθώσουν τυχόν προβλήματα σε μελλοντικές ενημερώσεις. Το αρχείο δεν προσδιορίζει με κανέναν τρόπο τους χρήστες ούτε συλλέγει προσωπικές πληροφορίες και θα χρησιμοποιείται μόνο για την επίλυση του αναφερόμενου ζητήματος."
        serviceAgreementText =
            "Εάν συνεχίσετε, επιβεβαιώνετε ότι συμφωνείτε ότι αυτή η υπηρεσία θα έχει απεριόριστα δικαιώματα συλλογής δεδομένων αναφοράς για τους προαναφερθέντες σκοπούς."
        untitledLabel = "Χωρίς τίτλο"
        todayLabel = "Σήμερα"
        tomorrowLabel = "Αύριο"
        messagesLabel = "Μηνύματα"
        sendMailLabel = "Αποστολή Αλληλογραφίας"
        calendarLabel = "Ημερολόγιο"
        webLabel = "Ιστός"
        // These values and the three short labels after them are stored exactly as written, like
        // every other literal in this block. None contains a placeholder marker.
        termsUpdatedPrompt =
            "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions"
        appUpdatedFeaturesMessage =
            "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen."
        appUpdatedTitle = "App Updated"
        yesAcceptLabel = "Yes - Accept"
        readMoreButtonText = "Read More"
        // The last assignment in the block. When it completes, the constructor returns an instance
        // in which every property assigned above holds its final value.
        weatherAttributionText = "Παρέχονται μετεωρολογικά δεδομένα από το OpenWeather"
    }
}
