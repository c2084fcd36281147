package unnamed

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred

import com.calldorado.CalldoradoApplication
import com.calldorado.configs.Configs

import java.util.Collections
import java.util.HashMap
import java.util.Locale

@StabilityInferred(
    parameters = 0
)
object LocalizedStringsProvider {

    /**
     * All tables are built eagerly on first access to the object, including the nested default
     * values of every subclass. Keys are language codes, or a language code plus an "-r" region
     * suffix for the split locales.
     */
    private val localizedStrings = object : HashMap<String, LocalizedStrings>() {
}.apply {

        // Each inline table overrides only some fields, and every field it leaves alone keeps the
        // English default from LocalizedStrings. When a key is added to the base class, it appears
        // in English here until it is translated.
        put("ar", WaterfallMarker().apply {
            remindMeAbout = "ذكِرني بخصوص..."
            addCallerToContacts = "إضافة إلي جهات الاتصال"
            seeFullArticle = "اطَلِع علي المقالة كاملة"
            adPersonalization = "تخصيص الإعلان"
            adPersonalizationAlt = "تخصيص الإعلان"
            deleteDataConfirm =
                    "هل أنت متأكد ؟ إذا واصلت الخطوات, ستُلغى جميع البيانات والمحتوى ولن يمكننا تقديم خدماتنا لك. لتواصل استخدام التطبيق, ستحتاج إلى إعادة الاختيار."
            emailIssueDescription =
                    "بمواصلة الخطوات, سيتم تنبيهك إلى بريدك الإلكتروني حيث يُرفق ملف البيانات"
            callInfoSettings = "إعدادات معلومات الاتصال"
            cancelDialog = "إلغاء"
            cancelAlt = "إلغاء"
            cancelSecondary = "إلغاء"
            cancel = "إلغاء"
            deleteDataAndContent = "إلغاء بياناتك والمحتوى الخاص بك"
            deleteDataContentShort = "إلغاء بياناتك والمحتوى الخاص بك"
            emailIssue = "عطل في البريد الإلكتروني"
            keepIt = "إبقاء النافذة"
            leave = "إغلاق النافذة"
            okay = "حسنا"
            proceedAlt = "استكمال"
            proceed = "استكمال"
            thisCall = "هذه المكالمة"
            unknownCaller = "متصل مجهول"
            showRemindersInNotifications = "أظهر التذكيرات في الإشعارات"
            cantCallNumber = "لا يمكن الاتصال بهذا الرقم"
            licenses = "التصاريح"
            goodMorning = "صباح الخير"
            goodAfternoon = "مساء الخير"
            goodEvening = "مساء الخير"
            // This string uses "××:××" as its time marks and "×××" as the name mark below, where
            // the base class uses "XX:XX"/"YY:YY" and "xxx". Code that substitutes values by
            // searching for the English marks will not find them in this table.
            sunTimesToday = "اليوم, الشمس تشرق في تمام الساعة ××:×× وتغرب في تمام الساعة ××:××"
            summary = "ملخص"
            lastCall = "آخر مكالمة"
            callsWithTodayCount = "عدد المكالمات مع ××× اليوم:"
            callsWithWeekCount = "عدد المكالمات مع ××× هذا الأسبوع:"
            callsWithMonthCount = "عدد المكالمات مع ××× هذا الشهر:"
            minutesWithToday = "دقائق الاتصال مع ××× اليوم:"
            minutesWithWeek = "دقائق الاتصال مع ××× هذا الأسبوع:"
            minutesWithMonth = "دقائق الاتصال مع ××× هذا الشهر:"
            minutesWithTotal = "إجمالي دقائق الاتصال مع ×××:"
            alternativeBusiness = "عمل بديل"
            spamCaller = "جهة اتصال غير مرغوبة"
            spamCallerUpper = "جهة اتصال غير مرغوبة"
            searchResult = "نتائج البحث"
            unknownContact = "جهة اتصال مجهولة"
            identifyContact = "ر"
            enterName = "أدخل الاسم"
            avoidSpamCalls = "تجنب المكالمات غير المرغوبة"
            undo = "تراجع"
            numberBlocked = "تم حجب هذا الرقم"
            numberUnblocked = "تم فتح التواصل مع الرقم"
            permissionRequest = "هل أنت متأكد من حجب جهة الاتصال هذه؟"
            cantTalkCallBack = "لا يمكنني التحدث الآن, سأتصل بك لاحقًا؟"
            cantTalkTextMe = "لا يمكنني التحدث الآن, أرسل لي رسالة نصية"
            onMyWayEllipsis = "في طريقي"
            customMessage = "رسالة مخصصة"
            smsLabel = "رسالة نصية قصيرة"
            dismiss = "تجاهل"
            privateNumberEllipsis = "رقم خاص...."
            searchingEllipsis = "جاري البحث...."
            missedCallNoAnswer = "بدون رد"
            noAnswerLabel = "بدون رد"
            noAnswer = "بدون رد"
            save = "حفظ"
            saveButton = "حفظ"
            contactSaved = "حفظ جهة الاتصال"
            send = "إرسال"
            missedCallLabel = "مكالمة لم يتم الرد عليها"
            missedCallTitle = "مكالمة لم يتم الرد عليها"
            completedCallLabel = "مكالمة منفذة"
            completedCall = "مكالمة منفذة"
            block = "حجب"
            helpIdentifyNumber = "ساعد الآخرين في التعرف على هذا الرقم"
            thanksForHelp = "شكرا للمساعدة!"
            submit = "أرسل"
            neverAskAgain = "لا تسأل مرة أخرى"
            overlayPermission = "تصريح متعدد"
            callBlocking = "حجب الاتصال"
            manageBlockedNumbers = "إدارة الأرقام المحجوبة"
            callLog = "سجل المكالمات"
            callHistory = "سجل المكالمات"
            whatToBlock = "الأرقام المفترض حجبها"
            howToBlock = "كيفية حجب الأرقام"
            myBlockedNumbers = "الأرقام المحجوبة لدي"
            hiddenNumbers = "الأرقام غير الظاهرة"
            internationalNumbers = "الأرقام الدولية"
            addManually = "الإدخال يدويًا"
            unknownNumberCallers = "المتصلون الذين تظهر أرقامهم باسم رقم مجهول"
            differentPrefixCallers = "المتصلون الذين تبدأ أرقامهم بكود دولة يختلف عن رقمك"
            myList = "قائمتي"
            myContacts = "جهات الاتصال لدي"
            blockPrefix = "حجب الأرقام ذات الأكواد الأولى"
            blockNumbersStartingWith = "حجب الأرقام التي تبدأ بـــ:"
            enterPrefix = "أدخل الكود الأول"
            blockNumber = "حجب الرقم"
            enterNumber = "أدخل الرقم"
            pleaseWait = "يُرجى الانتظار"
            prefix = "الكود الأول"
            manual = "يدويا"
            contact = "جهة اتصال"
            filterCountryOrCode = "اختيار اسم الدولة أو الكود"
            sendingSms = "إرسال رسالة نصية قصيرة"
            smsSendFailure = "خطأ في إرسال الرسالة النصية القصيرة. خطأ: ××"
            deleteUpper = "حذف"
            customizeAdPersonalization = "ضبط تخصيص الإعلان؟"
            settingsCall = "الإعدادات- الاتصال"
            unknownCallInfoDescription =
                    "معلومات الاتصال بعد مكالمة واردة من رقم ليس مدرج ضمن جهات الاتصال لديك مع خيارات متعددة لإدارة معلومات جهة الاتصال"
            callInfoDismissWarning =
                    "هذه الخاصية الرائعة ستظهر لك معلومات عن المتصل غير المدرج ضمن قائمة جهات الاتصال لديك. سيكون لديك أيضا خيارات عديدة لإدارة معلومات جهة الاتصال. \\n\\n تجاهل هذه الخاصية الرائعة سيمنعك من مطالعة هذه المعلومات المفيدة."
            noCallInfoWarning =
                    "هل أنت متأكد؟ \\n\\n لم يمكنك مطالعة أي معلومات عن الاتصال."
            alwaysShowCallInfo = "أظهر معلومات الاتصال دائمًا"
            missedCallInfoDescription =
                    "معلومات الاتصال بعد المكالمة الفائتة مع خيارات متعددة لإدارة معلومات الاتصال."
            completedCallInfoDescription =
                    "معلومات الاتصال بعد استكمال المكالمة مع خيارات متعددة لإدارة معلومات الاتصال."
            noAnswerInfoDescription =
                    "معلومات الاتصال بعد مكالمة بدون رد مع خيارات متعددة لإدارة معلومات الاتصال."
            showCallInfoForContacts = "إظهار معلومات الاتصال الخاصة بجهات الاتصال"
            yourLocation = "موقعك"
            other = "أخرى"
            searching = "جاري البحث...."
            about = "معلومات عن"
            readTermsPrivacy = "اقرأ شروط الاستخدام والخصوصية"
            crashDataDescription =
                    "يحتوي الملف على بيانات الأعطال المرتبطة بعطل التطبيق لديك. تُستخدم البيانات المجمعة فقط لإبلاغنا بالأعطال في التطبيق لديك حتى يتمكن المطورون لدينا من تحليل أسباب الأخطاء وإصلاح أي عطل مستقبلًا. لا يحتوي الملف بأي شكل على تعريف للمستخدمين أو أي معلومات شخصية ويُستخدم فقط لحل المشكلات المُبلغ عنها."
            crashDataConsent =
                    "بالاستمرار, أنت تؤكد موافقك على هذه الخدمة لتحصل على حقوق غير مقيدة لجمع بيانات إبلاغ الأعطال للغرض المذكور أعلاه."
            seeCallInfo = "انظر معلومات الاتصال"
            enableCallInfoFuture = "تفعيل معلومات الاتصال للمكالمات المستقبلية"
            enable = "تفعيل"
            loading = "جار التحميل…"
            callerInfoFeature =
                    "تمنحك هذه الميزة الرائعة معلومات عن أي شخص يتصل بك وتساعدك على تجنب المتصلين غير المرغوب فيهم"
            extras = "إضافات"
            fiveMinutes = "5 دقائق"
            thirtyMinutes = "30 دقيقة"
            oneHour = "ساعة واحدة"
            minuteAgo = "من دقيقة فائتة"
            hourAgo = "من ساعة فائتة"
            brokenClouds = "سحب متقطعة"
            calendar = "التقويم"
            // "###" is kept as the placeholder, matching the base callBackLabel.
            callBackLabel = "معاودة الاتصال ###"
            callDurationLabel = "مدة المكالمة:"
            callEndedLabel = "نهاية المكالمة:"
            callStartedLabel = "بداية المكالمة:"
            callLaterQuestion = "هل يمكن أن أكلمك لاحقاً؟"
            chanceOfRain = "احتمالية سقوط أمطار"
            clearSky = "سماء صافية"
            createReminder = "إنشاء تذكير جديد"
            currentWeather = "الطقس الحالي"
            customTime = "الوقت المخصص"
            dailyForecast = "توقعات يومية للطقس"
            darkModeTitle = "الوضع المظلم"
            darkModeAvailable = "الوضع المظلم متاح الآن."
            duration = "المدة"
            editContact = "تعديل جهة الاتصال"
            feelsLike = "تبدو كأنها:"
            fewClouds = "سحب قليلة"
            hourlyForecast = "توقعات الطقس كل ساعة"
            humidity = "الرطوبة"
            onMyWay = "أنا في الطريق"
            incomingCall = "مكالمة واردة"
            justNow = "الآن"
            messageSent = "تم إرسال الرسالة"
            messages = "الرسائل"
            microphoneMuted = "تم كتم صوت الميكروفون"
            micUnmuted = "تم إلغاء كتم صوت الميكروفون"
            mist = "ضباب"
            newFeature = "خاصية جديدة"
            noTitle = "بلا عنوان"
            pressure = "الضغط"
            privateNumber = "رقم خاص"
            rain = "أمطار"
            recent = "الحالي"
            ringtoneMuted = "تم كتم صوت نغمة الرنين"
            ringtoneUnmuted = "تم إلغاء كتم صوت نغمة الرنين"
            scatteredClouds = "سحب متفرقة"
            searchNumber = "بحث عن الرقم"
            sendMail = "إرسال بريد إلكتروني"
            shareExperience = "مشاركة تجربتك"
            showerRain = "أمطار غزيرة"
            snow = "ثلوج"
            cantTalkNow = "عذراً, لا أستطيع التحدث في الوقت الحالي"
            sunrise = "شروق الشمس "
            sunset = "غروب الشمس "
            thunderstorm = "عاصفة رعدية"
            today = "اليوم"
            tomorrow = "غداً"
            tryIt = "جربه!"
            warnFriends = "حذر أصدقاءك"
            wind = "رياح "
            writePersonalMessage = "اكتب رسالة شخصية"
            // The count mark "XXX" is kept here, matching the base daysAgo, hoursAgo and
            // minutesAgo, so a replacement of "XXX" works for this table.
            daysAgo = "من XXX أيام فائتة"
            hoursAgo = "من XXX ساعة فائتة"
            minutesAgo = "من XXX دقيقة فائتة"
            yesterday = "الأمس"
            weatherDetailsTip =
                    "يمكنك أيضا تفعيل استقبال معلومات مفصلة عن الطقس الخاص بموقعك الحالي."
            customizeAdsDescription =
                    "بالمتابعة, يمكنك تخصيص تفضيلاتك للإعلانات المخصصة."
            continueButton = "استمرار"
            licensesAlt = "التراخيص"
            freeAftercall = "مكالمة متابعة الأعطال المجانية"
            performanceAppPreferences =
                    "لقد استخدمنا تفضيلات تطبيقك لنمنحك أداءً أفضل"
            twoAppsRunning =
                    "لديك تطبيقان يعملان على تشغيل معلومات المكالمات. التطبيق الآخر له الأولوية."
            settingsUpdated =
                    "تم تحديث الإعدادات لتوفر لك أداء أفضل"
            eulaRequired =
                    "يتطلب هذا الإعداد قبول اتفاقية ترخيص المستخدم النهائي"
            missingPermission =
                    "الإذن مفقود"
            dataDeleteSuccess =
                    "تم حذف البيانات بنجاح!"
            dataDeleteFailure =
                    "فشل حذف البيانات. حاول مرة أخرى في وقت لاحق"
            darkModeDescription =
                    "قم بالتبديل بين الوضع الداكن والفاتح لشاشة معلومات المكالمات."
            web =
                    "الويب"
            settings =
                    "الإعدادات"
            appearance =
                    "المظهر الخارجي"
            unansweredCall =
                    "مكالمة لم يتم الرد عليها"
            termsUpdatedMessage =
                    "أيها المستخدم العزيز. تم تحديث التطبيق مؤخراً, وحيث أننا نرغب في الاستمرار في خدمتك بمنتج آمن ومفيد, فإننا نشجعك على قراءة أحدث الشروط والأحكام. هل تقبل هذه الشروط؟"
            featuresUpdatedMessage =
                    "أيها المستخدم العزيز. تم تحديث التطبيق مؤخراً, مع ميزات إضافية مثل الأخبار وبطاقات الطقس على شاشة معلومات المكالمة هذه."
            appUpdatedTitle =
                    "تم تحديث التطبيق"
            yesAccept =
                    "نعم - أقبَل"
            readMoreAlt =
                    "اقرأ المزيد"
            weatherAttribution =
                    "بيانات الطقس مقدمة من OpenWeather"
        })


        // The keys follow the Locale language code ("cs"), not the country code.
        put("cs", CzechStrings().apply {
            performanceAppPreferences = "Využili jsme preference ve vaší aplikaci, abychom vám poskytli lepší výkon"
            twoAppsRunning = "Máte dvě aplikace zobrazující informace o volání. Druhá aplikace má prioritu"
            settingsUpdated = "Došlo k aktualizaci nastavení, a díky tomu získáte lepší výkon"
            eulaRequired = "Pro tohle nastavení je zapotřebí přijmout licenci EULA"
            missingPermission = "Chybí oprávnění"
            leave = "Odejít"
            cancel = "Zrušit"
            // "###" pairs mark the link spans in the policy prompt. The same four markers as in
            // the base acceptPolicyPrompt must stay, or splitting on them yields the wrong parts.
            acceptPolicyPrompt = "Přijměte prosím naše ###Zásady ochrany osobních údajů### a ###Licenční smlouvu s koncovým uživatelem###"
            thisCall = "Tento hovor"
            callStartedLabel = "Hovor zahájen:"
            callDurationLabel = "Délka trvání"
            cantTalkNow = "Omlouvám se, teď nemohu mluvit"
            callLaterQuestion = "Mohu vám zavolat později?"
            onMyWay = "Jsem na cestě"
            writePersonalMessage = "Napsat osobní zprávu"
            remindMeAbout = "Připomenout mi..."
            messageSent = "Zpráva odeslána"
            searchNumber = "Vyhledat číslo"
            recent = "Nedávné"
            createReminder = "Vytvořit nové připomenutí"
            save = "Uložit"
            quoteOfTheDay = "Citát dne"
            duration = "Délka trvání"
            privateNumber = "Soukromé číslo"
            callEndedLabel = "Hovor skončil:"
            incomingCall = "Příchozí hovor"
            yourLocation = "Vaše poloha"
            adPersonalization = "Personalizace reklamy"
            loading = "Načítání..."
            settingsCall = "Nastavení – Hovory"
            accept = "Přijímám"
            // "app_name" is left as a literal token, as in the base appUpdatedMessage.
            appUpdatedMessage = "Aplikace app_name byla aktualizována – přijměte prosím aktualizované zásady ochrany osobních údajů a smlouvu EULA."
            realtimeCallInfo = "Informace o hovoru v reálném čase"
            aftercallRequirement = "Služba Aftercall může být aktivní pouze tehdy, je-li aktivována alespoň jedna další funkce po skončení hovoru."
            aftercallPermissionsPrompt = "Aby bylo možné povolit funkce po skončení hovoru, musí být udělena všechna oprávnění. Chcete změnit nastavení oprávnění?"
            aftercallOverlayPrompt = "Aby bylo možné používat funkci po skončení hovoru, musíme vás požádat o oprávnění pro překrytí. Po aktivaci povolení stačí stisknout tlačítko zpět"
            freeAftercall = "Bezplatná služba Aftercall"
            autostartTip = "Ještě jedna poslední věc! Posuňte se prosím v aplikaci dolů a povolte v nastavení \"Automatické spuštění\", aby mohla aplikace fungovat dokonale."
            startupAppsTip = "Ještě jedna poslední věc! Posuňte se prosím v aplikaci dolů a povolte v nastavení \"Aplikace při spuštěníí\", aby mohla aplikace fungovat dokonale."
            autoLaunchTip = "Ještě jedna poslední věc! Posuňte se prosím v aplikaci dolů a povolte v nastavení \"Automatické zapnutí\", aby mohla aplikace fungovat dokonale."
            protectedAppsTip = "Ještě poslední věc! Aby aplikace fungovala perfektně, přidejte ji prosím v nastavení mezi \"Chráněné aplikace\"."
            // "#APP_NAME" is a literal token kept identical across tables, as in the base
            // getMostOfApp, setupIncompleteWarning and enableSettingsWarning.
            getMostOfApp = "Využijte aplikaci #APP_NAME na maximum"
            completeSetup = "Provést úvodní nastavení"
            setupIncompleteWarning = "#APP_NAME nemůže identifikovat hovory a chránit vás před nežádoucími telefonáty, jestliže neprovedete úvodní nastavení aplikace."
            activate = "Aktivovat"
            enableSettingsWarning = "#APP_NAME nemůže identifikovat hovory a chránit vás před nežádoucími telefonáty, pokud neaktivujete nastavení."
            callLogPermissionInfo = "Zapnutím tohoto povolení získá aplikace přístup k Seznamu hovorů na vašem telefonu za účelem identifikace čísel."
            callLog = "Seznamu hovorů"
            proceed = "Začít"
            goodMorning = "Dobré ráno"
            goodAfternoon = "Dobré odpoledne"
            goodEvening = "Dobrý večer"
            addCallerToContacts = "Přidat volajícího do kontaktů"
            sunTimesToday = "Dnes slunce vychází v XX:XX a zapadá v YY:YY"
            summary = "Shrnutí"
            lastCall = "Poslední hovor"
            editContact = "Editovat kontakt"
            alternativeBusiness = "Alternativní byznys"
            deleteDataAndContent = "Smazání dat a obsahu"
            deleteDataConfirm = "Určitě to chcete udělat? Pokud budete pokračovat, dojde ke smazání všech dat a obsahu. Také vám již nebudeme moci poskytovat naše služby. Abyste mohli pokračovat v používání aplikace, budete muset vyjádřit výslovný souhlas."
            deleteUpper = "SMAZAT"
            licenses = "Licence"
            callsWithTodayCount = "Počet hovorů s uživatelem xxx dnes: "
            callsWithWeekCount = "Počet hovorů s uživatelem xxx v tomto týdnu: "
            callsWithMonthCount = "Počet hovorů s uživatelem xxx v tomto měsíci: "
            minutesWithToday = "Provolané minuty s xxx za dnešek: "
            minutesWithWeek = "Provolané minuty s xxx tento týden: "
            minutesWithMonth = "Provolané minuty s xxx tento měsíc: "
            minutesWithTotal = "Provolané minuty s xxx celkem: "
            spamCaller = "Spam volající"
            spamCallerUpper = "SPAM volající"
            searchResult = "Výsledek vyhledávání"
            unknownContact = "Neznámý kontakt"
            setReminder = "Nastavit připomenutí"
            getRidOfAds = "Zbavte se reklam"
            searchOnGoogle = "Vyhledat na Google"
            warnFriends = "Varujte své přátele"
            unansweredCall = "Nezvednutý hovor"
            alternatives = "Alternativy"
            details = "Podrobnosti"
            identifyContact = "Identifikujte kontakt"
            enterName = "Zadejte jméno"
            cancelDialog = "Zrušit"
            callBackLabel = "Zavolat zpět ###"
            avoidSpamCalls = "Vyhněte se spam hovorům"
            spamShareMessage = "Ahoj, chtěl(a) jsem Ti jen dát vědět, že dostávám spam hovor z čísla: ### \n\nChcete-li dostávat upozornění na spam, stáhněte si spolu s Caller ID tuto aplikaci: "
            undo = "Zpět"
            numberBlocked = "Číslo je blokováno"
            numberUnblocked = "Číslo je odblokováno"
            pickATime = "Zvolte si čas"
            fiveMinutes = "5 minut"
            thirtyMinutes = "30 minut"
            oneHour = "1 hodina"
            customTime = "Vlastní čas"
            cantTalkCallBack = "V tuto chvíli nemohu hovořit, zavolám Vám později"
            cantTalkTextMe = "V tuto chvíli nemohu hovořit, napište mi textovou zprávu"
            onMyWayEllipsis = "Jsem na cestě..."
            customMessage = "Vlastní vzkaz"
            smsLabel = "SMS"
            dismiss = "Propustit"
            readMore = "Přečtěte si více"
            permissionRequest = "Určitě chcete blokovat tento kontakt?"
            privateNumberEllipsis = "Soukromé číslo..."
            searchingEllipsis = "Vyhledávání"
            missedCallNoAnswer = "Volaný hovor nepřijal"
            saveButton = "Uložit"
            // "##1" is a placeholder that the base missedCallAt string does not have. Any
            // substitution runs only where this token appears.
            missedCallAt = "Zmeškaný hovor: ##1"
            contactSaved = "Kontakt uložen"
            send = "Odeslat"
            writeReviewOptional = "Napsat recenzi (nepovinné)"
            writeReview = "Napsat recenzi"
            rateCompany = "Hodnotit tuto společnost"
            missedCallTitle = "Zmeškaný hovor"
            completedCall = "Ukončený hovor"
            noAnswer = "Volaný hovor nepřijal"
            identifyCallersHint = "Identifikujte volající - i ty, které nemáte ve svém seznamu."
            version = "Verze"
            // "%s" is a format argument, so this string must keep exactly one, matching the base
            // welcomeTo "Welcome to %s".
            welcomeTo = "Vítejte v %s"
            goToApp = "Přejít do aplikace"
            block = "Blokovat"
            helpIdentifyNumber = "Pomozte ostatním identifikovat toto číslo"
            thanksForHelp = "Díky za pomoc!"
            submit = "ULOŽIT"
            overlayPermission = "Povolení překrývání oken"
            okay = "OK"
            neverAskAgain = "Příště se neptat"
            callBlocking = "Blokování hovorů"
            manageBlockedNumbers = "Spravovat blokovaná čísla"
            callHistory = "Protokol hovoru"
            whatToBlock = "Co blokovat"
            howToBlock = "Jak blokovat"
            myBlockedNumbers = "Moje blokovaná čísla"
            hiddenNumbers = "Skrytá čísla"
            internationalNumbers = "Mezinárodní čísla"
            addManually = "Přidat manuálně"
            unknownNumberCallers = "Volající, kteří zobrazují svá čísla jako neznámá"
            differentPrefixCallers = "Volající s předčíslím země odlišným od vašeho čísla"
            myList = "Můj seznam"
            myContacts = "Moje kontakty"
            blockPrefix = "Blokovat předčíslí"
            blockNumbersStartingWith = "Blokovat čísla začínající na:"
            enterPrefix = "Zadat předčíslí"
            filterCountryOrCode = "Filtrovat zemi nebo číslo"
            blockNumber = "Blokovat číslo"
            enterNumber = "Zadat číslo"
            pleaseWait = "Vyčkejte prosím..."
            prefix = "Předčíslí"
            manual = "Manuálně"
            contact = "Kontakt"
            unknownCallInfoDescription = "Informace o hovoru po hovoru z čísla, které není ve vašem seznamu kontaktů, s mnoha možnostmi, jak zpracovat kontaktní informace."
            adPersonalizationAlt = "Personalizace reklamy"
            callInfoDismissWarning = "Tato skvělá funkce vám zobrazí informaci o volajícím, který není ve vašem seznamu kontaktů. Budete mít také mnoho možností, jak jednoduše zpracovat kontaktní informace. \n\nZamítnutím této skvělé funkce nebudete moci vidět tuto užitečnou informaci."
            proceedAlt = "Pokračovat"
            keepIt = "Nechat"
            noCallInfoWarning = "Jste si jisti? \nNebudete mít možnost vidět žádné informace o hovoru."
            callerInfoFeature = "Tato skvělá funkce vám zobrazí informaci o všech, kteří vám budou volat, a pomůže vám vyhnout se nevyžádaným hovorům"
            settings = "Nastavení"
            alwaysShowCallInfo = "Vždy zobrazit informaci o hovoru"
            callInfoSettings = "Nastavení informace o hovoru"
            missedCallLabel = "Zmeškaný hovor"
            missedCallInfoDescription = "Informace o hovoru po zmeškaném hovoru s mnoha možnostmi, jak zpracovat kontaktní informace."
            completedCallLabel = "Dokončený hovor"
            completedCallInfoDescription = "Informace o hovoru po dokončeném hovoru s mnoha možnostmi, jak zpracovat kontaktní informace."
            noAnswerLabel = "Nepřijatý hovor"
            noAnswerInfoDescription = "Informace o hovoru po nepřijatém hovoru s mnoha možnostmi, jak zpracovat kontaktní informace."
            unknownCaller = "Neznámý volající"
            extras = "Doplňky"
            showCallInfoForContacts = "Zobrazit informaci o hovoru pro kontakty"
            showRemindersInNotifications = "Zobrazit připomenutí v oznámeních"
            other = "Jiné"
            deleteDataContentShort = "Vymazat vaše data a obsah"
            customizeAdPersonalization = "Přizpůsobit personalizaci reklamy?"
            customizeAdsDescription = "Pokračováním můžete přizpůsobit vaše preference pro personalizované reklamy."
            cancelSecondary = "Zrušit"
            continueButton = "Pokračovat"
            about = "Více informací"
            readTermsPrivacy = "Přečtěte si podmínky používání a pravidla ochrany osobních údajů"
            licensesAlt = "Licence"
            reportIssues = "Nahlásit problém"
            emailIssue = "Nahlásit problém e-mailem"
            emailIssueDescription = "Pokračováním budete přesměrováni na váš mail, ke kterému bude připojen datový soubor."
            crashDataDescription = "Soubor obsahuje data o selhání, která se vztahují k problému ve vaší aplikaci. Nashromážděná data jsou použita pouze k tomu, abychom byli informování o selháních ve vaší aplikaci, aby mohli naši vývojáři analyzovat příčiny chyby a opravit případné problémy v budoucích aktualizacích. Soubor v žádném případě neidentifikuje uživatele a neshromažďuje žádné osobní údaje a bude použit pouze pro vyřešení nahlášeného problému."
            crashDataConsent = "Pokračováním potvrzujete, že souhlasíte s tím, že má tato služba neomezené právo na shromažďování dat o selhání pro výše uvedené účely."
            noTitle = "Žádný název"
            today = "Dnes"
            tomorrow = "Zítra"
            messages = "Zprávy"
            sendMail = "Odeslat e-mail"
            calendar = "Kalendář"
            web = "Web"
            // This entry and the next three stay in English inside this table, so a Czech user
            // sees English for them.
            termsUpdatedMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions"
            featuresUpdatedMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen."
            appUpdatedTitle = "App Updated"
            yesAccept = "Yes - Accept"
            // This value repeats yesAccept rather than a "read more" label.
            readMoreAlt = "Yes - Accept"
            weatherAttribution = "Údaje o počasí poskytuje služba OpenWeather"
        })


        // Danish table. Any field not set here falls back to the English default.
        put("da", DebugStateHolder().apply {
            thisCall = "Dette opkald"
            accept = "Jeg accepterer"
            appUpdatedMessage = "app_name er blevet opdateret – accepter opdateret fortrolighedspolitik og slutbrugerlicensaftale."
            realtimeCallInfo = "Opkaldsoplysninger i realtid"
            aftercallRequirement = "Efteropkald kan kun være aktivt, hvis mindst én anden efteropkaldsfunktion er aktiveret."
            aftercallPermissionsPrompt = "Hvis du vil aktivere efteropkaldsfunktioner, skal alle tilladelser gives. Vil du ændre indstillinger for tilladelser?"
            aftercallOverlayPrompt = "For at bruge den gratis efteropkaldsfunktion, skal vi bede dig om overlapningstilladelsen. Når du har aktiveret tilladelsen, så bare tryk på tilbage"
            freeAftercall = "Gratis efteropkald"
            autostartTip = "En sidste ting! Rul ned til denne app, og aktiver \"Autostart\" i indstillinger. Så kører appen perfekt."
            startupAppsTip = "En sidste ting! Rul ned til denne app, og aktiver \"Opstarts-apps\" i indstillinger. Så kører appen perfekt."
            autoLaunchTip = "En sidste ting! Rul ned til denne app, og aktiver \"Automatisk start\" i indstillinger. Så kører appen perfekt."
            protectedAppsTip = "En sidste ting! Føj denne app til \"Beskyttede apps\" i indstillinger. Så kører appen perfekt."
            getMostOfApp = "Få mest muligt ud af #APP_NAME"
            completeSetup = "Gennemfør opsætning"
            setupIncompleteWarning = "#APP_NAME kan ikke identificere og hjælpe med at beskytte dig mod spamopkald, hvis du ikke gennemfører opsætningen af appen."
            activate = "Aktiver"
            enableSettingsWarning = "#APP_NAME kan ikke identificere og hjælpe med at beskytte dig mod spamopkald, hvis du ikke aktiverer indstillingerne."
            callLogPermissionInfo = "Ved at give denne tilladelse får appen adgang til din telefons Opkaldslog for at kunne identificere numre."
            callLog = "Opkaldslog"
            proceed = "Fortsæt"
            goodMorning = "God morgen"
            goodAfternoon = "God eftermiddag"
            goodEvening = "God aften"
            addCallerToContacts = "Tilføj opkaldsperson til kontakter"
            sunTimesToday = "I dag står solen op kl. XX:XX og går ned kl. YY:YY"
            summary = "Oversigt"
            lastCall = "Sidste opkald"
            editContact = "Rediger kontakt"
            alternativeBusiness = "Alternativ forretning"
            deleteDataAndContent = "Slet dine data og indhold"
            deleteDataConfirm = "Er du sikker? Hvis du fortsætter, slettes alle data og alt indhold. Vi kan ikke længere levere vores tjenester til dig. Hvis du vil fortsætte med at bruge appen, ville du være nødt til at tilmelde dig igen."
            deleteUpper = "SLET"
            licenses = "Licenser"
            callsWithTodayCount = "Antal opkald med xxx i dag: "
            callsWithWeekCount = "Antal opkald med xxx i denne uge: "
            callsWithMonthCount = "Antal opkald med xxx i denne måned: "
            minutesWithToday = "Minutters opkald med xxx i dag: "
            minutesWithWeek = "Minutters opkald med xxx i denne uge: "
            minutesWithMonth = "Minutters opkald med xxx i denne måned: "
            minutesWithTotal = "Minutters opkald med xxx i alt: "
            spamCaller = "Spam-nummer"
            spamCallerUpper = "SPAM-nummer"
            searchResult = "Søgeresultat"
            unknownContact = "Ukendt kontakt"
            setReminder = "Indstil en påmindelse"
            getRidOfAds = "Slut med reklamer"
            searchOnGoogle = "Søg på Google"
            warnFriends = "Advar dine venner"
            unansweredCall = "Ubesvaret opkald"
            alternatives = "Alternativer"
            details = "Detaljer"
            identifyContact = "Identificer kontakt"
            enterName = "Indtast navn"
            cancelDialog = "Annuller"
            callBackLabel = "Ring tilbage ###"
            avoidSpamCalls = "Undgå Spam-opkald"
            spamShareMessage = "Hej, jeg ville bare sige, at jeg modtager spam-opkald fra dette nummer: ###\n\nHvis du ønsker at modtage alarmer om spam, download denne app med opkalds-id: "
            undo = "Fortryd"
            numberBlocked = "Nummeret er blokeret"
            numberUnblocked = "Nummeret er ikke længere blokeret"
            pickATime = "Vælg et tidspunkt"
            fiveMinutes = "5 minutter"
            thirtyMinutes = "30 minutter"
            oneHour = "1 time"
            customTime = "Brugerindstillet tid"
            cantTalkCallBack = "Kan ikke snakke nu, ringer senere"
            cantTalkTextMe = "Kan ikke snakke nu, skriv til mig"
            onMyWayEllipsis = "Er på vej..."
            customMessage = "Brugerindstillet besked"
            smsLabel = "SMS"
            dismiss = "Afvis"
            readMore = "Se mere"
            permissionRequest = "Er du sikker på, at du vil blokere denne kontakt?"
            privateNumberEllipsis = "Privat nummer..."
            searchingEllipsis = "Søger..."
            missedCallNoAnswer = "Intet svar"
            saveButton = "Gem"
            missedCallAt = "Ubesvaret opkald hos: ##1"
            contactSaved = "Kontakt gemt"
            send = "Send"
            writeReviewOptional = "Skriv en bedømmelse (ikke obligatorisk)"
            writeReview = "Skriv en bedømmelse"
            rateCompany = "Bedøm denne virksomhed"
            missedCallTitle = "Ubesvaret opkald"
            completedCall = "Gennemført opkald"
            noAnswer = "Intet svar"
            identifyCallersHint = "Identificér numre - selv dem som ikke er på din kontaktliste."
            version = "Version"
            welcomeTo = "Velkommen til %s"
            goToApp = "Gå til app'en"
            block = "Bloker"
            helpIdentifyNumber = "Hjælp andre med at identificere dette nummer"
            thanksForHelp = "Tak for hjælpen!"
            submit = "GEM"
            overlayPermission = "Overlapningstilladelse"
            okay = "Okay"
            neverAskAgain = "Spørg ikke igen"
            callBlocking = "Opkaldsblokering"
            manageBlockedNumbers = "Administrer blokerede numre"
            callHistory = "Opkaldshistorik"
            whatToBlock = "Hvad skal blokeres"
            howToBlock = "Sådan blokeres"
            myBlockedNumbers = "Mine blokerede numre"
            hiddenNumbers = "Skjulte numre"
            internationalNumbers = "Internationale numre"
            addManually = "Tilføj manuelt"
            unknownNumberCallers = "Opkaldspersoner, som viser deres numre som ukendt"
            differentPrefixCallers = "Opkaldspersoner med et landepræfiks, som er forskelligt fra dit eget nummer"
            myList = "Min liste"
            myContacts = "Mine kontakter"
            blockPrefix = "Bloker præfiks"
            blockNumbersStartingWith = "Bloker numre, som starter med:"
            enterPrefix = "Angiv præfiks"
            filterCountryOrCode = "Filtrer land eller nummer"
            blockNumber = "Bloker nummer"
            enterNumber = "Angiv nummer"
            pleaseWait = "Vent et øjeblik..."
            prefix = "Præfiks"
            manual = "Manuel"
            contact = "Kontakt"
            yourLocation = "Din position"
            noTitle = "Ingen titel"
            writePersonalMessage = "Skriv personlig besked"
            today = "I dag"
            tomorrow = "I morgen"
            messages = "Beskeder"
            sendMail = "Send e-mail"
            calendar = "Kalender"
            web = "Web"
            duration = "Varighed"
            // These update-notice strings are English text in the Danish table, the same as in the
            // Czech one.
            termsUpdatedMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions"
            featuresUpdatedMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen."
            appUpdatedTitle = "App Updated"
            yesAccept = "Yes - Accept"
            readMoreAlt = "Read More"
            weatherAttribution = "Vejrdata er stillet til rådighed af OpenWeather"
        })


        // These tables are classes whose values are set outside this file. Only their keys are
        // fixed here.
        put("de", GermanStrings())
        put("el", GreekStrings())
        put("en", EnglishStrings())
        // Spanish, Portuguese and Chinese have only regional keys, so a bare "es", "pt" or "zh"
        // would miss. getLocalizedStrings rewrites those three languages before the lookup.
        put("es-rES", SpanishStringResources())
        put("es-rLA", SpanishLatamStrings())
        put("fi", FinnishStrings())
        put("fr", FrenchStrings())
        // "iw" is the key Locale reports for Hebrew, as noted at the locale read.
        put("iw", HebrewStrings())
        put("hi", HindiStrings())
        put("hu", HungarianStrings())
        // "in" is the key Locale reports for Indonesian.
        put("in", IndonesianStrings())
        put("it", ItalianUiStrings())
        put("ja", AppStrings())
        put("ko", CallBlockStrings())
        put("nb", NorwegianStrings())
        put("nl", DutchCallStrings())
        put("pl", PolishStrings())
        put("pt-rBR", PortugueseStrings())
        put("pt-rPT", PortugueseStrings2())
        put("ro", AftercallStrings())
        put("ru", CallBlockerStrings())
        put("sk", SlovakStrings())
        put("sl", SlovenianStrings())
        put("sv", SwedishStrings())
        put("th", ThaiUiStrings())
        // "fil" is a three-letter key. Locale.language may return "fil" or "tl" for Filipino
        // depending on the platform, and "tl" has no entry, so it falls back to English.
        put("fil", CallScreenStrings())
        put("tr", CallerIdStrings())
        put("uk", UkrainianStrings())
        put("vi", VietnameseCallStrings())
        put("ms", MalayStrings())
        put("zh-rCN", CallStrings())
        put("zh-rTW", CallerIdStrings2())
    }

