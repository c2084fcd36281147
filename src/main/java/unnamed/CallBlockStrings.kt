/*
 * Supplies Korean text for a call-information and call-blocking app by assigning string literals
 * to properties that CallBlockStrings inherits from LocalizedStrings. All assignments sit in one
 * init block, which Kotlin runs only after the LocalizedStrings constructor and its initializers
 * have finished, so for every property named here the base-class value is replaced by the Korean
 * one. There is no logic, input or branching: an instance's state is simply these inherited
 * properties holding the values below. Several values carry literal placeholder tokens or trailing
 * whitespace that this class never replaces or trims.
 */
package unnamed

import unnamed.LocalizedStrings

/**
 * Every name assigned below must be a mutable property visible from this subclass and able to hold
 * a String, or the assignments would not compile.
 */
class CallBlockStrings : LocalizedStrings() {
    /**
     * Assignments run in source order. A property set twice here would keep the later value, but
     * each name appears only once.
     */
    init {
        seeFullArticle = "전체 기사 보기"
        darkModeTitle = "다크 테마"
        darkModeDescription = "통화 정보 화면을 다크 모드나 라이트 모드로 전환하세요."
        searching = "검색 중..."
        dataDeleteSuccess = "데이터 삭제에 성공했어요!"
        dataDeleteFailure = "데이터 삭제에 실패했어요. 나중에 재시도해 주세요"
        // The value ends with a space. It is stored as written, so it stays in the text wherever
        // the value is shown.
        performanceAppPreferences = "더 나은 성능을 제공하고자 앱 기본 설정을 사용했습니다. "
        twoAppsRunning = "통화 정보를 이용하는 앱이 두 개입니다. 다른 앱에 우선권이 있습니다."
        settingsUpdated = "더 나은 성능을 제공하고자 설정이 업데이트되었습니다"
        eulaRequired = "이 설정에는 EULA 수락이 필수입니다"
        missingPermission = "권한 없음"
        leave = "나가기"
        // cancel, cancelDialog, dismiss and cancelSecondary are separate properties that happen to
        // share the same Korean word, so editing one leaves the others unchanged.
        cancel = "취소"
        // The two triple-hash pairs enclose the privacy-policy and licence-agreement phrases. The
        // markers are part of the stored text, and this class does nothing with them.
        acceptPolicyPrompt =
            "저희 ###개인 정보 보호 정책### 및 ###최종 사용자 라이선스 계약###에 동의해 주십시오"
        thisCall = "이 통화"
        callStartedLabel = "통화 시작:"
        callDurationLabel = "통화 시간:"
        sorryCantTalk = "죄송합니다. 지금은 통화할 수 없습니다."
        callLaterQuestion = "나중에 전화드리겠습니다."
        onMyWay = "지금 가는 중입니다"
        writePersonalMessage = "개인 메시지 적기"
        remindMeAbout = "다음에 대해 알리기..."
        messageSent = "메시지 전송 완료"
        searchNumber = "번호 검색"
        recent = "최근"
        newReminder = "새 알림 작성"
        save = "저장"
        quoteOfTheDay = "오늘의 인용"
        duration = "시간"
        privateNumber = "개인 번호"
        callEndedLabel = "통화 종료:"
        incomingCall = "수신 전화"
        userLocation = "사용자 위치"
        adPersonalization = "맞춤형 광고"
        loading = "로드 중..."
        settingsCall = "설정 - 통화"
        accept = "수락"
        // The lowercase token app_name is spelled differently from the #APP_NAME token used
        // further down. Both are kept verbatim.
        appUpdatedMessage =
            "app_name 이 업데이트되었습니다. 업데이트된 개인정보 보호정책 및 EULA를 수락하세요."
        realtimeCallInfo = "실시간 통화 정보"
        aftercallRequirement =
            "애프터콜은 최소 활성화된 애프터콜 기능 1개 이상이 있어야 활성화가 가능합니다."
        aftercallPermissionsPrompt =
            "애프터콜 기능을 사용하려면 모든 권한을 승인해주셔야 합니다. 권한 설정을 변경하시겠습니까?"
        aftercallOverlayPrompt =
            "무료 애프터콜 기능을 사용하기 위해 오버레이 권한을 요청해야 합니다. 권한을 활성화한 후에 뒤로를 누르세요."
        freeAftercall = "무료 애프터콜"
        autostartTip =
            "마지막으로 하나 더! 앱이 완벽하게 작동하게 하려면 이 앱의 하단으로 스크롤하여 설정에서 '자동 시작'을 활성화하세요."
        startupAppsTip =
            "마지막으로 하나 더! 앱이 완벽하게 작동하게 하려면 이 앱의 하단으로 스크롤하여 설정에서 '시작 앱'을 활성화하세요."
        autoLaunchTip =
            "마지막으로 하나 더! 앱이 완벽하게 작동하게 하려면 이 앱의 하단으로 스크롤하여 설정에서 '자동 실행'을 활성화하세요."
        protectedAppsTip =
            "마지막으로 하나 더! 앱이 완벽하게 작동하게 하려면 설정에서 이 앱을 '보호된 앱'에 추가하세요."
        // #APP_NAME appears here and in the two warnings below as literal text. Nothing in this
        // class substitutes the app's name.
        getMostOfApp = "#APP_NAME 최대한 활용하기"
        completeSetup = "구성 완료하기"
        setupIncompleteWarning =
            "앱 구성을 완료하지 않으시면 #APP_NAME에서 스팸 발신자 정보를 확인해서 차단할 수 없습니다."
        activate = "활성화하세요"
        enableSettingsWarning =
            "설정을 켜지 않으시면 #APP_NAME에서 스팸 발신자 정보를 확인해서 차단할 수 없습니다."
        callLogPermissionInfo =
            "이 권한을 부여하면 앱이 휴대폰의 통화 기록에 접근하여 번호를 식별할 수 있습니다."
        callLog = "통화 기록"
        continueLabel = "계속"
        // All three greetings hold the identical word, so choosing between them by time of day
        // produces the same text in this locale.
        goodMorning = "안녕하세요"
        goodAfternoon = "안녕하세요"
        greeting = "안녕하세요"
        addCallerToContacts = "연락처에 발신자 추가"
        // XX:XX and YY:YY mark where the sunrise and sunset times sit in the sentence. They remain
        // literal characters in the value.
        sunTimesToday = "오늘은 태양이 XX:XX에 뜨고 YY:YY에 집니다"
        summary = "요약"
        recentCalls = "최근 통화"
        editContact = "연락처 편집"
        alternativeBusiness = "다른 비즈니스"
        licenses = "라이선스"
        // In this group of seven counters, xxx marks the other person's name. Each value ends with
        // a colon and a space, so a number placed after it is separated from the label.
        callsWithTodayCount = "오늘의 xxx씨와의 통화 횟수: "
        callsWithWeekCount = "금주의 xxx씨와의 통화 횟수: "
        callsWithMonthCount = "이달의 xxx씨와의 통화 횟수: "
        minutesWithToday = "오늘 xxx님과 통화한 시간(분): "
        minutesWithWeek = "이번 주 xxx님과 통화한 시간(분): "
        minutesWithMonth = "이번 달 xxx님과 통화한 시간(분): "
        minutesWithTotal = "xxx님과 통화한 총 시간(분): "
        spamCallerUpper = "스팸 전화"
        spamCaller = "스팸 전화"
        searchResult = "검색 결과"
        unknownContact = "모르는 연락처"
        setReminder = "미리 알림 설정"
        getRidOfAds = "광고 제거"
        searchOnGoogle = "Google에 검색"
        warnFriends = "친구에게 주의 주기"
        unansweredCall = "응답하지 않은 통화가 있습니다"
        alternatives = "대안"
        details = "세부 사항"
        identifyContact = "연락처 확인"
        enterName = "이름 입력"
        cancelDialog = "취소"
        // The triple hash is again a literal marker inside the label. It is not replaced here.
        callBackLabel = "다시 걸기 ###"
        avoidSpamCalls = "스팸 전화 피하기"
        // The sentence holds a ### marker for the number and two newline escapes. It ends with a
        // colon and a space, with nothing following them in the string itself.
        spamShareMessage =
            "안녕하세요, 이 번호에서 저한테 스팸 전화가 걸려오네요: ###\n\n스팸 경고를 받으시려면 발신자 ID를 지원하는 이 앱을 다운로드 받으세요: "
        undo = "실행 취소"
        numberBlocked = "차단된 번호입니다"
        numberUnblocked = "차단되지 않은 번호입니다"
        pickATime = "시간 선택"
        // These labels are display text only. The 5, 30 and 60 minute spans they name are not
        // stored as numbers anywhere in this class.
        fiveMinutes = "5분"
        thirtyMinutes = "30분"
        oneHour = "1시간"
        customTime = "맞춤 시간"
        cantTalkCallBack = "지금은 통화할 수 없습니다. 나중에 전화할게요"
        cantTalkTextMe = "지금은 통화할 수 없습니다. 문자해주세요"
        onMyWayEllipsis = "가는 중..."
        customMessage = "맞춤 메시지"
        smsLabel = "문자"
        dismiss = "취소"
        readMore = "더 보기"
        blockContactConfirm =
            "정말로 이 연락처를 차단하시겠습니까?"
        privateNumberEllipsis = "개인 번호..."
        searchingEllipsis = "검색 중..."
        missedCallNoAnswer = "응답 없음"
        saveButton = "저장"
        // ##1 is kept as literal text in the missed-call label.
        missedCallAt = "부재 중 전화: ##1"
        contactSaved = "연락처 저장됨"
        send = "전송"
        writeReviewOptional = "후기 작성하기(선택)"
        writeReview = "후기 작성하기"
        rateCompany = "이 회사 평가하기"
        missedCall = "부재 중 전화"
        completedCall = "완료된 전화"
        noAnswer = "응답 없음"
        identifyCallersHint = "연락처에 없는 사람이더라도 수신자를 확인하세요."
        version = "버전"
        // %s is a Java format specifier. This value therefore fits String.format with exactly one
        // argument, and a call with none would throw MissingFormatArgumentException.
        welcomeTo = "%s에 환영합니다"
        goToApp = "앱으로 가기"
        block = "차단"
        helpIdentifyNumber = "다른 사람이 이 번호가 누군지 알 수 있도록 도와주세요."
        thanksForHelp = "도와주셔서 감사합니다!"
        submit = "저장"
        okay = "확인"
        overlayPermission = "오버레이 권한"
        neverAskAgain = "다시 묻지 않기"
        callBlock = "통화 차단"
        manageBlockedNumbers = "차단된 번호 관리"
        callHistory = "통화 기록"
        blockTarget = "차단 대상"
        howToBlock = "차단 방법"
        myBlockedNumbers = "차단된 번호"
        hiddenNumbers = "숨겨진 번호"
        internationalNumbers = "해외 번호"
        addManually = "수동으로 추가"
        unknownNumberCallers = "번호를 알 수 없음으로 표시한 발신자"
        differentPrefixCallers = "국가번호 앞자리가 자신과 다른 발신자"
        myList = "내 목록"
        myContacts = "내 연락처"
        deleteDataConfirm =
            "정말 진행하시겠습니까? 진행하시면 모든 데이터와 컨텐츠가 삭제됩니다. 저희는 더 이상 서비스를 제공할 수 없게 되며, 앱을 계속 사용하시려면 다시 옵트인하셔야 합니다."
        deleteDataAndContent = "내 데이터 및 컨텐츠 삭제"
        blockPrefix = "앞자리 차단"
        blockNumbersStartingWith = "다음으로 시작하는 번호 차단:"
        enterPrefix = "앞자리 입력"
        filterCountryOrCode = "국가 또는 번호 필터링"
        blockNumber = "번호 차단"
        enterNumber = "번호 입력"
        pleaseWait = "잠시 기다리세요..."
        prefix = "앞자리"
        manual = "수동"
        contact = "연락처"
        deleteUpper = "삭제하기"
        // Unlike most long texts here, this one is a single literal on the assignment line rather
        // than being split onto a continuation line.
        contactsDataNote = "연락처 목록에 없는 번호로 부터 걸려온 연락처 정보를 다양한 방법으로 처리할 수 있습니다."

        individualAds = "개별 광고"
        callInfoDismissWarning =
            "이 훌륭한 기능은 연락처 목록에 있는 정보가 아닌, 발신자 정보를 보여줍니다. 더불어 다양한 옵션을 이용해 연락처 정보를 처리할 수 있습니다.\n이 기능 없이는 다양한 정보를 이용할 수 없습니다."
        proceedAlt = "진행하기"
        keep = "유지하기"
        // The confirmation question ends with a newline escape, so any text shown right after it
        // starts on a new line.
        noCallInfoWarning =
            "정말 어떠한 연락에 대한 정보도 보지 않길 원하십니까?\n"
        callerInfoFeature =
            "이 훌륭한 기능은 당신에게 전화를 거는 모든 발신자에 대한 정보를 제공할 뿐만 아니라 스팸 전화를 피할 수 있도록 돕습니다."
        settings = "설정"
        alwaysShowCallInfo = "항상 수신 전화 정보 보여주기"
        callInfoSettings = "수신 전화 정보 설정"
        missedCallLabel = "부재중 전화"
        missedCallInfoDescription =
            "부재중 전화에 대한 정보는 다양한 방법으로 연락처 정보를 처리할 수 있습니다."
        completedCallLabel = "종료된 통"
        completedCallInfoDescription =
            "통화 종료 후 다양한 방법을 통해 연락처 정보를 처리할 수 있습니다."
        noAnswerLabel = "연결 불가"
        failedCallInfoDescription = "연결에 실패한 통화에 대한 정보는 다양한 방법을 통해 연락처 정보를 처리할 수 있습니다."
        unknownCaller = "모르는 발신자"
        extras = "추가"
        showCallInfoForContacts = "연락처 목록의 모든 정보 보기"
        remindMeLater = "알람으로 다시 알려주기"
        other = "기타"
        deleteDataContentShort = "데이타 & 내용 삭제"
        customizeAdPersonalization = "개별 광고를 맞춤화 하시겠습니까?"
        customizeAdsDescription = "계속하시면 당신이 원하는대로 개별 광고를 맞춤화 할 수 있습니다."
        cancelSecondary = "취소"
        continueButton = "계속"
        about = "회사 정보"
        readTermsPrivacy = "사용 및 개인정보법 읽기"
        licensesAlt = "라이센스"
        reportIssues = "이슈 보고"
        emailIssue = "이메일로 이슈 보고"
        emailIssueDescription = "계속하시면 안내 메일로 데이터 파일이 첨부됩니다."
        // The crash-data explanation and the consent text that follows are long single literals.
        // Line breaks in them come only from how the displaying view wraps the text, since neither
        // contains a newline escape.
        crashDataDescription =
            "이 파일에는 어플리케이션의 문제와 관련된 충돌 데이터가 포함되어 있습니다. 수집된 데이터는 개발자가 오류의 원인을 분석하고 향후 업데이트시 문제를 해결하기 위해 응용 프로그램의 충돌을 알려주는 목적으로만 사용됩니다. 이 파일은 사용자를 식별하거나 개인 정보를 수집하지 않으며 보고된 문제를 해결하는 목적으로만 사용됩니다."
        crashDataConsent =
            "계속하시면 귀하는 이 서비스가 위에서 언급한 목적을 위해 충돌 보고 데이터를 수집 할 수있는 무제한 권한을 갖는 데 동의한다는 것을 확인합니다."
        appearance = "레이아웃"
        // The four mute and unmute labels are each placed on a continuation line. That layout does
        // not change their values.
        micMuted =
            "마이크 끔"
        micUnmuted =
            "마이크 켬"
        ringtoneMuted =
            "신호음 끔"
        ringtoneUnmuted =
            "신호음 켬"
        noTitle = "제목 없음"
        today = "오늘"
        tomorrow = "내일"
        messages = "메시지(들)"
        sendMail = "메일 전송"
        calendar = "캘린더"
        web = "웹"

        seeCallInfo = "통화 정보 보기"
        enableCallInfoFuture = "향후 통화에 대한 통화 정보 활성화"
        newFeature = "새로운 기능"
        darkModeAvailable = "다크 모드를 이용할 수 있습니다."
        tryIt = "한 번 해보세요!"

        // Weather
        brokenClouds = "흩어진 구름"
        // chanceOfRain and several weather labels after it (fewClouds, humidity, pressure,
        // sunrise, sunset, wind) end with a space. feelsLike ends with a colon and a space. These
        // trailing characters are part of the stored values.
        chanceOfRain = "강수 확률 "
        clearSky = "맑은 하늘"
        currentWeather = "현재 날씨"
        dailyForecast = "일일 예보"
        enable = "켜기"
        feelsLike = "체감 온도: "
        fewClouds = "구름 적음 "
        hourlyForecast = "시간별 예보"
        humidity = "습도 "
        mist = "안개"
        pressure = "기압 "
        rain = "비"
        scatteredClouds = "양떼구름"
        showerRain = "소나기"
        snow = "눈"
        sunrise = "일출 "
        sunset = "일몰 "
        thunderstorm = "뇌우"
        wind = "바람 "
        // This is the last weather string. It invites the user to turn on location-based weather
        // detail.
        weatherDetailsTip = "또한 당신의 현재 위치에 대한 구체적인 날씨 정보를 켤 수 있습니다."

        // Updated notice
        termsUpdatedMessage =
            "소중한 사용자님께. 앱이 최근에 업데이트되었습니다. 앞으로도 계속해서 안전하고 유용한 제품을 서비스해드리고 싶기에 최신 이용 약관을 읽어보시기를 권장합니다. 이 약관을 수락하시겠습니까?"
        // This update notice and the terms notice just before it both start with the same
        // salutation. They differ only in what the update is said to contain.
        featuresUpdatedMessage =
            "소중한 사용자님께. 앱이 최근에 업데이트되어 뉴스와 날씨 카드 같은 기능이 이 통화 정보 화면에 추가되었습니다."
        appUpdatedTitle = "앱 업데이트됨"
        yesAccept = "네 - 수락"
        readMoreAlt = "자세히 읽기"
        // The attribution names the weather data provider. It is the final property set by the
        // init block.
        weatherAttribution = "OpenWeather에서 제공하는 날씨 데이터"
    }
}
