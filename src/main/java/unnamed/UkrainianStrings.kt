/*
 * Supplies a Ukrainian set of interface text by subclassing TextResources and assigning a string
 * to each inherited property in one init block. Kotlin runs the superclass constructor before this
 * init block, so every value written here replaces whatever TextResources put in that property.
 * Properties not named here keep their superclass value. No method is defined: a caller constructs
 * an instance and reads the properties, and nothing depends on the order of the assignments.
 */
package unnamed

import localization.TextResources

/**
 * Takes no constructor parameters and holds no state beyond the inherited properties, so every
 * instance carries identical text.
 */
class UkrainianStrings : TextResources() {
    /**
     * Each value is a fixed string literal set once at construction. The name on the left must
     * match a writable property declared in TextResources, or the class does not compile.
     */
    init {
        performanceAppPreferences = "Ми використали налаштування вашого застосунку, щоб гарантувати вам кращу продуктивність"
        twoAppsRunning = "У вас є два застосунки, які обробляють інформацію про дзвінки. Інший застосунок має пріоритет"
        settingsUpdated = "Налаштування оновлено, щоб забезпечити вам кращу продуктивність"
        // The backslash-escaped quotes put literal double-quote characters around the agreement
        // name inside the value.
        eulaRequired = "Це налаштування вимагає прийняття \"Ліцензійної угоди з кінцевим користувачем\""
        missingPermission = "Дозвіл відсутній"
        leave = "Залишити"
        cancel = "Скасувати"
        // Four ### markers enclose the two policy names, one pair each. The markers are part of
        // the value, so any code that looks for them sees them exactly as written here.
        acceptPolicyPrompt = "Прийміть нашу ###Політику конфіденційності### та ###Ліцензійну угоду з кінцевим користувачем###"
        thisCall = "Цей виклик"
        callStartedLabel = "Початок виклику:"
        callDurationLabel = "Тривалість виклику:"
        cantTalkNow = "Перепрошую, я зараз не можу розмовляти"
        callLaterQuestion = "Можна передзвонити вам пізніше?"
        onMyWay = "Я в дорозі"
        writePersonalMessage = "Напишіть особисте повідомлення"
        remindMeAbout = "Нагадати мені про..."
        messageSent = "Повідомлення надіслано"
        searchNumber = "Пошук номера"
        recent = "Нещодавні"
        createNewReminder = "Створити нове нагадування"
        save = "Зберегти"
        quoteOfTheDay = "Цитата дня"
        duration = "Тривалість"
        privateNumber = "Особистий номер"
        // Ends with a colon and a space, so appending a value directly gives readable text. For
        // example, adding "12:30" yields "Виклик завершено: 12:30".
        callEndedLabel = "Виклик завершено: "
        incomingCall = "Вхідний виклик"
        yourLocation = "Ваше місцеперебування"
        adPersonalization = "Персоналізація реклами"
        loading = "Завантаження..."
        settingsCall = "Параметри - Виклик"
        accept = "Приймаю"
        // Uses the lowercase token app_name, while later strings use #APP_NAME. These are
        // different character sequences, so matching one does not match the other.
        appUpdatedMessage = "Програму app_name оновлено – прийміть оновлені Політику конфіденційності й Угоду з кінцевим користувачем."
        realtimeCallInfo = "Інформація про виклик у реальному часі"
        aftercallRequirement = "Спливне вікно виклику може бути активним із принаймні ще однією активованою функцією спливного вікна виклику."
        aftercallPermissionsPrompt = "Щоб увімкнути функції спливного вікна виклику, потрібно мати всі дозволи. Змінити налаштування дозволів?"
        // Escaped quotes again put literal double quotes around the button name within the
        // sentence.
        aftercallOverlayPrompt = "Щоб використовувати безкоштовну функцію спливного вікна виклику, потрібно отримати дозвіл на прекриття. Після ввімкнення дозволу натисніть кнопку \"Назад\""
        freeAftercall = "Безкоштовне спливне вікно виклику"
        // These four tips differ only in the setting name between the typographic quotes “ and ”.
        // These are distinct characters from the escaped straight quotes used elsewhere.
        autostartTip = "І останнє! Гортайте вниз до цієї програми й увімкніть “Автопуск” у налаштуваннях для ідеальної роботи програми."
        startupAppsTip = "І останнє! Гортайте вниз до цієї програми й увімкніть “Запуск програм під час запуску системи” в налаштуваннях для ідеальної роботи програми."
        autoLaunchTip = "І останнє! Гортайте вниз до цієї програми й увімкніть “Автозапуск” у налаштуваннях для ідеальної роботи програми."
        protectedAppsTip = "І останнє! Додайте цю програму до списку “Захищені програми” в налаштуваннях для ідеальної роботи програми."
        // #APP_NAME stays in the text as literal characters; nothing in this class replaces it.
        getMostOfApp = "Отримайте всі переваги #APP_NAME"
        completeSetup = "Виконати налаштування"
        setupIncompleteWarning = "#APP_NAME не може визначати виклики та допомагати захистити вас від абонентів-спамерів, якщо налаштування програми не виконано."
        activate = "Активувати"
        enableSettingsWarning = "#APP_NAME не зможе визначати виклики та допомагати захищати вас від абонентів-спамерів, якщо ці параметри не ввімкнуто."
        callLogPermissionInfo = "Якщо ви надасте цей дозвіл, програма матиме доступ до Журнал викликів на вашому телефоні для визначення номерів."
        callLog = "Журнал викликів"
        next = "Далі"
        goodMorning = "Доброго ранку"
        goodAfternoon = "Доброго дня"
        goodEvening = "Доброго вечора"
        addCallerToContacts = "Додати абонента до контактів"
        // XX:XX and YY:YY are two separate literal tokens for the rise and set times; the value
        // holds no real time.
        sunTimesToday = "Сьогодні сонце встає о XX:XX і сідає о YY:YY"
        summary = "Підсумок"
        lastCall = "Останній виклик"
        editContact = "Редагувати контакт"
        alternativeBusiness = "Альтернативний бізнес"
        licenses = "Ліцензії"
        // The seven counters below share the literal token xxx and a trailing ": ". Appending a
        // number such as 3 gives "...сьогодні: 3".
        callsWithTodayCount = "Кількість дзвінків з xxx сьогодні: "
        callsWithWeekCount = "Кількість дзвінків з xxx цього тижня: "
        callsWithMonthCount = "Кількість дзвінків з xxx цього місяця: "
        minutesWithToday = "Хвилини розмов із xxx сьогодні: "
        minutesWithWeek = "Хвилини розмов із xxx цього тижня: "
        minutesWithMonth = "Хвилини розмов із xxx цього місяця: "
        minutesWithTotal = "Хвилини розмов із xxx загалом: "
        spamCallerUpper = "Абонент-спамер"
        spamCaller = "Абонент-спамер"
        searchResult = "Результат пошуку"
        unknownContact = "Невідомий контакт"
        setReminder = "Налаштувати нагадування"
        getRidOfAds = "Позбутися реклами"
        searchGoogle = "Пошук у Google"
        warnFriends = "Попередити друзів"
        unansweredCall = "Виклик без відповіді"
        alternatives = "Альтернативи"
        details = "Деталі"
        identifyContact = "Визначити контакт"
        enterName = "Введіть ім'я"
        cancelDialog = "Скасувати"
        // A single ### marker sits at the end of the text, with no closing marker as in
        // acceptPolicyPrompt.
        callBackLabel = "Передзвоніть ###"
        avoidSpamCalls = "Уникати спамерських викликів"
        // The \n\n escape inserts a blank line between the two sentences. The value ends with ":
        // ", so text appended after it follows the colon and a space.
        spamShareMessage = "Привіт, я лише хочу повідомити тобі, що отримую спамерські виклики з такого номера: ### \n\nЯкщо ви бажаєте отримувати попередження про спам, завантажте цю програму за допомогою ідентифікатора абонента: "
        // cancel, cancelDialog and undo all hold "Скасувати" but are separate properties. Changing
        // one leaves the others as they are.
        undo = "Скасувати"
        numberBlocked = "Номер заблоковано"
        numberUnblocked = "Номер розблоковано"
        pickATime = "Виберіть час"
        // The numbers in these labels are only text; no duration value is taken from them.
        fiveMinutes = "5 хвилин"
        thirtyMinutes = "30 хвилин"
        oneHour = "1 година"
        customTime = "Настроюваний час"
        cantTalkCallBack = "Зараз я не можу розмовляти, зателефоную пізніше"
        cantTalkTextMe = "Зараз я не можу розмовляти, надішли мені повідомлення"
        onMyWayEllipsis = "Скоро буду..."
        customMessage = "Настроєне повідомлення"
        smsLabel = "SMS-повідомлення"
        dismiss = "Закрити"
        readMore = "Більше"
        blockContactConfirm = "Ви впевнені, що хочете заблокувати цей контакт?"
        privateNumberEllipsis = "Приватний номер…"
        searchingEllipsis = "Пошук…"
        missedCallNoAnswer = "Жодної відповіді"
        // save, saveButton and keepIt share "Зберегти", while submit uses the uppercase
        // "ЗБЕРЕГТИ". Each can be edited independently.
        saveButton = "Зберегти"
        // ##1 is kept as literal characters in the value, in the same way as the other markers.
        missedCallAt = "Пропущений виклик: ##1"
        contactSaved = "Контакт збережено"
        send = "Надіслати"
        writeReviewOptional = "Написати відгук (необов'язково)"
        writeReview = "Написати відгук"
        rateCompany = "Оцінити цю компанію"
        missedCall = "Пропущений виклик"
        completedCall = "Виклик завершено"
        noAnswer = "Жодної відповіді"
        callerIdHint = "Дізнайтеся, хто Вам дзвонить, — навіть якщо його немає у списку контактів."
        version = "Версія"
        // %s is a java.lang.String.format specifier. For example, String.format(greeting, "Олена")
        // returns "Вас вітає Олена". Formatting with no argument throws
        // MissingFormatArgumentException.
        greeting = "Вас вітає %s"
        goToApp = "Перейти до додатків"
        block = "Заблокувати"
        helpIdentifyNumber = "Допомогти іншим ідентифікувати цей номер"
        thanksForHelp = "Дякуємо за допомогу!"
        // Upper case is part of the literal itself and does not come from any conversion at
        // runtime.
        submit = "ЗБЕРЕГТИ"
        okay = "Гаразд"
        overlayPermission = "Дозвіл на перекриття"
        neverAskAgain = "Більше не запитувати"
        callBlocking = "Блокування виклику"
        manageBlockedNumbers = "Керувати заблокованими номерами"
        callHistory = "Журнал викликів"
        whatToBlock = "Що блокувати"
        howToBlock = "Як блокувати"
        myBlockedNumbers = "Мої заблоковані номери"
        hiddenNumbers = "Приховані номери"
        internationalNumbers = "Міжнародні номери"
        addManually = "Додати вручну"
        unknownNumberCallers = "Абоненти, номери яких відображаються як невідомі"
        differentPrefixCallers = "Абоненти, префікс країни яких відрізняється від вашого номера"
        myList = "Мій список"
        myContacts = "Мої контакти"
        deleteDataAndContent = "Видалити ваші дані та інформацію"
        deleteDataConfirm = "Ви впевнені? Якщо продовжити, всі дані та інформацію буде видалено. Ми більше не зможемо надавати вам наші послуги, і щоб користуватися додатком, вам потрібно буде підписатися повторно."
        blockPrefix = "Заблокувати префікс"
        blockNumbersStartingWith = "Заблокувати номери, які починаються з"
        enterPrefix = "Введіть префікс"
        filterCountryOrCode = "Фільтрувати за країною або номером"
        blockNumber = "Заблокувати номер"
        enterNumber = "Введіть номер"
        pleaseWait = "Будь ласка, зачекайте..."
        prefix = "Префікс"
        manual = "Вручну"
        contact = "Контакт"
        deleteUpper = "ВИДАЛИТИ"
        unknownCallerInfo = "Інформація про дзвінок після дзвінка з номера, який не знаходиться у вашому списку контактів, з кількома опціями для обробки контактної інформації"
        adPersonalizationTitle = "Персоналізація реклами"
        // The value contains two spaces before the \n\n escape, so the line break follows those
        // spaces.
        callInfoDismissWarning = "Ця чудова функція покаже вам інформацію про абонента, який не знаходиться у вашому списку контактів. Також у вас буде багато опцій для легкої обробки контактної інформації.  \n\nВідхилення цієї чудової функції не дозволить вам бачити цю корисну інформацію."
        proceedAlt = "Продовжити"
        keepIt = "Зберегти"
        // The single \n escape puts the second sentence on a new line directly after the question.
        noCallInfoWarning = "Ви впевнені? \nВи не зможете побачити жодну інформацію про дзвінки."
        callerInfoFeature = "Ця чудова функція дає вам інформацію про всіх, хто дзвонить, і допомагає уникнути рекламних дзвінків"
        settings = "Налаштування"
        alwaysShowCallInfo = "Завжди показувати інформацію про дзвінок"
        callInfoSettings = "Налаштування інформації про дзвінок"
        missedCallLabel = "Пропущений виклик"
        missedCallInfoDescription = "Інформація про дзвінок після пропущеного дзвінка з кількома опціями для обробки контактної інформації."
        completedCallLabel = "Завершений виклик"
        completedCallInfoDescription = "Інформація про дзвінок після завершення дзвінка з кількома опціями для обробки контактної інформації."
        noAnswerLabel = "Немає відповіді"
        noAnswerInfoDescription = "Інформація про дзвінок після дзвінка без відповіді з кількома варіантами для обробки контактної інформації."
        unknownCaller = "Невідомий абонент"
        extras = "Додаткові"
        showCallInfoForContacts = "Показати інформацію про дзвінок для контактів"
        showRemindersInNotifications = "Показувати нагадування у сповіщеннях"
        other = "Інше"
        deleteDataContentShort = "Видалити дані та контент"
        customizeAdPersonalization = "Налаштувати персоналізацію реклами?"
        customizeAdsDescription = "Продовжуючи ви можете налаштувати свої уподобання для персоналізованих оголошень."
        cancelSecondary = "Відмінити"
        continueButton = "Продовжити"
        about = "Детальніше"
        readTermsPrivacy = "Прочитайте умови використання та конфіденційності"
        licensesAlt = "Ліцензії"
        reportIssues = "Повідомити про проблему"
        emailIssue = "Проблема з електронною поштою"
        emailIssueDescription = "Продовжуючи, ви будете перенаправлені на свою електронну пошту, до листа буде доданий файл даних."
        crashDataDescription = "Цей файл містить дані про проблему у вашому додатку. Зібрані дані використовуються лише для інформування нас про збої у вашому додатку, щоб наші розробники могли проаналізувати причини помилки та виправити будь-які проблеми у майбутніх оновленнях. Файл жодним чином не ідентифікує користувачів та не збирає будь-яку особисту інформацію, а буде використаний лише для вирішення повідомленої проблеми."
        crashDataConsent = "Продовжуючи ви підтверджуєте, що згодні надати цій послузі необмежені права для збору даних про помилки для цілей, вказаних вище."
        noTitle = "Без назви"
        today = "Сьогодні"
        tomorrow = "Завтра"
        messages = "Повідомлення"
        sendMail = "Надіслати листа"
        calendar = "Календар"
        web = "Веб"
        // Unlike the rest of the block, these five values hold English text. They are assigned the
        // same way and replace the inherited values just as the Ukrainian ones do.
        termsUpdateMessage = "Dear valued user. The app has recently been updated, and as we want to continue to serve you with a safe and useful product, we encourage you to read the most recent terms and conditions. Do you accept these conditions"
        appUpdateMessage = "Dear valued user. The app has recently been updated, with some added features like news and weather cards on this after-call screen."
        appUpdatedTitle = "App Updated"
        acceptButtonLabel = "Yes - Accept"
        readMoreLabel = "Read More"
        // Names the OpenWeather service as written, so the name stays in Latin letters within the
        // Ukrainian sentence.
        weatherAttribution = "Погодні дані надані OpenWeather"
    }
}