    @JvmField
    val strings: Map<String, LocalizedStrings> = Collections.unmodifiableMap(localizedStrings)

    @JvmStatic
    fun getLocalizedStrings(context: Context): LocalizedStrings? {
        // The Configs instance is fetched on every call, so a change to the configured language
        // takes effect on the next lookup without rebuilding the table.
        val configs: Configs = CalldoradoApplication.GmIG0tBXmy9mF6iY0HRe(context).FXsashqztzVIRLZXk5OX
        var language: String
        val country: String?
        if (configs.FG3bWwY9aRT1e2e5Qmcc().jb54bSb2jVI3M6kw9a7D == null) {
            // Locale.getDefault().language is the ISO 639 code that Locale reports, so the map
            // keys follow those codes. For example, Hebrew uses "iw" and Indonesian uses "in",
            // which is why the table registers them under those keys.
            language = Locale.getDefault().language
            country = Locale.getDefault().country
        } else {
            // The config value is used as given, with no lowercasing or trimming. It must
            // therefore match a map key exactly, or it is one of the bare codes "zh", "pt" or "es"
            // that get mapped below; any other spelling, such as "EN" or "pt-BR", falls back to
            // English.
            language = configs.FG3bWwY9aRT1e2e5Qmcc().jb54bSb2jVI3M6kw9a7D
            country = null
        }
        // Chinese, Portuguese and Spanish have regional tables chosen by the country
        when (language) {
            "zh" -> language = if ("TW".equals(country, ignoreCase = true)) "zh-rTW" else "zh-rCN"
            "pt" -> language = if ("PT".equals(country, ignoreCase = true)) "pt-rPT" else "pt-rBR"
            "es" -> language = if ("ES".equals(country, ignoreCase = true)) "es-rES" else "es-rLA"
        }
        val map = strings
        // Falls back to the "en" table whenever the resolved key has no entry, so a language with
        // no table still gets a non-null result. Because "en" is always put into the map, the
        // declared nullable return is never null in practice.
        return map[if (!map.containsKey(language)) "en" else language]
    }

