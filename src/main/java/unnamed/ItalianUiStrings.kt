/*
 * Supplies the Italian text for the app's user interface by subclassing
 * LocalizedStringsProvider.LocalizedStrings and overwriting its inherited string fields in one
 * init block. Building an instance is the only step: the superclass constructor runs first, then
 * the init block writes each listed field, so these values replace anything the superclass set.
 * Any field not listed here keeps the superclass value. Many strings contain literal marker tokens
 * such as ###, xxx, XXX, XX, ##1, %s, app_name and #APP_NAME, and they are stored unchanged.
 * Nothing in this class fills them in.
 */
package unnamed

/**
 * Declares no properties or methods of its own, so all state lives in the inherited fields. Every
 * instance holds the same values and is complete once the constructor returns.
 */
class ItalianUiStrings : LocalizedStringsProvider.LocalizedStrings() {
    /**
     * Each line is a plain write to an inherited property, and no line reads another field, so the
     * order of the assignments has no effect on the result.
     */
    init {
        seeFullArticle = "Guarda tutto l'articolo"
        performanceAppPreferences =
            "Abbiamo usato le tue preferenze dell'app per offrirti prestazioni migliori"
        twoAppsRunning =
            "Ci sono due app che utilizzano le informazioni di chiamata. L'altra app ha la priorità"
        settingsUpdated =
            "Le impostazioni sono state aggiornate per offrirti prestazioni migliori"
        // This field and missingPermission are separate entries. Editing one leaves the other
        // unchanged even though both relate to the same setting dialogs.
        eulaRequired = "Questa impostazione richiede l'approvazione dell'EULA"
        missingPermission = "Autorizzazione Mancante"
        leave = "Esci"
        cancel = "Annulla"
        // The two ###-delimited pairs are kept in the text as markers. For example, splitting this
        // value on "###" yields five pieces: the privacy policy name at index 1 and the licence
        // agreement name at index 3, with the connecting text at indexes 0, 2 and 4.
        acceptPolicyPrompt =
            "Accetta la nostra ###Informativa sulla privacy### e ###End User License Agreement### (accordo di licenza con l'utente finale)"
        thisCall = "Questa chiamata"
        // Unlike callEndedLabel, this label ends with a colon and no space, so text joined
        // directly after it runs on without a gap.
        callStartedLabel = "Inizio chiamata:"
        callDurationLabel = "Durata della chiamata:"
        sorryCantTalk = "Scusa, non posso parlare adesso"
        callLaterQuestion = "Posso chiamarti più tardi?"
        onMyWay = "Sto arrivando"
        writePersonalMessage = "Scrivi messaggio personale"
        remindMeAbout = "Ricordami di..."
        messageSent = "Messaggio inviato"
        searchNumber = "Cerca numero"
        recent = "Recenti"
        createReminder = "Crea nuovo promemoria"
        save = "Salva"
        quoteOfTheDay = "Citazione del giorno"
        duration = "Durata"
        privateNumber = "Numero privato"
        // The trailing space after the colon is part of the value. Trimming it would change how
        // any text appended after the label is spaced.
        callEndedLabel = "Fine chiamata: "
        incomingCall = "Chiamata in arrivo"
        yourLocation = "La tua posizione"
        adPersonalization = "Pubblicità personalizzata"
        loading = "Caricamento..."
        settingsCall = "Impostazioni - Chiamata"
        accept = "Accetto"
        // The lowercase token app_name here differs from #APP_NAME used in later strings. A
        // replacement that looks for one token does not match the other.
        appUpdatedMessage =
            "app_name è stata aggiornata. Accetta l'aggiornamento dell'informativa sulla privacy e l'accordo di licenza con l'utente finale (EULA)."
        realtimeCallInfo = "Informazioni chiamata in tempo reale"
        aftercallRequirement =
            "Post-chiamata può essere attivo solo con almeno un'altra funzione post-chiamata attivata."
        aftercallPermissionsPrompt =
            "Per abilitare le funzionalità di Post-chiamata devono essere concessi tutti i permessi. Vuoi modificare le impostazioni dei permessi?"
        aftercallOverlayPrompt =
            "Per utilizzare la funzionalità gratuita di Post-chiamata, dobbiamo chiederti il permesso 'overlay'. Dopo aver abilitato il permesso devi semplicemente premere indietro."
        freeAftercall = "Post-chiamata gratis"
        // This tip and the next three differ only in the name of the settings entry they point to.
        // Each is a separate field, so a wording change must be repeated in all four.
        autostartTip =
            "Un'ultima cosa! Scorri nella parte in basso e attiva l'avvio automatico dalle impostazioni per consentire il corretto funzionamento dell'app."
        startupAppsTip =
            "Un'ultima cosa! Scorri nella parte in basso e attiva \"App all'avvio\" dalle impostazioni per consentire il corretto funzionamento dell'app."
        autoLaunchTip =
            "Un'ultima cosa! Scorri nella parte in basso e attiva \"Avvio automatico\" dalle impostazioni per consentire il corretto funzionamento dell'app."
        protectedAppsTip =
            "Un'ultima cosa! Aggiungi l'app all'elenco delle \"App protette\" nelle impostazioni per consentire il corretto funzionamento dell'app"
        // #APP_NAME is matched case-sensitively by any plain string replace, so it must keep this
        // exact spelling and the leading hash.
        getMostOfApp = "Sfrutta tutte le potenzialità di #APP_NAME"
        completeSetup = "Completa la configurazione"
        setupIncompleteWarning =
            "#APP_NAME non può proteggerti e identificare le chiamate spam se non completi la configurazione dell'app."
        activate = "Attiva"
        enableSettingsWarning =
            "#APP_NAME non può proteggerti e identificare le chiamate spam se non abiliti le impostazioni."
        callLogPermissionInfo =
            "Concedendo questa autorizzazione, l'app avrà accesso al Registro delle chiamate per identificare i numeri."
        callLog = "Registro delle chiamate"
        proceed = "Procedi"
        goodMorning = "Buongiorno"
        goodAfternoon = "Buon pomeriggio"
        goodEvening = "Buonasera"
        addCallerToContacts = "Aggiungi il numero che ha chiamato alla rubrica"
        // Sunrise and sunset use different tokens, XX:XX and YY:YY, so each can be replaced on its
        // own. For example, replacing "XX:XX" with "06:42" leaves the YY:YY part untouched.
        sunTimesToday = "Oggi il sole sorge alle XX:XX e tramonta alle YY:YY"
        summary = "Riepilogo"
        lastCall = "Ultima chiamata"
        editContact = "Modifica contatto"
        alternativeBusiness = "Altre attività"
        deleteDataAndContent = "Cancella i tuoi dati e contenuti"
        deleteDataConfirm =
            "Sei sicuro/a? Se continui, verranno cancellati tutti i dati e i contenuti. Non sarai più in grado di fruire dei nostri servizi, per continuare ad utilizzare l'app avresti bisogno di confermare il tuo interesse."
        deleteUpper = "CANCELLA"
        licenses = "Licenze"
        // The lowercase xxx token is shared by this line and the six lines after it. Each of them
        // ends with a colon and a space, so a count appended to the value stays separated from the
        // label.
        callsWithTodayCount = "Numero di chiamate con xxx oggi: "
        callsWithWeekCount = "Numero di chiamate con xxx questa settimana: "
        callsWithMonthCount = "Numero di chiamate con xxx questo mese: "
        minutesWithToday = "Minuti di conversazione con xxx oggi: "
        minutesWithWeek = "Minuti di conversazione con xxx questa settimana: "
        minutesWithMonth = "Minuti di conversazione con xxx questo mese: "
        minutesWithTotal = "Minuti di conversazione con xxx in totale: "
        spamCaller = "Chiamata indesiderata"
        spamCallerUpper = "Chiamata indesiderata"
        searchResult = "Risultato ricerca"
        unknownContact = "Contatto sconosciuto"
        setReminder = "Imposta un promemoria"
        getRidOfAds = "Elimina la pubblicità"
        searchOnGoogle = "Cerca su Google"
        warnFriends = "Avvisa i tuoi amici"
        unansweredCall = "Chiamata senza risposta"
        alternatives = "Alternative"
        details = "Dettagli"
        identifyContact = "Identifica contatto"
        enterName = "Inserisci nome"
        // cancel, cancelDialog, undo, cancelSecondary and cancelAlt all hold the same word but are
        // independent fields. Changing one does not change the others.
        cancelDialog = "Annulla"
        // The ### marker sits at the end of the label with a space before it, so whatever value
        // replaces it follows "Richiama " directly.
        callBackLabel = "Richiama ###"
        avoidSpamCalls = "Evita le chiamate indesiderate"
        // The ### marker is in the middle, and the two \n sequences produce an empty line after
        // the first sentence. The value ends with a colon and a space, so text appended after it
        // starts on the same line.
        spamShareMessage =
            "Ciao, volevo solo avvisarti che sto ricevendo chiamate indesiderate da questo numero: ###\n\nSe vuoi ricevere notifiche relative allo spam, scarica questa app con ID chiamante: "
        undo = "Annulla"
        numberBlocked = "Numero bloccato"
        numberUnblocked = "Numero sbloccato"
        pickATime = "Scegli un orario"
        // The digits in these three labels are display text only. Nothing here turns them into
        // durations.
        fiveMinutes = "5 minuti"
        thirtyMinutes = "30 minuti"
        oneHour = "1 ora"
        customTime = "Orario personalizzato"
        cantTalkCallBack = "In questo momento non posso parlare, ti chiamo più tardi"
        cantTalkTextMe = "In questo momento non posso parlare, mandami un messaggio"
        onMyWayEllipsis = "Sto arrivando..."
        customMessage = "Messaggio personalizzato"
        smsLabel = "SMS"
        dismiss = "Ignora"
        readMore = "Leggi di più"
        blockContactConfirm = "Sei sicuro/a di voler bloccare questo contatto?"
        privateNumberEllipsis = "Numero privato..."
        searchingEllipsis = "Ricerca..."
        missedCallNoAnswer = "Nessuna risposta"
        saveButton = "Salva"
        // ##1 is a separate token style from ### and xxx, so a replacement written for one of them
        // does not fill this one.
        missedCallAt = "Chiamata persa alle: ##1"
        contactSaved = "Contatto salvato"
        send = "Invia"
        writeReviewOptional = "Scrivi una recensione (opzionale)"
        writeReview = "Scrivi una recensione"
        rateCompany = "Valuta questa azienda"
        missedCall = "Chiamata persa"
        completedCall = "Chiamata ultimata"
        noAnswer = "Nessuna risposta"
        identifyCallersHint =
            "Identifica chi ti chiama, anche coloro che non sono presenti nella tua lista contatti."
        version = "Versione"
        // %s is a standard format specifier. If this string is passed to String.format, that call
        // needs exactly one argument, and supplying none throws a MissingFormatArgumentException.
        welcomeTo = "Benvenuto/a su %s"
        goToApp = "Vai all'app"
        block = "Blocca"
        helpIdentifyNumber = "Aiuta gli altri ad identificare questo numero"
        thanksForHelp = "Grazie per il tuo aiuto!"
        // submit holds the uppercase SALVA, while save and saveButton hold the mixed-case Salva.
        // These are separate fields, and each button shows whichever one it reads.
        submit = "SALVA"
        okay = "OK"
        overlayPermission = "Permesso 'overlay'"
        neverAskAgain = "Non chiedermelo più"
        callBlocking = "Blocco chiamate"
        manageBlockedNumbers = "Gestisci numeri bloccati"
        callHistory = "Registro chiamate"
        whatToBlock = "Cosa bloccare"
        howToBlock = "Come bloccare"
        myBlockedNumbers = "I miei numeri bloccati"
        hiddenNumbers = "Numeri nascosti"
        internationalNumbers = "Numeri internazionali"
        addManually = "Aggiungi manualmente"
        unknownNumberCallers = "Chiamanti che mostrano i propri numeri come sconosciuto"
        differentPrefixCallers = "Chiamanti con un prefisso nazionale diverso dal tuo numero"
        myList = "La mia lista"
        myContacts = "I miei contatti"
        blockPrefix = "Blocca prefisso"
        blockNumbersStartingWith = "Blocca numeri che iniziano per:"
        enterPrefix = "Inserisci prefisso"
        filterCountryOrCode = "Filtra Paese o numero"
        blockNumber = "Blocca numero"
        enterNumber = "Inserisci numero"
        pleaseWait = "Attendi..."
        prefix = "Prefisso"
        manual = "Manuale"
        contact = "Contatto"
        callInfoDescription =
            "Informazioni chiamata dopo una chiamata da un numero non presente nel tuo elenco contatti con più opzioni per gestire le informazioni sul contatto"
        customizeAds = "Personalizzazione annunci"
        callInfoDismissWarning =
            "Questa eccezionale funzionalità ti mostrerà informazioni su un chiamante non presente nel tuo elenco contatti. Avrai anche molte opzioni per gestire facilmente le informazioni sul contatto.\nL'eliminazione di questa eccellente funzionalità ti impedirà di vedere queste utili informazioni."
        proceedAlt = "Continua"
        keepIt = "Mantienilo"
        noCallInfoWarning =
            "Sei sicuro?\n Non potrai vedere nessuna informazione sulle chiamate."
        callerInfoFeature =
            "Questa eccezionale funzionalità fornisce informazioni su chiunque chiami e ti aiuta a evitare i chiamanti indesiderati"
        settings = "Impostazioni"
        alwaysShowCallInfo = "Mostra sempre le informazioni chiamata"
        callInfoSettings = "Impostazioni informazioni chiamata"
        missedCallLabel = "Chiamata persa"
        missedCallInfoDescription =
            "Informazioni chiamata dopo una chiamata persa con più opzioni per gestire le informazioni sul contatto."
        completedCallLabel = "Chiamata completata"
        completedCallInfoDescription =
            "Informazioni chiamata dopo che una chiamata è stata completata con più opzioni per gestire le informazioni sul contatto."
        noAnswerLabel = "Nessuna risposta"
        noAnswerInfoDescription =
            "Informazioni chiamata dopo una chiamata senza risposta con più opzioni per gestire le informazioni sul contatto."
        unknownCaller = "Chiamante sconosciuto"
        extras = "Funzionalità aggiuntive"
        showCallInfoForContacts = "Mostra informazioni chiamata per i contatti"
        showReminderInNotifications = "Mostra promemoria nelle notifiche"
        other = "Altro"
        deleteDataContentShort = "Elimina i dati e i contenuti"
        customizeAdPersonalization = "Adatta personalizzazione annunci?"
        customizeAdsDescription =
            "Continuando, puoi adattare le tue preferenze per gli annunci personalizzati."
        cancelSecondary = "Annulla"
        continueButton = "Continua"
        about = "Informazioni"
        readTermsPrivacy = "Leggi le condizioni di utilizzo e di privacy"
        licensesAlt = "Licenze"
        reportIssues = "Segnala problema"
        emailIssue = "Problema e-mail"
        emailIssueDescription =
            "Continuando verrai guidato alla posta elettronica, in cui sarà allegato un file di dati."
        crashDataDescription =
            "Il file contiene dati relativi all'arresto anomalo correlati al problema nell'applicazione. I dati raccolti sono utilizzati solamente per informarci degli arresti anomali nell'applicazione, per permettere agli sviluppatori di analizzare le cause dell'errore e correggere gli errori negli aggiornamenti futuri. Il file non identifica in alcun modo gli utenti, né raccoglie alcuna informazione personale e verrà usato solamente per risolvere il problema segnalato."
        crashDataConsent =
            "Scegliendo di continuare, confermi di acconsentire a questo servizio di detenere diritti illimitati di raccogliere dati di reporting sugli arresti anomali per le suddette finalità."
        noTitle = "Senza titolo"
        cancelAlt = "Annulla"
        today = "Oggi"
        tomorrow = "Domani"
        messages = "Messaggi"
        sendMail = "Manda Email"
        calendar = "Calendario"
        web = "Web"
        cantCallNumber = "Non è possibile chiamare questo numero"
        sendingSms = "Invio sms in corso..."
        // XX is the only marker in this message, so a single replace of "XX" fills in the error
        // text.
        smsSendFailure = "Invio SMS fallito. Errore: XX"
        seeCallInfo = "Visualizza informazioni chiamata"
        enableCallInfoFuture = "Abilita informazioni di chiamata per future chiamate"
        enable = "Abilita"
        searching = "Ricerca in corso..."
        dataDeleteSuccess = "Eliminazione dei dati riuscita!"
        dataDeleteFailure = "Eliminazione dei dati non riuscita. Riprova più tardi"
        darkModeDescription =
            "Passa dal tema scuro a quello chiaro e viceversa per la schermata delle informazioni di chiamata."
        appearance = "Aspetto"
        // minuteAgo and hourAgo are fixed singular forms with no token. The plural forms further
        // down carry XXX instead.
        minuteAgo = "un minuto fa"
        hourAgo = "un'ora fa"
        chanceOfRain = "Probabilità di pioggia"
        clearSky = "Cielo sereno"
        // This value, dailyForecast and darkModeTitle each end with \n. The newline is part of the
        // stored text, so any view showing one of these strings includes a line break after it.
        currentWeather = "Condizioni meteo attuali\n"
        dailyForecast = "Previsioni meteo per giorno\n"
        darkModeTitle = "Modalità notturna\n"
        darkModeAvailable = "La modalità notturna è ora disponibile."
        feelsLike = "Percepita:"
        fewClouds = "Poche nubi"
        hourlyForecast = "Previsioni meteo per ora"
        // humidity, pressPrefix, sunrise, sunset and wind each end with a space. A value appended
        // directly after them therefore stays separated from the word.
        humidity = "Umidità "
        // justNow holds a single word that also means "now" in other contexts, so changing it
        // affects only this field.
        justNow = "ora"
        micMuted = "Microfono silenziato"
        micUnmuted = "Microfono acceso"
        mist = "Nebbia"
        newFeature = "Nuova funzionalità"
        pressPrefix = "Pressione "
        rain = "Pioggia"
        ringtoneMuted = "Suoneria silenziata"
        ringtoneUnmuted = "Suoneria attivata"
        scatteredClouds = "Nubi sparse"
        shareExperience = "Condividi la tua esperienza"
        showerRain = "Rovesci di pioggia"
        snow = "Neve"
        sunrise = "Alba "
        sunset = "Tramonto "
        thunderstorm = "Temporali"
        tryIt = "Provala!"
        wind = "Vento "
        // XXX here is uppercase and three characters long, unlike the lowercase xxx used in the
        // call statistics lines. Replacing "XX" instead of "XXX" matches only part of the token:
        // for example, "XXX giorni fa".replace("XX", "3") gives "3X giorni fa".
        daysAgo = "XXX giorni fa"
        hoursAgo = "XXX ore fa"
        minutesAgo = "XXX minuti fa"
        yesterday = "ieri"
        weatherDetailsTip =
            "Puoi anche abilitare informazioni dettagliate sul meteo per la tua posizione attuale."
        // This message and the next are separate fields. appUpdatedTitle and yesAccept also hold
        // their own text, so each part of an update prompt can be edited on its own.
        termsUpdatedMessage =
            "Gentile utente, l'app è stata aggiornata di recente; e poiché desideriamo continuare a offrirti un prodotto sicuro e vantaggioso, ti invitiamo a leggere le recenti condizioni generali. Accetti queste condizioni?"
        featuresUpdatedMessage =
            "Gentile utente, l'app è stata recentemente aggiornata, con funzionalità aggiuntive come notizie e schede meteo in questa schermata informazioni."
        appUpdatedTitle = "App aggiornata"
        yesAccept = "Sì, accetto"
        readMoreAlt = "Per saperne di più"
        // The attribution names the weather data source in plain text, and no token is involved,
        // so the value is shown exactly as written.
        weatherAttribution = "Dati meteorologici forniti da OpenWeather"

    }
}
