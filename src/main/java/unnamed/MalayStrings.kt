/*
 * Supplies the Malay wording for every user-facing text slot that LocalizedStrings declares, by
 * assigning each inherited property a fixed string when a MalayStrings instance is built. It has
 * no methods and no logic of its own. All work happens in one init block that runs once per
 * instance, after the LocalizedStrings constructor. Several strings carry literal markers such as
 * ###, #APP_NAME, app_name, xxx, XX:XX, ##1 and %s. These are left exactly as written here, so
 * code that fills them in must look for the same spelling.
 */
package unnamed

import androidx.compose.runtime.internal.StabilityInferred
import unnamed.LocalizedStrings

/**
 * Compose runtime annotation about the class's stability; it adds no behaviour to the assignments
 * below.
 */
@StabilityInferred(parameters = 0)
class MalayStrings : LocalizedStrings() {
    /**
     * Kotlin runs the superclass constructor before this block, so each assignment here replaces
     * whatever LocalizedStrings set for that property. Any property not assigned in this block
     * keeps its inherited value.
     */
    init {
        performanceAppPreferences = "Kami telah menggunakan keutamaan aplikasi anda untuk memberikan prestasi yang lebih baik"
        // Plain sentence with no markers, so it is shown exactly as written.
        twoAppsRunning = "Anda mempunyai dua aplikasi yang menjalankan maklumat panggilan. Aplikasi yang satu lagi mempunyai keutamaan"
        settingsUpdated = "Tetapan telah dikemas kini bagi memberi anda prestasi yang lebih baik"
        eulaRequired = "Tetapan ini memerlukan persetujuan EULA"
        missingPermission = "Ketiadaan Kebenaran"
        leave = "Tinggalkan"
        cancel = "Batal"
        // The ### markers come in pairs around the two policy names. Splitting on ### gives five
        // pieces: "Sila terima ", "Dasar Privasi", " dan ", "Perjanjian Lesen Pengguna Akhir", "
        // kami". The policy names are always at the odd positions 1 and 3, so adding or dropping a
        // marker shifts that pattern.
        acceptPolicyPrompt = "Sila terima ###Dasar Privasi### dan ###Perjanjian Lesen Pengguna Akhir### kami"
        callStartedLabel = "Panggilan Bermula:"
        callDurationLabel = "Tempoh Panggilan:"
        cantTalkNow = "Maaf, saya tidak boleh bercakap sekarang"
        callLaterQuestion = "Bolehkah saya menelefon anda kemudian?"
        onMyWay = "Saya sedang dalam perjalanan"
        writePersonalMessage = "Tulis pesanan peribadi"
        remindMeAbout = "Ingatkan saya tentang..."
        messageSent = "Mesej dihantar"
        searchNumber = "Cari Nombor"
        recent = "Terbaru"
        createReminder = "Cipta Peringatan Baharu"
        save = "Simpan"
        quoteOfTheDay = "Petikan hari ini"
        duration = "Tempoh"
        privateNumber = "Nombor persendirian"
        callEndedLabel = "Panggilan Tamat:"
        incomingCall = "Panggilan masuk"
        yourLocation = "Lokasi anda"
        adPersonalization = "Pemperibadian iklan"
        loading = "Memuat..."
        settingsCall = "Tetapan - Panggilan"
        thisCall = "Panggilan ini"
        accept = "Saya terima"
        // The token app_name sits in the sentence as lowercase text; nothing in this class
        // replaces it.
        appUpdatedMessage = "app_name telah dikemas kini – sila terima Dasar Privasi dan EULA yang dikemas kini."
        realtimeCallInfo = "Maklumat panggilan masa nyata"
        aftercallRequirement = "Sesudahpanggilan hanya boleh aktif hanya boleh aktif dengan sekurang-kurangnya satu ciri sesudahpanggilan lain diaktifkan."
        aftercallPermissionsPrompt = "Untuk mendayakan fungsi sesudahpanggilan, semua kebenaran mesti diberikan. Adakah anda mahu mengubah tetapan kebenaran?"
        aftercallOverlayPrompt = "Untuk dapat menggunakan ciri sesudahpanggilan, kami perlu meminta keizinan bertindih. Selepas mendayakan keizinan, sila tekan kembali"
        freeAftercall = "Sesudahpanggilan percuma"
        // The escaped quotes put literal double quotes around the settings label inside the text.
        // The three tips that follow share this sentence shape and differ only in the quoted
        // label.
        autostartTip =
            "Satu perkara terakhir! Sila tatal ke bawah ke aplikasi ini dan dayakan \"Mula auto\" dalam tetapan, untuk aplikasi berfungsi dengan sempurna."
        startupAppsTip =
            "Satu perkara terakhir! Sila tatal ke bawah ke aplikasi ini dan dayakan \"Aplikasi permulaan\" dalam tetapan, untuk aplikasi berfungsi dengan sempurna."
        autoLaunchTip =
            "Satu perkara terakhir! Sila tatal ke bawah ke aplikasi ini dan dayakan \"Pelancaran auto\" dalam tetapan, untuk aplikasi berfungsi dengan sempurna."
        protectedAppsTip =
            "Satu perkara terakhir! Sila tambah aplikasi ini ke \"Aplikasi yang dilindungi\" dalam tetapan, untuk aplikasi berfungsi dengan sempurna."
        // #APP_NAME is a literal token. The same spelling appears again in setupIncompleteWarning
        // and enableSettingsWarning, so all three must change together if the token changes.
        getMostOfApp = "Dapatkan manfaat penuh #APP_NAME"
        completeSetup = "Penyediaan Lengkap"
        setupIncompleteWarning =
            "#APP_NAME tidak boleh mengenal pasti dan membantu melindungi anda daripada pemanggil spam jika anda tidak melengkapkan penyediaan aplikasi."
        activate = "Aktifkan"
        enableSettingsWarning =
            "#APP_NAME tidak boleh mengenal pasti dan membantu melindungi anda daripada pemanggil spam jika anda tidak mendayakan tetapan."
        callLogPermissionInfo =
            "Dengan membenarkan keizinan ini aplikasi akan mempunyai akses kepada Log Panggilan telefon anda untuk mengenal pasti nombor."
        callLog = "Log Panggilan"
        proceed = "Teruskan"
        goodMorning = "Selamat pagi"
        goodAfternoon = "Selamat tengah hari"
        goodEvening = "Selamat petang"
        addCallerToContacts = "Tambah pemanggil pada kenalan anda"
        // XX:XX and YY:YY stand for two separate times in the sentence. They are plain text here,
        // and each pair must stay distinct so the sunrise and sunset slots can be told apart.
        sunTimesToday = "Hari ini, matahari terbit pukul XX:XX dan terbenam pukul YY:YY"
        summary = "Ringkasan"
        lastCall = "Panggilan terakhir"
        editContact = "Edit kenalan"
        alternativeBusiness = "Perniagaan alternatif"
        licenses = "Lesen-lesen"
        // Each count and minutes string keeps xxx in the middle and ends with a colon and a
        // trailing space. A value appended straight after the text, for example 3, reads "...hari
        // ini: 3" without further spacing.
        callsWithTodayCount = "Jumlah panggilan dengan xxx hari ini: "
        callsWithWeekCount = "Jumlah panggilan dengan xxx minggu ini: "
        callsWithMonthCount = "Jumlah panggilan dengan xxx bulan ini: "
        minutesWithToday = "Minit dipanggil menggunakan xxx hari ini: "
        minutesWithWeek = "Minit dipanggil menggunakan xxx minggu ini: "
        minutesWithMonth = "Minit dipanggil menggunakan xxx bulan ini: "
        minutesWithTotal = "Minit dipanggil menggunakan xxx secara keseluruhan: "
        spamCallerUpper = "Pemanggil SPAM"
        spamCaller = "Pemanggil spam"
        searchResult = "Hasil carian"
        unknownContact = "Kenalan tidak diketahui"
        setReminder = "Tetapkan peringatan"
        getRidOfAds = "Hapuskan iklan"
        searchOnGoogle = "Cari di Google"
        warnFriends = "Beri amaran kepada rakan-rakan anda"
        unansweredCall = "Panggilan tidak dijawab"
        alternatives = "Alternatif"
        details = "Butiran"
        identifyContact = "Kenal pasti kenalan"
        enterName = "Masukkan nama"
        // Holds the same text as cancel and cancelSecondary. Because they are separate properties,
        // editing one leaves the others unchanged.
        cancelDialog = "Batal"
        // A single ### marker at the end of the label, unlike the paired markers in
        // acceptPolicyPrompt.
        callBackLabel = "Panggil balik ###"
        avoidSpamCalls = "Elak Panggilan Spam"
        // The ### marker is followed by \n\n, which leaves one blank line in the text. The string
        // ends with ": " so that anything appended after it starts on the same line after a space.
        spamShareMessage =
            "Hai, saya hanya ingin memberitahu anda bahawa saya menerima panggilan spam daripada nombor ini: ###\n\nJika anda mahu menerima amaran spam, muat turun aplikasi ini dengan ID pemanggil: "
        undo = "Buat Asal"
        numberBlocked = "Nombor disekat"
        numberUnblocked = "Nombor dinyahsekat"
        pickATime = "Pilih masa"
        // The durations in these labels are display text only; editing them changes no timing
        // value anywhere in this class.
        fiveMinutes = "5 minit"
        thirtyMinutes = "30 minit"
        oneHour = "1 jam"
        customTime = "Masa tersuai"
        cantTalkCallBack = "Tidak boleh bercakap sekarang, saya akan menelefon awak kemudian"
        cantTalkTextMe = "Tidak boleh bercakap sekarang, hantar teks kepada saya"
        onMyWayEllipsis = "Dalam perjalanan..."
        customMessage = "Mesej tersuai"
        smsLabel = "SMS"
        dismiss = "Tolak"
        readMore = "Baca lebih lanjut"
        blockContactConfirm = "Adakah anda pasti bahawa anda ingin menyekat kenalan ini?"
        privateNumberEllipsis = "Nombor persendirian..."
        searchingEllipsis = "Mencari..."
        missedCallNoAnswer = "Tiada jawapan"
        saveButton = "Simpan"
        // ##1 uses a different marker form from ### and #APP_NAME, so code that handles one form
        // will not match this one.
        missedCallAt = "Panggilan tidak dijawab di: ##1"
        contactSaved = "Kenalan disimpan"
        send = "Hantar"
        writeReviewOptional = "Tuliskan ulasan (pilihan)"
        writeReview = "Tuliskan ulasan"
        rateCompany = "Nilaikan syarikat ini"
        missedCall = "Panggilan tidak dijawab"
        completedCall = "Panggilan selesai"
        noAnswer = "Tiada jawapan"
        identifyCallersHint =
            "Kenal pasti pemanggil - walaupun pemanggil yang tiada dalam senarai kenalan anda."
        version = "Versi"
        // %s is the specifier that String.format fills with one argument. Formatting this with no
        // argument throws, and a literal percent sign added here would need to be written as %%.
        welcomeTo = "Selamat datang ke %s"
        block = "Sekat"
        helpIdentifyNumber = "Bantu orang lain mengenal pasti nombor ini"
        thanksForHelp = "Terima kasih kerana membantu!"
        submit = "Serah"
        goToApp = "Pergi ke aplikasi"
        okay = "Okey"
        overlayPermission = "Kebenaran Bertindih"
        neverAskAgain = "Jangan sekali-kali bertanya lagi"
        callBlocking = "Sekatan Panggilan"
        manageBlockedNumbers = "Uruskan nombor yang disekat"
        callHistory = "Log panggilan"
        whatToBlock = "Apa mahu disekat"
        howToBlock = "Cara sekat"
        myBlockedNumbers = "Nombor yang saya sekat"
        hiddenNumbers = "Nombor tersembunyi"
        internationalNumbers = "Nombor antarabangsa"
        addManually = "Tambah secara manual"
        unknownNumberCallers = "Pemanggil yang menunjukkan nombor mereka sebagai tidak diketahui"
        differentPrefixCallers = "Pemanggil dengan awalan negara yang berbeza daripada nombor anda sendiri"
        myList = "Senarai saya"
        myContacts = "Kenalan saya"
        deleteDataAndContent = "Padamkan data & kandungan anda"
        deleteDataConfirm =
            "Adakah anda pasti? Sekiranya anda meneruskan, semua data & kandungan akan dipadamkan. Kami tidak akan dapat menyediakan perkhidmatan kepada anda lagi, untuk terus menggunakan aplikasi ini anda perlu memilih masuk semula."
        blockPrefix = "Sekat awalan"
        blockNumbersStartingWith = "Sekat nombor yang bermula dengan:"
        enterPrefix = "Masukkan awalan"
        filterCountryOrCode = "Tapis negara atau nombor"
        blockNumber = "Sekat nombor"
        enterNumber = "Masukkan nombor"
        pleaseWait = "Sila tunggu..."
        prefix = "Awalan"
        manual = "Manual"
        contact = "Kenalan"
        deleteUpper = "BUANG"
        callInfoDescription =
            "Maklumat panggilan selepas panggilan daripada nombor yang tidak ada dalam senarai kenalan dengan beberapa pilihan untuk menguruskan maklumat pemanggil"
        personalAds = "Iklan peribadi"
        // The \n splits the warning into two lines inside one property, so it still holds a single
        // value.
        callInfoDismissWarning =
            "Ciri hebat ini akan menunjukkan anda maklumat pemanggil yang tidak berada dalam senarai kenalan anda. Anda juga ada banyak pilihan untuk dengan mudah mengurusan maklumat senarai kenalan.\nMembuang ciri hebat ini akan menghalang anda daripada melihat maklumat yang berguna ini."
        // The same word, Teruskan, is also assigned to proceed and continueButton, and each of the
        // three can be edited on its own.
        proceedAlt = "Teruskan"
        keepIt = "Simpan"
        // The \n is followed by a space, so the second line of the shown text begins with that
        // space.
        noCallInfoWarning = "Adakah anda pasti?\n Anda tidak dapat melihat sebarang maklumat panggilan."
        callerInfoFeature =
            "Ciri hebat ini memberi anda maklumat tentang pemanggil dan membantu anda mengelakkan pemanggil spam"
        settings = "Tetapan"
        alwaysShowCallInfo = "Sentiasa tunjukkan maklumat panggilan"
        callInfoSettings = "Tetapan maklumat panggilan"
        missedCallLabel = "Panggilan tidak dijawab"
        missedCallInfoDescription =
            "Maklumat panggilan selepas panggilan tidak dijawab dengan beberapa pilihan untuk menguruskan maklumat pemanggil."
        completedCallLabel = "Panggilan tamat"
        completedCallInfoDescription =
            "Maklumat panggilan selepas panggilan tamat dengan beberapa pilihan untuk menguruskan maklumat pemanggil."
        noAnswerLabel = "Tiada jawapan"
        noAnswerInfoDescription =
            "Maklumat panggilan selepas panggilan tiada jawapan dengan beberapa pilihan untuk menguruskan maklumat pemanggil."
        unknownCaller = "Panggilan tidak dikenali"
        extras = "Tambahan"
        showCallInfoForContacts = "Tunjukkan maklumat panggilan untuk senarai kenalan"
        showReminderInNotification = "Tunjukkan peringatan di notifikasi"
        other = "Lain-lain"
        deleteDataContentShort = "Padam data & kandungan anda"
        customizeAdPersonalization = "Sesuaikan iklan peribadi?"
        customizeAdsDescription = "Jika meneruskan anda boleh menyesuaikan pilihan anda untuk iklan peribadi."
        cancelSecondary = "Batal"
        continueButton = "Teruskan"
        about = "Tentang"
        readTermsPrivacy = "Baca terma penggunaan dan dasar privasi"
        licensesAlt = "Lesen"
        reportIssues = "Isu laporan"
        emailIssue = "Isu e-mel"
        emailIssueDescription = "Bagi meneruskan anda akan dibawa ke mel anda, di mana data fail akan dilampirkan."
        // This and crashDataConsent are long single-line literals with no escapes or markers.
        crashDataDescription =
            "Fail ini mengandungi data rosak yang berkaitan dengan isu dalam aplikasi anda. Data yang dikumpulkan hanya digunakan untuk memaklumkan tentang kerosakkan aplikasi anda agar pembangun aplikasi dapat menganalisis sebab ralat dan memperbaikinya dalam kemas kini akan datang. Fail ini tidak dengan cara apa sekalipun mengenalpasti pengguna atau mengumpulkan maklumat peribadi dan hanya akan digunakan untuk menyelesaikan isu yang dilaporkan."
        crashDataConsent =
            "Jika meneruskan anda pasti yang anda bersetuju untuk perkhidmatan ini mempunyai hak tidak terkawal untuk mengumpul laporan data rosak bagi tujuan seperti yang dinyatakan di atas."
        noTitle = "Tiada tajuk"
        today = "Hari ini"
        tomorrow = "Esok"
        messages = "Pesanan"
        sendMail = "Hantar Mel"
        calendar = "Kalendar"
        web = "Web"

        // UPDATE DIALOG STRINGS
        termsUpdatedMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions"
        // The update-dialog strings through readMoreAlt are assigned the same way as the rest.
        // Each one is a separate property that any other language class can set on its own.
        featuresUpdatedMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen."
        appUpdatedTitle = "App Updated"
        yesAccept = "Yes - Accept"
        readMoreAlt = "Read More"
        // Names OpenWeather as the source of weather data shown with this text. This is the last
        // assignment, so nothing after it in the block overrides it.
        weatherAttribution = "Data cuaca dibekalkan oleh OpenWeather"
    }
}