    @StabilityInferred(
        parameters = 0
    )
    /**
     * Base set of UI strings with English defaults. Each locale subclass overrides only what it
     * translates, so a missing translation shows English instead of failing.
     */
    abstract class LocalizedStrings {
        open var seeFullArticle: String = "See full article"
        open var justNow: String = "just now"
        open var minuteAgo: String = "a minute ago"
        /**
         * "XXX" is replaced by the number, so translations keep the same token.
         */
        open var minutesAgo: String = "XXX minutes ago"
        open var hourAgo: String = "an hour ago"
        open var hoursAgo: String = "XXX hours ago"
        open var yesterday: String = "yesterday"
        open var daysAgo: String = "XXX days ago"
        open var darkModeTitle: String = "Dark mode"
        open var darkModeDescription: String =
            "Switch between dark and light modes for the call information screen."
        open var searching: String = "Searching..."
        open var dataDeleteSuccess: String = "Deletion of data succeeded!"
        open var dataDeleteFailure: String = "Deletion of data failed. Try again later"
        open var performanceAppPreferences: String =
            "We have used your app preferences to give you better performance"
        open var twoAppsRunning: String =
            "You have two apps running call information. The other app has priority"
        open var settingsUpdated: String =
            "The settings have been updated to give you better performance"
        open var eulaRequired: String = "This setting requires acceptance of EULA"
        open var missingPermission: String = "Missing Permission"
        open var acceptPolicyPrompt: String =
            "Please accept our ###Privacy Policy### and ###End User License Agreement###"
        open var leave: String = "Leave"
        open var cancel: String = "Cancel"
        open var thisCall: String = "This call"
        open var accept: String = "I accept"
        open var appUpdatedMessage: String =
            "The app_name has been updated – please accept updated Privacy Policy and EULA."
        open var calendar: String = "Calendar"
        open var cancelDialog: String = "Cancel"
        open var duration: String = "Duration"
        open var messages: String = "Messages"
        open var noTitle: String = "No title"
        open var save: String = "Save"
        open var sendMail: String = "Send Mail"
        open var today: String = "Today"
        open var tomorrow: String = "Tomorrow"
        open var web: String = "Web"
        open var writePersonalMessage: String = "Write personal message"
        open var remindMeAbout: String = "Remind me about"
        open var callStartedLabel: String = "Call Started:"
        open var callDurationLabel: String = "Call Duration:"
        open var cantTalkNow: String = "Sorry, I can't talk right now"
        open var callLaterQuestion: String = "Can I call you later?"
        open var onMyWay: String = "I'm on my way"
        open var messageSent: String = "Message sent"
        open var searchNumber: String = "Search Number"
        open var recent: String = "Recent"
        open var createReminder: String = "Create new reminder"
        open var quoteOfTheDay: String = "Quote of the day"
        open var privateNumber: String = "Private number"
        open var callEndedLabel: String = "Call Ended: "
        open var incomingCall: String = "Incoming call"
        open var yourLocation: String = "Your location"
        open var adPersonalization: String = "Ad personalization"
        open var loading: String = "Loading…"
        open var settingsCall: String = "Settings - Call"
        open var missedCallTitle: String = "Missed call"
        open var completedCall: String = "Completed call"
        open var noAnswer: String = "No answer"
        open var identifyCallersHint: String =
            "Identify callers - even the ones not in your contact list."
        open var version: String = "Version"
        open var realtimeCallInfo: String = "Real-time call info"
        open var aftercallRequirement: String =
            "Aftercall can only be active with at least one other aftercall feature activated."
        open var aftercallPermissionsPrompt: String =
            "In order to enable aftercall functions all permissions must be granted. Do you wish to change permissions settings?"
        open var aftercallOverlayPrompt: String =
            "In order to use the free aftercall feature, we must ask for the overlay permission. After enabling the permission just press back"
        open var freeAftercall: String = "Free aftercall"
        open var cantCallNumber: String = "Can't call this number"
        open var autostartTip: String =
            "One last thing! Please scroll down to this app and enable “Autostart” in settings, for the app to run perfectly."
        open var startupAppsTip: String =
            "One last thing! Please scroll down to this app and enable “Startup apps” in settings, for the app to run perfectly."
        open var autoLaunchTip: String =
            "One last thing! Please scroll down to this app and enable “Auto Launch” in settings, for the app to run perfectly."
        open var protectedAppsTip: String =
            "One last thing! Please add this app to “Protected apps” in setting, for the app to run perfectly."
        open var getMostOfApp: String = "Get the most out of #APP_NAME"
        open var completeSetup: String = "Complete Setup"
        open var setupIncompleteWarning: String =
            "#APP_NAME cannot identify and help protect you from spam callers if you do not complete the setup of the app."
        open var activate: String = "Activate"
        open var enableSettingsWarning: String =
            "#APP_NAME cannot identify and help protect you from spam callers if you do not enable the settings."
        open var callLogPermissionInfo: String =
            "By allowing this permission the app will have access to your phone's Call Log in order to identify numbers."
        open var callLog: String = "Call Log"
        open var proceed: String = "Proceed"
        open var licenses: String = "Licenses"
        open var addCallerToContacts: String = "Add caller to your contacts"
        open var goodMorning: String = "Good morning"
        open var goodAfternoon: String = "Good afternoon"
        open var goodEvening: String = "Good evening"
        /**
         * "XX:XX" and "YY:YY" mark the sunrise and sunset times.
         */
        open var sunTimesToday: String = "Today, the sun rises at XX:XX and sets at YY:YY"
        open var summary: String = "Summary"
        open var lastCall: String = "Last call"
        open var editContact: String = "Edit contact"
        open var alternativeBusiness: String = "Alternative business"
        /**
         * "xxx" marks the contact name in the call statistics strings. The trailing space
         * separates the label from the value appended after it.
         */
        open var callsWithTodayCount: String = "Number of calls with xxx today: "
        open var callsWithWeekCount: String = "Number of calls with xxx this week: "
        open var callsWithMonthCount: String = "Number of calls with xxx this month: "
        open var minutesWithToday: String = "Minutes called with xxx today: "
        open var minutesWithWeek: String = "Minutes called with xxx this week: "
        open var minutesWithMonth: String = "Minutes called with xxx this month: "
        open var minutesWithTotal: String = "Minutes called with xxx total: "
        open var appNotApprovedTitle: String = "App not approved for Calldorado Release"
        open var appNotApprovedMessage: String =
            "This app has not yet been approved for release with Calldorado, please submit an APK on My Calldorado for review. You can still continue to test your app."
        open var spamCaller: String = "Spam caller"
        open var spamCallerUpper: String = "SPAM caller"
        open var searchResult: String = "Search result"
        open var unknownContact: String = "Unknown contact"
        open var setReminder: String = "Set a reminder"
        open var getRidOfAds: String = "Get rid of ads"
        open var searchOnGoogle: String = "Search on Google"
        open var warnFriends: String = "Warn your friends"
        open var unansweredCall: String = "Unanswered call"
        open var alternatives: String = "Alternatives"
        open var details: String = "Details"
        open var identifyContact: String = "Identify contact"
        open var enterName: String = "Enter name"
        /**
         * "###" marks the number or name inserted into the label.
         */
        open var callBackLabel: String = "Call back ###"
        open var avoidSpamCalls: String = "Avoid Spam Calls"
        /**
         * "###" marks the spam number. The text ends with a space so that something can be
         * appended after it.
         */
        open var spamShareMessage: String =
            "Hi I just wanted to let you know that I am receiving spam calls from this number: ### \n\nIf you want to receive spam alerts, download this app with caller ID: "
        open var permissionRequest: String = "Are you sure you want to block this contact?"
        open var undo: String = "Undo"
        open var numberBlocked: String = "The number is blocked"
        open var numberUnblocked: String = "The number is unblocked"
        open var pickATime: String = "Pick a time"
        open var fiveMinutes: String = "5 minutes"
        open var thirtyMinutes: String = "30 minutes"
        open var oneHour: String = "1 hour"
        open var customTime: String = "Custom time"
        open var cantTalkCallBack: String = "Can’t talk right now, I’ll call you later"
        open var cantTalkTextMe: String = "Can’t talk right now, text me"
        open var onMyWayEllipsis: String = "On my way…"
        open var customMessage: String = "Custom message"
        open var smsLabel: String = "SMS"
        open var dismiss: String = "Dismiss"
        open var readMore: String = "Read more"
        open var privateNumberEllipsis: String = "Private number..."
        open var searchingEllipsis: String = "Searching..."
        open var missedCallNoAnswer: String = "No answer"
        open var saveButton: String = "Save"
        open var missedCallAt: String = "Missed call"
        open var contactSaved: String = "Contact saved"
        open var send: String = "Send"
        open var writeReviewOptional: String = "Write a review (optional)"
        open var writeReview: String = "Write a review"
        open var rateCompany: String = "Rate this company"
        open var welcomeTo: String = "Welcome to %s"
        open var block: String = "Block"
        open var helpIdentifyNumber: String = "Help others identify this number"
        open var shareExperience: String = "Share your experience"
        open var thanksForHelp: String = "Thanks for helping out!"
        open var submit: String = "Submit"
        open var goToApp: String = "Go to app"
        open var overlayPermission: String = "Overlay Permission"
        open var okay: String = "Okay"
        open var cancelAlt: String = "Cancel"
        open var neverAskAgain: String = "Never ask again"
        open var callBlocking: String = "Call Blocking"
        open var manageBlockedNumbers: String = "Manage blocked numbers"
        open var callHistory: String = "Call log"
        open var whatToBlock: String = "What to block"
        open var howToBlock: String = "How to block"
        open var myBlockedNumbers: String = "My blocked numbers"
        open var hiddenNumbers: String = "Hidden numbers"
        open var internationalNumbers: String = "International numbers"
        open var addManually: String = "Add manually"
        open var unknownNumberCallers: String = "Callers that show their numbers as unknown"
        open var differentPrefixCallers: String =
            "Callers with a country prefix different from your own number"
        open var myList: String = "My list"
        open var myContacts: String = "My contacts"
        open var blockPrefix: String = "Block prefix"
        open var blockNumbersStartingWith: String = "Block numbers that start with:"
        open var enterPrefix: String = "Enter prefix"
        open var blockNumber: String = "Block number"
        open var enterNumber: String = "Enter number"
        open var pleaseWait: String = "Please wait..."
        open var prefix: String = "Prefix"
        open var manual: String = "Manual"
        open var contact: String = "Contact"
        open var filterCountryOrCode: String = "Filter country name or code"
        open var sendingSms: String = "Sending sms..."
        /**
         * The text ends after "Error: " so an error value can be appended directly.
         */
        open var smsSendFailure: String = "Failed to send SMS. Error: "
        open var deleteDataAndContent: String = "Delete your data & content"
        open var deleteDataConfirm: String =
            "Are you sure? If you proceed all data & content will be deleted. We will no longer be able to provide you with our services, to be able to continue using the app you would need to reoptin."
        open var deleteUpper: String = "DELETE"
        open var unknownCallInfoDescription: String =
            "Call information after a call from a number not in your contact list with multiple options to handle contact information"
        open var adPersonalizationAlt: String = "Ad personalization"
        open var callInfoDismissWarning: String =
            "This great feature will show you information on a caller not in your contact list. You will also have many options to easily handle the contact information. \n\nDismissing this great feature will stop you from seeing this useful information."
        open var proceedAlt: String = "Proceed"
        open var keepIt: String = "Keep it"
        open var noCallInfoWarning: String =
            "Are you sure? \nYou will not be able to see any call information."
        open var callerInfoFeature: String =
            "This great feature gives you information on anybody who calls and helps you avoid spam callers."
        open var settings: String = "Settings"
        open var alwaysShowCallInfo: String = "Always show call information"
        open var callInfoSettings: String = "Call information settings"
        open var missedCallLabel: String = "Missed call"
        open var missedCallInfoDescription: String =
            "Call information after a missed call with multiple options to handle contact information."
        open var completedCallLabel: String = "Completed call"
        open var completedCallInfoDescription: String =
            "Call information after a call is completed with multiple options to handle contact information."
        open var noAnswerLabel: String = "No answer"
        open var noAnswerInfoDescription: String =
            "Call information after an unanswered call with multiple options to handle contact information."
        open var unknownCaller: String = "Unknown caller"
        open var extras: String = "Extras"
        open var showCallInfoForContacts: String = "Show call info for contacts"
        open var showRemindersInNotifications: String = "Show reminders in notifications"
        open var other: String = "Other"
        open var deleteDataContentShort: String = "Delete your data & content"
        open var customizeAdPersonalization: String = "Customize Ad Personalization?"
        open var customizeAdsDescription: String =
            "By continuing you can customize your preferences for personalized ads."
        open var cancelSecondary: String = "Cancel"
        open var continueButton: String = "Continue"
        open var about: String = "About"
        open var readTermsPrivacy: String = "Read the usage and privacy terms"
        open var licensesAlt: String = "Licenses"
        open var reportIssues: String = "Report issues"
        open var emailIssue: String = "Email issue"
        open var emailIssueDescription: String =
            "By continuing you will be guided to your mail, in which a data file will be attached."
        open var crashDataDescription: String =
            "The file contains crash data related to the issue in your application. The data collected is only used to inform us of the crashes in your application in order for our developers to analyze reasons for the error and fix any issues in future updates.The file does not in any way identify users or collect any personal information and will only be used to solve the reported issue."
        open var crashDataConsent: String =
            "By proceeding you confirm that you agree for this service to have unrestricted rights to collect crash reporting data for the above-mentioned purposes."
        open var appearance: String = "Appearance"
        open var microphoneMuted: String = "Microphone muted"
        open var micUnmuted: String = "Microphone unmuted"
        open var ringtoneMuted: String = "Ringtone muted"
        open var ringtoneUnmuted: String = "Ringtone unmuted"
        open var newFeature: String = "New feature"
        open var darkModeAvailable: String = "Dark mode is now available."
        open var tryIt: String = "Try it!"
        open var seeCallInfo: String = "See call information"
        open var enableCallInfoFuture: String = "Enable call information for future calls"
        open var brokenClouds: String = "Broken clouds"
        /**
         * The trailing spaces on this label and on humidity, pressure, sunrise, sunset and wind
         * separate it from a value that is appended.
         */
        open var chanceOfRain: String = "Chance of rain "
        open var clearSky: String = "Clear sky"
        open var currentWeather: String = "Current Weather"
        open var dailyForecast: String = "Daily Forecast"
        open var enable: String = "Enable"
        open var feelsLike: String = "Feels like: "
        open var fewClouds: String = "Few clouds"
        open var hourlyForecast: String = "Hourly Forecast"
        open var humidity: String = "Humidity "
        open var mist: String = "Mist"
        open var pressure: String = "Pressure "
        open var rain: String = "Rain"
        open var scatteredClouds: String = "Scattered clouds"
        open var showerRain: String = "Shower rain"
        open var snow: String = "Snow"
        open var sunrise: String = "Sunrise "
        open var sunset: String = "Sunset "
        open var thunderstorm: String = "Thunderstorm"
        open var wind: String = "Wind "
        open var weatherDetailsTip: String =
            "You can also enable detailed weather information for your current location."
        open var termsUpdatedMessage: String =
            "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions?"
        open var featuresUpdatedMessage: String =
            "Dear valued user. The app has recently been updated, with added features like news and weather cards on this call information screen."
        open var appUpdatedTitle: String = "App Updated"
        open var yesAccept: String = "Yes - Accept"
        open var readMoreAlt: String = "Read More"
        open var weatherAttribution: String = "Weather data provided by OpenWeather"
    }
}
