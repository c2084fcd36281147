/*
 * Supplies the Finnish wording for the app's user-facing text by subclassing TextResources and
 * assigning a Finnish literal to each inherited property. Nothing is computed; the class is pure
 * data that any code holding a TextResources reference reads field by field. The only ordering
 * that matters is Kotlin's construction order: the TextResources constructor runs first, then this
 * init block. So every assignment below replaces whatever value the base class gave that property,
 * and any property not assigned here keeps its base-class value.
 */
package unnamed

import ds1.TextResources

// Finnish
class FinnishStrings : TextResources() {
    /**
     * Every line in this block writes an inherited property, so each must be a mutable var
     * declared in TextResources. A renamed or removed property there stops this file compiling
     * rather than failing at run time.
     */
    init {
        leave = "Poistu"
        cancel = "Peruuta"
        performanceAppPreferences = "Olemme päivittäneet sovellusasetuksesi taataksemme paremman suorituskyvyn"
        twoAppsRunning = "Kaksi sovellusta käyttää puhelutietoja. Toinen sovellus on ensisijainen"
        settingsUpdated = "Asetukset päivitetty paremman suorituskyvyn takaamiseksi"
        eulaRequired = "Tämä asetus vaatii loppukäyttäjän lisenssisopimuksen hyväksyntää"
        missingPermission = "Puuttuva lupa"
        // The ### sequences are literal characters inside the string; nothing in this class
        // replaces them. They therefore have to survive any rewording exactly as written,
        // including the space that follows the third marker.
        acceptPolicyPrompt = "Pyydämme hyväksymään ###tietosuojakäytäntömme### ja ### loppukäyttäjän käyttöoikeussopimuksen###"
        // Unlike callEndedLabel further down, this label has no trailing space. Text concatenated
        // directly after it will touch the colon unless the caller adds its own separator.
        callStartedLabel = "Puhelu alkoi:"
        callDurationLabel = "Puhelun kesto:"
        cantTalkNow = "Valitettavasti en voi puhua juuri nyt"
        callLaterQuestion = "Voinko soittaa sinulle myöhemmin?"
        onMyWay = "Olen matkalla"
        writePersonalMessage = "Kirjoita henkilökohtainen viesti"
        remindMeAbout = "Muistuta minua..."
        messageSent = "Viesti lähetetty"
        searchNumber = "Hae numeroa"
        recent = "Äskettäinen"
        createReminder = "Luo uusi muistutus"
        save = "Tallenna"
        quoteOfTheDay = "Päivän sitaatti"
        duration = "Kesto"
        privateNumber = "Yksityinen numero"
        // Ends with a colon and a space, so a value appended by plain concatenation is already
        // separated: "Puhelu päättyi: " plus "12:30" reads "Puhelu päättyi: 12:30".
        callEndedLabel = "Puhelu päättyi: "
        incomingCall = "Saapuva puhelu"
        myLocation = "Sijaintisi"
        adPersonalization = "Mainosten personointi"
        loading = "Ladataan"
        settingsCall = "Asetukset – Puhelu"
        thisCall = "Tämä puhelu"
        accept = "Hyväksyn"
        // The lowercase app_name token is kept verbatim inside the Finnish sentence. It differs
        // from the #APP_NAME token used by getMostOfApp and the setup warnings, so the two
        // spellings must not be unified when editing.
        appUpdatedMessage = "app_name on päivitetty – hyväksy päivitetty yksityisyydensuoja ja loppukäyttäjän käyttöoikeussopimus."
        realtimeCallInfo = "Reaaliaikaiset puhelutiedot"
        aftercallRequirement = "Puhelutiedot voidaan näyttää vain, kun käytössä on lisäksi vähintään yksi muu puhelutieto-ominaisuus."
        aftercallPermissionsPrompt = "Puhelutietojen toimintojen käyttöön vaaditaan kaikki käyttöoikeudet. Haluatko muuttaa käyttöoikeusasetuksia?"
        aftercallOverlayPrompt = "Ilmaisen puhelutieto-ominaisuuden käyttöön vaaditaan peittokuvan käyttöoikeus. Paina Takaisin-painiketta, kun olet ottanut käyttöoikeuden käyttöön."
        freeAftercall = "Ilmaiset puhelutiedot"
        autostartTip = "Vielä yksi asia! Vieritä alas tämän sovelluksen kohdalle ja ota asetuksissa käyttöön Automaattinen käynnistys, jotta sovellus toimii täydellisesti."
        startupAppsTip = "Vielä yksi asia! Vieritä alas tämän sovelluksen kohdalle ja ota asetuksissa käyttöön Käynnistyksen yhteydessä käynnistyvät sovellukset, jotta sovellus toimii täydellisesti."
        // This text is character-for-character identical to autostartTip. The two properties stay
        // separate fields, so changing one does not change the other.
        autoLaunchTip = "Vielä yksi asia! Vieritä alas tämän sovelluksen kohdalle ja ota asetuksissa käyttöön Automaattinen käynnistys, jotta sovellus toimii täydellisesti."
        protectedAppsTip = "Vielä yksi asia! Lisää tämä sovellus asetuksissa kohtaan \"Suojatut sovellukset\", jotta sovellus toimii täydellisesti."
        // #APP_NAME is embedded literally, with no substitution in this class. The same token
        // appears in setupIncompleteWarning and enableSettingsWarning.
        getMostOfApp = "#APP_NAME – ota siitä kaikki irti"
        completeSetup = "Tee asetukset loppuun"
        setupIncompleteWarning = "#APP_NAME ei voi tunnistaa roskapuheluita ja auttaa sinua suojautumaan niiltä, jos et tee sovelluksen asetuksia loppuun."
        activate = "Aktivoi"
        enableSettingsWarning = "#APP_NAME ei voi tunnistaa roskapuheluita ja auttaa sinua suojautumaan niiltä, jos et ota asetuksia käyttöön."
        callLogPermissionInfo = "Kun annat tämän käyttöluvan, sovellus pääsee puhelimesi Puhelulokiin numeroiden tunnistamista varten."
        callLog = "Puhelulokiin"
        proceed = "Jatka"
        goodMorning = "Hyvää huomenta"
        goodAfternoon = "Hyvää iltapäivää"
        goodEvening = "Hyvää iltaa"
        addCallerToContacts = "Lisää soittaja yhteyshenkilöksi"
        // XX:XX and YY:YY are left as literal letter groups in the sentence, one after "klo" for
        // sunrise and one for sunset. Any reworded translation has to keep both groups intact.
        sunTimesToday = "Tänään aurinko nousee klo XX:XX ja laskee klo YY:YY"
        summary = "Yhteenveto"
        lastCall = "Viimeisin puhelu"
        editContact = "Muokkaa yhteystietoja"
        alternativeBusiness = "Vaihtoehtoinen työnumero"
        deleteDataAndContent = "Poista tietosi ja sisältösi"
        deleteDataConfirm = "Oletko varma? Jos jatkat, kaikki tietosi ja sisältösi poistetaan. Emme voi enää tarjota sinulle palveluitamme, sillä sinun on annettava suostumuksesi, jotta voit jatkaa sovelluksen käyttämistä."
        deleteUpper = "POISTA"
        licenses = "Käyttöoikeudet"
        // Each of these count and minute lines holds the literal xxx where the other person's name
        // sits in the sentence. Each also ends in ": ", so a number appended afterwards reads, for
        // example, "…tänään: 3".
        callsWithTodayCount = "Puheluita henkilön xxx kanssa tänään: "
        callsWithWeekCount = "Puheluita henkilön xxx kanssa tällä viikolla: "
        callsWithMonthCount = "Puheluita henkilön xxx kanssa tässä kuussa: "
        minutesWithToday = "Soitettujen minuuttien määrä henkilön xxx kanssa tänään: "
        minutesWithWeek = "Soitettujen minuuttien määrä henkilön xxx kanssa tällä viikolla: "
        minutesWithMonth = "Soitettujen minuuttien määrä henkilön xxx kanssa tässä kuussa: "
        minutesWithTotal = "Soitettujen minuuttien määrä henkilön xxx kanssa yhteensä: "
        spamCaller = "Roskasoittaja"
        // Holds the same mixed-case text as spamCaller rather than an uppercase form, so both
        // fields render identically.
        spamCallerUpper = "Roskasoittaja"
        searchResult = "Hakutulos"
        unknownContact = "Tuntematon kontakti"
        setReminder = "Aseta muistutus"
        getRidOfAds = "Poista mainokset"
        searchGoogle = "Etsi Googlella"
        warnFriends = "Varoita ystäviä"
        unansweredCall = "Puheluun ei vastattu"
        alternatives = "Vaihtoehdot"
        details = "Tiedot"
        identifyContact = "Tunnista kontakti"
        enterName = "Anna nimi"
        // Same word as cancel and cancelSecondary. Three separate properties carry it, and each
        // must be edited on its own.
        cancelDialog = "Peruuta"
        // A single ### marker follows the label text, inside the literal.
        callBackLabel = "Soita takaisin ###"
        avoidSpamCalls = "Vältä roskasoittajat"
        // The \n\n escapes put a blank line between the report sentence and the download
        // invitation. The string ends with ": " so text concatenated after it starts one space
        // past the colon, and the ### marker sits where the number appears in the sentence.
        spamShareMessage = "Hei, haluan ilmoittaa, että saan ei-toivottuja soittoja numerosta ### \n\nJos haluat ilmoituksia roskasoitoista, lataa tämä soittajantunnistuksen sisältävä sovellus: "
        undo = "Kumoa"
        numberBlocked = "Numero on estetty"
        numberUnblocked = "Numeron esto on poistettu"
        pickATime = "Valitse aika"
        // These duration labels carry their digits inside the text. Changing a label here does not
        // change any time value that other code might attach to the choice.
        fiveMinutes = "5 minuuttia"
        thirtyMinutes = "30 minuuttia"
        oneHour = "1 tunti"
        customTime = "Oma aika"
        cantTalkCallBack = "En voi puhua nyt, soitan sinulle myöhemmin"
        cantTalkTextMe = "En voi puhua nyt, tekstaa minulle"
        onMyWayEllipsis = "Matkalla..."
        customMessage = "Oma viesti"
        smsLabel = "SMS"
        dismiss = "Hylkää"
        readMore = "Lue lisää"
        blockContactConfirm = "Haluatko varmasti estää tämän kontaktin?"
        privateNumberEllipsis = "Yksityinen numero..."
        searchingEllipsis = "Hakee..."
        missedCallNoAnswer = "Ei vastausta"
        // Identical to save; both fields hold "Tallenna".
        saveButton = "Tallenna"
        // ##1 is a different token shape from the ### markers elsewhere and is kept verbatim
        // inside the literal.
        missedCallAt = "Vastaamaton puhelu: ##1"
        contactSaved = "Kontakti tallennettu"
        send = "Lähetä"
        writeReviewOptional = "Kirjoita arvostelu (valinnainen)"
        writeReview = "Kirjoita arvostelu"
        rateCompany = "Arvioi tämä yritys"
        missedCall = "Vastaamaton puhelu"
        completedCall = "Suoritettu puhelu"
        noAnswer = "Ei vastausta"
        identifyCallersHint = "Tunnista soittajat – myös ne, jotka eivät ole kontaktiluettelossasi."
        version = "Versio"
        // %s is a standard Java/Kotlin format specifier. The string works with String.format-style
        // formatting, and formatting it with no argument throws MissingFormatArgumentException.
        welcomeFromUser = "%s toivottaa sinut tervetulleeksi"
        goToApp = "Siirry sovellukseen"
        block = "Estä"
        helpIdentifyNumber = "Auta muita tunnistamaan tämä numero"
        thanksForHelp = "Kiitos avustasi!"
        // Written in capitals, unlike saveButton and save, which hold the same word in normal
        // case.
        submit = "TALLENNA"
        okay = "OK"
        overlayPermission = "Peitteen käyttöoikeus"
        neverAskAgain = "Älä kysy enää"
        blockCalls = "Soitonesto"
        manageBlockedNumbers = "Hallitse estettyjä numeroita"
        callHistory = "Puheluhistoria"
        whatToBlock = "Mitä estät"
        howToBlock = "Miten estät"
        myBlockedNumbers = "Estämäni numerot"
        hiddenNumbers = "Piilotetut numerot"
        internationalNumbers = "Kansainväliset numerot"
        addManually = "Lisää manuaalisesti"
        unknownNumberCallers = "Soittajat, joiden numero on tuntematon"
        differentPrefixCallers = "Soittajat, joiden maatunnus eroaa omasta numerostasi"
        myList = "Oma lista"
        myContacts = "Omat yhteystiedot"
        blockPrefix = "Estä etuliite"
        blockNumbersStartingWith = "Estä numerot, jotka alkavat seuraavasti:"
        enterPrefix = "Anna etuliite"
        filterCountryOrCode = "Suodata maan tai numeron mukaan"
        blockNumber = "Estä numero"
        enterNumber = "Anna numero"
        pleaseWait = "Odota..."
        prefix = "Etuliite"
        manual = "Manuaalinen"
        contact = "Yhteystieto"
        callInfoAfterUnknownCall = "Puhelutiedot saatuasi puhelun numerosta, joka ei ole yhteystiedoissasi sekä useita vaihtoehtoja yhteystietojen käsittelyyn"
        adPersonalizationAlt = "Mainosten personointi"
        // The \n\n escapes split the text into two paragraphs: a description of the feature, then
        // the consequence of dismissing it.
        callInfoDismissWarning = "Tämän hienon ominaisuuden avulla näet tietoja soittajasta, joka ei ole yhteystiedoissasi. Saat myös monia vaihtoehtoja käsitellä yhteystietoja helposti. \n\nTämän hienon ominaisuuden hylkääminen estää näkemästä näitä hyödyllisiä tietoja."
        proceedAlt = "Jatka"
        keepIt = "Säilytä"
        // A single \n line break places the question on its own line above the warning.
        noCallInfoWarning = "Oletko varma? \nEt pysty näkemään mitään puhelutietoja."
        callerInfoFeature = "Tällä hienolla ominaisuudella saat tietoa kaikista soittajista, mikä auttaa välttämään roskapuheluja"
        settings = "Asetukset"
        alwaysShowCallInfo = "Näytä puhelutiedot aina"
        callInfoSettings = "Puhelutietojen asetukset"
        missedCallLabel = "Vastaamaton puhelu"
        missedCallInfoDescription = "Puhelutiedot vastaamattoman puhelun jälkeen sekä useita vaihtoehtoja yhteystietojen käsittelyyn."
        completedCallLabel = "Lopetettu puhelu"
        completedCallInfoDescription = "Puhelutiedot lopetetun puhelun jälkeen sekä useita vaihtoehtoja yhteystietojen käsittelyyn."
        noAnswerLabel = "Ei vastausta"
        noAnswerInfoDescription = "Puhelutiedot vastaamattoman puhelun jälkeen sekä useita vaihtoehtoja yhteystietojen käsittelyyn."
        unknownCaller = "Tuntematon soittaja"
        extras = "Lisätoiminnot"
        showCallInfoForContacts = "Näytä yhteyshenkilöiden puhelutiedot"
        showReminderInNotifications = "Näytä muistutukset ilmoituksissa"
        other = "Muu"
        deleteDataContentShort = "Poista tietosi & sisältösi"
        customizeAdPersonalization = "Mukautetaanko mainonnan personointi?"
        customizeAdsDescription = "Jatkamalla voit mukauttaa personoituja mainoksia koskevat asetuksesi."
        // Third property holding "Peruuta", alongside cancel and cancelDialog.
        cancelSecondary = "Peruuta"
        continueButton = "Jatka"
        about = "Tietoja"
        readTermsPrivacy = "Lue käyttö- ja yksityisyysehdot"
        licensesAlt = "Lisenssit"
        reportIssues = "Raportoi ongelma"
        emailIssue = "Lähetä sähköposti ongelmasta"
        emailIssueDescription = "Jatkaessasi sinut ohjataan sähköpostiisi, johon liitetään tiedosto."
        crashDataDescription = "Tiedosto sisältää sovellusongelmaasi liittyvät kaatumistiedot. Kerättyjä tietoja käytetään vain ilmoittamaan meille sovelluksesi kaatumisista, jotta kehittelijämme voivat analysoida virheen syyt ja korjata mahdolliset ongelmat tulevissa päivityksissä. Tiedosto ei yksilöi käyttäjiä mitenkään eikä kerää henkilökohtaisia tietoja, vaan sitä käytetään ainoastaan raportoidun ongelman ratkaisemiseen."
        crashDataConsent = "Jatkamalla vahvistat antavasi tälle palvelulle rajoittamattomat oikeudet kerätä kaatumisraportin tietoja yllä mainittuihin tarkoituksiin."
        noTitle = "Ei otsikkoa"
        today = "Tänään"
        tomorrow = "Huomenna"
        messages = "Viestit"
        sendMail = "Lähetä postia"
        calendar = "Kalenteri"
        web = "Verkko"

        // This assignment and the four after it hold English text, so these fields display in
        // English wherever this Finnish set is used.
        termsUpdatedMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions"
        featuresUpdatedMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen."
        appUpdatedTitle = "App Updated"
        yesAccept = "Yes - Accept"
        readMoreAlt = "Read More"
        // Back in Finnish, this is an attribution line naming the weather data provider, stored as
        // a plain literal like the rest.
        weatherAttribution = "Säätiedot tarjoaa OpenWeather"
    }
}
