/*
 * Gives the Filipino-language texts for the call-screen, after-call, blocking, settings and
 * consent screens. Building an instance assigns fixed text to the fields it inherits from
 * LocalizedStringsProvider.LocalizedStrings, so every value is in place as soon as the constructor
 * returns. Nothing is computed or changed afterwards. Placeholder tokens such as ###, #APP_NAME,
 * xxx, ##1 and %s are stored exactly as written, and no code in this class replaces them. Several
 * texts appear under more than one field with identical wording.
 */
package unnamed

/**
 * Filipino (Tagalog) string set.
 */
class CallScreenStrings: LocalizedStringsProvider.LocalizedStrings() {
    /**
     * Kotlin runs the superclass constructor before this init block, so each assignment here
     * replaces whatever value the parent gave the same field for this instance.
     */
    init {

        performanceAppPreferences = "Ginamit namin ang iyong mga preperensya sa app para mabigyan ka ng mas mahusay na performance"

        twoAppsRunning = "Mayroon kang dalawang app na may impormasyon ng tawag. Priyoridad ang iba pang app"

        settingsUpdated = "Na-update ang mga setting para mabigyan ka ng mas mahusay na performance"

        eulaRequired = "Nangangailangan ang setting na ito ng pagtanggap ng EULA"

        missingPermission = "Kulang ng Pahintulot"

        leave = "Umalis"

        cancel = "I-cancel"

        // The string is stored verbatim, so its four ### markers reach readers of
        // acceptPolicyPrompt unchanged: one pair around each of the two linked phrases. Editing
        // the wording should keep the markers in the same paired positions.
        acceptPolicyPrompt = "Mangyaring tanggapin ang aming ###Patakaran sa Privacy### at ###End User License Agreement###"

        thisCall = "Tawag na ito"

        // Ends with a colon and no space, unlike callEndedLabel further down, which ends with a
        // colon followed by a space; any spacing before an appended time has to come from where
        // the label is used.
        callStartedLabel = "Sinimulan ang Tawag:"

        callDurationLabel = "Tagal ng Tawag:"

        cantTalkNow = "Pasensya na, hindi akong pwedeng makipag-usap sa ngayon"

        callLaterQuestion = "Pwede ba kitang tagawan sa ibang pagkakataon?"

        onMyWay = "Paparating na ako"

        writePersonalMessage = "Magsulat ng personal na mensahe"

        remindMeAbout = "Paalalahanan mo ako tungkol sa ..."

        messageSent = "Ipinadala ang mensahe"

        searchNumber = "Maghanap ng Numero"

        recent = "Kamakailan"

        createReminder = "Gumawa ng Bagong Paalala"

        save = "I-save"

        quoteOfTheDay = "Quote para sa araw na ito"

        duration = "Tagal"

        privateNumber = "Pribadong numero"

        // The trailing space after the colon is part of the stored text, so anything concatenated
        // directly after this label is already separated from it.
        callEndedLabel = "Natapos na ang Tawag: "

        incomingCall = "Papasok na tawag"

        myLocation = "Lyong lokasyon"

        adPersonalization = "Personalisasyon ng ad"

        loading = "Naglo-load..."

        settingsCall = "Mga Setting - Tawag"

        accept = "Tinatanggap ko"

        // Names the app with the literal lowercase word app_name, not the #APP_NAME token used by
        // getMostOfApp and the setup warnings; the two forms are not interchangeable as text.
        appUpdatedMessage = "In-update ang app_name – mangyaring tanggapin ang Patakaran sa Privacy at EULA."

        realtimeCallInfo = "Impormasyon ng real-time call"

        aftercallRequirement = "Ang aftercall ay maaari lang maging aktibo sa naka-activate na isang ibang feature ng aftercall."

        aftercallPermissionsPrompt = "Upang i-enable ang mga function ng aftercall dapat ibigay ang lahat ng pahintulot. Gusto mo bang baguhin ang mga setting para sa pahintulot?"

        aftercallOverlayPrompt = "Upang magamit ang libreng feature na aftercall, dapat kaming humingi ng pahintulot para sa overlay. Pagkatapos ma-enable ang pahintulot, pindutin lang ang bumalik"

        freeAftercall = "Libreng aftercall"

        // The escaped \" sequences put real double quotes around the quoted settings label. The
        // same pattern repeats in the three tips below, where only the quoted label differs.
        autostartTip = "Isang pahabol! Mag-scroll pababa sa app na ito at paganahin ang \"Autostart\" sa mga setting, upang gumana nang maayos ang app."

        startupAppsTip = "Isang pahabol! Mag-scroll pababa sa app na ito at paganahin ang \"Mga Startup app\" sa mga setting, upang gumana nang maayos ang app."

        autoLaunchTip = "Isang pahabol! Mag-scroll pababa sa app na ito at paganahin ang \"Auto Launch\" sa mga setting, upang gumana nang maayos ang app."

        protectedAppsTip = "Isang pahabol! Mangyaring idagdag ang app na ito sa \"Mga protektadong app\" sa mga setting, upang gumana nang maayos ang app."

        // #APP_NAME is kept as literal text here; the same token also appears in
        // setupIncompleteWarning and enableSettingsWarning.
        getMostOfApp = "Sulitin ang #APP_NAME"

        completeSetup = "Kumpletuhin ang Pag-setup"

        setupIncompleteWarning = "Hindi matutukoy ng #APP_NAME at tulungan protektahan ka mula sa mga spam caller kung hindi mo kukumpletuhin ang pag-set up ng app."

        activate = "I-activate"

        enableSettingsWarning = "Hindi matutukoy ng #APP_NAME at tulungan protektahan ka mula sa mga spam caller kung hindi mo i-enable ang mga setting."

        callLogPermissionInfo = "Sa pamamagitan ng pagpapahintulot sa permisong ito magkakaroon ng access ang app sa Log ng Tawag ng telepono mo upang matukoy ang mga numero."

        callLog = "Log ng Tawag"

        proceed = "Magpatuloy"

        goodMorning = "Magandang umaga"

        goodAfternoon = "Magandang hapon"

        goodEvening = "Magandang gabi"

        addCallerToContacts = "Idagdag ang tumatawag sa iyong mga contact"

        // XX:XX marks the sunrise time and YY:YY the sunset time. Both are stored as plain
        // characters, with no formatting specifier involved.
        sunTimesToday = "Ngayong araw, sisikat ang araw nang XX:XX at lulubog nang YY:YY"

        summary = "Buod"

        lastCall = "Huling tawag"

        editContact = "I-edit ang contact"

        alternativeBusiness = "Iba pang negosyo"

        licenses = "Mga lisensiya"

        // xxx stands in the text where a contact would appear. The string ends with ": ", so a
        // count appended to it reads, for example, "...ngayong araw: 3". The six strings below
        // follow the same pattern for week, month and total.
        callsWithTodayCount = "Bilang ng mga tawag kay xxx ngayong araw: "

        callsWithWeekCount = "Bilang ng mga tawag kay xxx sa linggong ito: "

        callsWithMonthCount = "Bilang ng mga tawag kay xxx sa buwang ito: "

        minutesWithToday = "Mga minutong itinawag kay xxx ngayong araw: "

        minutesWithWeek = "Mga minutong itinawag kay xxx sa linggong ito: "

        minutesWithMonth = "Mga minutong itinawag kay xxx sa buwang ito: "

        minutesWithTotal = "Mga minutong itinawag kay xxx sa kabuuan: "

        spamCaller = "Spam na tumatawag"

        // Holds exactly the same mixed-case text as spamCaller; nothing in this class changes its
        // letter case.
        spamCallerUpper = "Spam na tumatawag"

        searchResult = "Resulta sa paghahanap"

        unknownContact = "Hindi kilalang contact"

        setReminder = "I-set ang paalala"

        getRidOfAds = "Tanggalin ang mga patalastas"

        searchGoogle = "Maghanap sa Google"

        warnFriends = "Balaan ang iyong mga kaibigan"

        unansweredCall = "Hindi sinagot na tawag"

        alternatives = "Mga Alternatibo"

        details = "Mga Detalye"

        identifyContact = "Makilala ang contact"

        enterName = "Ilagay ang pangalan"

        cancelDialog = "Kanselahin"

        // Contains a single ### marker, where the earlier policy prompt has paired markers around
        // phrases.
        callBackLabel = "Tawagan muli ###"

        avoidSpamCalls = "Iwasan ang mga Spam na Tawag"

        // Combines a single ### marker with two \n escapes, which put a blank line between the two
        // sentences. The string ends with ": " so text appended to it follows a space.
        spamShareMessage = "Kumusta, gusto ko lang ipaalam sa iyo na nakakatanggap ako ng spam na tawag mula sa numerong ito: ### \n\nKung gusto mong makatanggap ng mga alerto sa spam, i-download ang app na ito ng may caller ID: "

        undo = "I-undo"

        numberBlocked = "Naka-block ang numero"

        numberUnblocked = "Naka-unblock ang numero"

        pickATime = "Pumili ng oras"

        // The duration digits are part of the translated text, not a separate numeric value, so
        // changing the number means editing this string and the similar ones that follow.
        fiveMinutes = "5 minuto"

        thirtyMinutes = "30 minuto"

        oneHour = "1 oras"

        customTime = "Custom na oras"

        cantTalkCallBack = "Hindi makakausap ngayon, tatawagan kita mamaya"

        cantTalkTextMe = "Hindi makakausap ngayon, i-text mo ako"

        // Uses the single ellipsis character, while privateNumberEllipsis and searchingEllipsis
        // below use three separate dots.
        onMyWayEllipsis = "Paparating na ako…"

        customMessage = "Custom na mensahe"

        smsLabel = "SMS"

        dismiss = "I-dismiss"

        readMore = "Basahin pa"

        blockContactConfirm = "Sigurado ka bang gusto mong i-block ang contact na ito?"

        privateNumberEllipsis = "Pribadong numero..."

        searchingEllipsis = "Naghahanap..."

        missedCallNoAnswer = "Walang sagot"

        // Same text as save; both fields exist side by side with identical values.
        saveButton = "I-save"

        // ##1 is a literal token kept inside the text, unlike the %s form used by welcomeMessage.
        missedCallAt = "Hindi nasagot na tawag noong: ##1"

        contactSaved = "Na-save ang contact"

        send = "Ipadala"

        writeReviewOptional = "Magsulat ng review (opsyonal)"

        writeReview = "Magsulat ng review"

        rateCompany = "I-rate ang kumpanyang ito"

        missedCallLabelAlt = "Hindi nasagot na tawag"

        completedCall = "Nakumpleto ang tawag"

        noAnswer = "Walang sagot"

        identifyCallersHint = "Kilalanin ang mga tumatawag - kahit ang mga wala sa iyong listahan ng contact."

        versionLabel = "Bersyon"

        // %s is a standard Java format specifier. For example, String.format(welcomeMessage, "X")
        // yields "Welcome sa X". Using the string without formatting leaves %s visible.
        welcomeMessage = "Welcome sa %s"

        goToApp = "Pumunta sa app"

        block = "I-block"

        helpIdentifyNumber = "Tulungan ang iba pa na makilala ang numerong ito"

        thanksForHelp = "Salamat sa pagtulong!"

        // Despite the field name, the text is the uppercase form of the save label, matching the
        // uppercase style of deleteUpper.
        submit = "I-SAVE"

        overlayPermission = "Pahintulot para sa Overlay"

        okay = "Okay"

        neverAskAgain = "Huwag nang tanungin muli"

        callBlocking = "Pag-block ng Tawag"

        manageBlockedNumbers = "Pamahalaan ang mga naka-block na tawag"

        callHistory = "Log sa pagtawag"

        whatToBlock = "Ano ang iba-block"

        howToBlock = "Paano iba-block"

        myBlockedNumbers = "Mga naka-block kong numero"

        hiddenNumbers = "Mga nakatagong numero"

        internationalNumbers = "Mga international na numero"

        addManually = "Idagdag nang manu-mano"

        unknownNumberCallers = "Mga tumatawag na ipinapakita ang kanilang mga numero bilang hindi alam"

        differentPrefixCallers = "Mga tumatawag na may prefix ng bansa na iba mula sa iyong sariling numero"

        myList = "Listahan ko"

        myContacts = "Mga contact ko"

        blockPrefix = "I-block ang prefix"

        blockNumbersStartingWith = "I-block ang mga numero na nagsisimula sa:"

        enterPrefix = "Ilagay ang prefix"

        filterCountryOrCode = "I-filter ang bansa o numero"

        blockNumberLabel = "I-block ang numero"

        enterNumber = "Ilagay ang numero"

        pleaseWait = "Pakihintay…"

        prefix = "Prefix"

        manual = "Manu-manol"

        contact = "Contact"

        deleteUpper = "TANGGALIN"

        callInfoAfterNonContact = "Impormasyon ng tawag matapos ang tawag na mula sa isang numero na wala sa listahan ng iyong contact, na may maraming opsyon upang mapangasiwaan ang impormasyon ng contact."

        adPersonalizationTitle = "Pag-personalize ng Ad"

        // The \n \n sequence splits the message into two paragraphs with a blank line between
        // them. noCallInfoWarning uses a single \n after its question.
        callInfoDismissWarning = "Nagpapakita ang mahusay na feature na ito ng impormasyon ukol sa tumatawag na wala sa listahan ng contact mo. Magkakaroon ka rin ng maraming opsyon upang madaling mapangasiwaan ang impormasyon ng contact. \n\nKapag hindi pinagana ang magandang feature na ito, hindi mo makikita ang kapaki-pakinabang na impormasyon."

        proceedAlt = "Magpatuloy"

        keepIt = "Panatilihin ito"

        noCallInfoWarning = "Sigurado ka ba? \nHindi mo makikita ang anumang impormasyon ng tumatawag."

        callerInfoFeature = "Ang mahusay na feature na ito ay nagbibigay sa iyo ng impormasyon ukol sa sinumang tumatawag sa iyo, at tumutulong ito sa iyong maiwasan ang mga spam caller"

        settings = "Mga Setting"

        alwaysShowCallInfo = "Laging ipakita impormasyon ng tawag"

        callInfoSettings = "Mga setting ng impormasyon ng tawag"

        missedCallLabel = "Di-nasagot na tawag"

        missedCallInfoDescription = "Impormasyon ng tawag matapos di-nasagot ang tawag, na may maraming opsyon upang mapangasiwaan ang impormasyon ng contact."

        completedCallLabel = "Nakumpletong pagtawag"

        completedCallInfoDescription = "Impormasyon ng tawag matapos makumpleto ang pagtawag, na may maraming opsyon upang mapangasiwaan ang impormasyon ng contact."

        noAnswerLabel = "Walang sumasagot"

        noAnswerInfoDescription = "Impormasyon ng tawag matapos ng hindi nasagot ang tawag, na may maraming opsyon upang mapangasiwaan ang impormasyon ng contact."

        unknownCaller = "Hindi Kilalang tumatawag"

        extras = "Mga Karagdagan"

        showCallInfoForContacts = "Ipakita ang impormasyon ng tawag para sa mga contact"

        showReminderNotifications = "Ipakita ang mga paalala sa mga notification"

        other = "Iba pa"

        deleteDataContentShort = "I-delete ang iyong data at nilalaman"

        customizeAdPersonalization = "Ipasadya ang Pag-personalize ng Ad?"

        customizeAdsDescription = "Sa pagpapatuloy, maaari mong ipasadya ang iyong mga preperensya para sa personalized na ad."

        // Same text as cancelDialog, while cancel earlier holds a different word; the three cancel
        // fields are not all interchangeable.
        cancelSecondary = "Kanselahin"

        continueButton = "Magpatuloy"

        about = "Tungkol Sa"

        readTermsPrivacy = "Basahin ang mga patakaran sa paggamit at privacy"

        licensesAlt = "Mga Lisensya"

        reportIssues = "Iulat ang isyu"

        emailIssue = "Email ukol sa isyu"

        emailIssueDescription = "Sa pagpapatuloy, dadalhin ka sa iyong mail, kung saan nakalakip ang data file."

        crashDataDescription = "Naglalaman ang file na ito ng data ng pag-crash na may kaugnayan sa isyu sa application mo. Ginagamit lamang ang nakolektang data para ipaalam sa amin ang mga pag-crash sa iyong application upang maanalisa ng aming mga developer ang mga dahilan ng error at ayusin ang anumang magiging isyu sa mga update sa hinaharap. Ang file ay hindi tumutukoy, sa anumang paraan, sa mga user o mangongolekta ng anumang personal na impormasyon at gagamitin lamang ito para resolbahin ang mga naiulat na isyu."

        crashDataConsent = "Sa pagpapatuloy kinukumpirma mo na sumasang-ayon kang magkaroon ng walang limit na karapatan ang serbisyong ito upang mangolekta ng pag-uulat ng data ng pag-crash para sa mga layuning nabanggit sa itaas."

        noTitle = "Walang pamagat"

        today = "Ngayon"

        tomorrow = "Bukas"

        messages = "Mga Mensahe"

        sendMail = "Magpadala ng Mail"

        calendar = "Kalendaryo"

        web = "Web"

        // This string and the four after it hold English text inside the Filipino set, so
        // switching to this set leaves these screens in English.
        appUpdatedTitle = "App Updated"

        yesAccept = "Yes - Accept"

        termsUpdatedMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions"

        featuresUpdatedMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen."

        readMoreAlt = "Read More"

        // Last assignment in the block. Because every field here is set in init, a new field added
        // to the parent keeps the parent's value for this language until a line is added here.
        weatherAttribution = "Ang data ng panahon ay hatid ng OpenWeather"
    }
}
