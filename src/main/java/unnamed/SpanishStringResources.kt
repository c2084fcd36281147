/*
 * Supplies Spanish text for the app's user-facing strings by subclassing LocalizedStrings and
 * overwriting its inherited properties in a single init block. There are no methods: all the work
 * happens once, during construction, as a flat run of assignments. Kotlin runs the superclass
 * constructor before a subclass init block, so each value set here replaces whatever
 * LocalizedStrings gave the same property. Several values carry literal marker tokens such as ###,
 * ##1, #APP_NAME, app_name, xxx and %s. This class stores them unchanged and never substitutes
 * them.
 */
package unnamed

import unnamed.LocalizedStrings

/**
 * Spanish translations of the localized strings.
 */
class SpanishStringResources : LocalizedStrings() {
    
    /**
     * Runs after the LocalizedStrings constructor, so these assignments win over base defaults,
     * and a property not named here keeps its base value. Every name in the block is assigned
     * exactly once, so reordering the lines changes nothing. Each target has to be a var visible
     * to subclasses, or the block would not compile.
     */
    init {
        // The values contain accented letters and inverted marks such as ¿ and ¡, so this source
        // has to be read as UTF-8, which is Kotlin's default source encoding.
        seeFullArticle = "Ver artículo completo"
        seeCallInfo = "Ver información de llamada"
        enableCallInfoFuture = "Activar la información de llamada para llamadas futuras"
        newFeature = "Aporta calidad a tus llamadas"
        // The \n escape is stored inside the value, so the question and the note after it stay one
        // string that spans two lines.
        darkModeAvailable = "¿Quieres habilitar esta pantalla para futuras llamadas?\nSe mostrará solo después de la llamada."
        tryIt = "Sí, habilitar"
        darkModeTitle = "Tema oscuro"
        darkModeDescription = "Alterna entre el modo oscuro y el claro en la pantalla de información de llamadas."
        searching = "Buscando..."
        dataDeleteSuccess = "¡Datos eliminados correctamente!"
        dataDeleteFailure = "La eliminación de datos ha fallado. Inténtalo más tarde."
        // performanceAppPreferences and settingsUpdated share the closing phrase about better
        // performance but are separate values, so a wording change has to be made in both.
        performanceAppPreferences = "Hemos utilizado las preferencias de tu aplicación para ofrecerte un mayor rendimiento"
        twoAppsRunning = "Tienes dos aplicaciones que ejecutan información de llamadas. La otra aplicación tiene prioridad"
        settingsUpdated = "La configuración se ha actualizado para ofrecerte un mayor rendimiento"
        eulaRequired = "Esta configuración requiere la aceptación de EULA"
        missingPermission = "Falta el permiso"
        leave = "Salir"
        cancel = "Cancelar"
        // Four ### markers enclose two phrases. They are plain text here, so a translation has to
        // keep both pairs in place for any code that scans for them to find the same two spans.
        acceptPolicyPrompt = "Acepta nuestra ###Política de Privacidad### y ###Acuerdo de licencia de usuario final###"
        thisCall = "Esta llamada"
        callStartedLabel = "Llamada iniciada:"
        callDurationLabel = "Duración de la llamada:"
        // These three quick replies have shorter counterparts later in the block
        // (cantTalkCallBack, cantTalkTextMe, onMyWayEllipsis), and each set is edited
        // independently.
        cantTalkSorry = "Lo siento, no puedo hablar en este momento"
        callLaterQuestion = "¿Puedes llamarme más tarde?"
        onMyWay = "Estoy en camino"
        writePersonalMessage = "Escribe un mensaje personal"
        remindMeAbout = "Enviar recordatorio sobre..."
        messageSent = "Mensaje enviado"
        searchNumber = "Buscar número"
        recent = "Reciente"
        createReminder = "Crear nuevo recordatorio"
        save = "Guardar"
        quoteOfTheDay = "Frase del día"
        duration = "Duración"
        privateNumber = "Número privado"
        // Unlike callStartedLabel and callDurationLabel, this value ends with a space after the
        // colon, and that space is part of the stored text.
        callEndedLabel = "Llamada finalizada: "
        incomingCall = "Llamada entrante"
        yourLocation = "Tu ubicación"
        adPersonalization = "Personalización de anuncios"
        loading = "Cargando..."
        settingsCall = "Ajustes - Llamada"
        accept = "Acepto"
        // Contains the lowercase token app_name. It is a different token from the #APP_NAME used
        // in getMostOfApp and the setup warnings, and neither one is replaced here.
        appUpdatedMessage = "El app_name se ha actualizado, acepta la política de privacidad y el EULA actualizados."
        realtimeCallInfo = "Información de llamada en tiempo real"
        aftercallRequirement = "La trasllamada solo puede activarse con al menos otra prestación de trasllamada activada."
        // aftercallPermissionsPrompt and aftercallOverlayPrompt use the same term, trasllamada, as
        // aftercallRequirement and freeAftercall, so a terminology change touches all four.
        aftercallPermissionsPrompt = "Para poder habilitar las funciones de la trasllamada, se deben conceder todos los permisos. ¿Quieres cambiar los ajustes de permisos?"
        aftercallOverlayPrompt = "Para usar la prestación trasllamada gratis, necesitamos el permiso de superposición. Después de habilitarlo, pulsa atrás"
        freeAftercall = "Trasllamada gratis"
        // The escaped \" quotes embed a setting name in the text. This tip and the next two differ
        // only in that quoted name, while protectedAppsTip uses a different verb phrase around its
        // quoted name.
        autostartTip = "¡Una última cosa! Desliza hacia abajo hasta esta aplicación y habilita \"Autoinicio\" en los ajustes para que la aplicación funcione perfectamente."
        startupAppsTip = "¡Una última cosa! Desliza hacia abajo hasta esta aplicación y habilita \"Aplicaciones de inicio\" en los ajustes para que la aplicación funcione perfectamente."
        autoLaunchTip = "¡Una última cosa! Desliza hacia abajo hasta esta aplicación y habilita \"Autoejecución\" en los ajustes para que la aplicación funcione perfectamente."
        protectedAppsTip = "¡Una última cosa! Agrega esta aplicación a \"Aplicaciones protegidas\" en los ajustes para que la aplicación funcione perfectamente."
        // #APP_NAME appears once in this value and once in each of the two setup warnings below.
        // It is stored verbatim.
        getMostOfApp = "Sácale el mayor partido a #APP_NAME"
        completeSetup = "Completa la configuración"
        setupIncompleteWarning = "#APP_NAME no puede identificar o ayudarte a proteger tu teléfono de llamadas de spam si no completas la configuración de la aplicación."
        activate = "Activar"
        enableSettingsWarning = "#APP_NAME no puede identificar o ayudarte a proteger tu teléfono de llamadas de spam si no habilitas los ajustes."
        callLogPermissionInfo = "Al conceder este permiso, la aplicación tendrá acceso al Registro de llamadas de tu teléfono para identificar números."
        callLog = "Registro de llamadas"
        proceed = "Continuar"
        goodMorning = "Buenos días"
        goodAfternoon = "Buenas tardes"
        goodEvening = "Buenas noches"
        addCallerToContacts = "Agregar persona que llama a tus contactos"
        // XX:XX and YY:YY are two distinct literal markers, one for each time of day, and they
        // stay exactly as written.
        sunTimesToday = "Hoy, el sol sale a las XX:XX y se pone a las YY:YY"
        summary = "Resumen"
        lastCall = "Última llamada"
        editContact = "Editar contacto"
        alternativeBusiness = "Negocios alternativos"
        deleteDataAndContent = "Borrar tus datos y contenidos"
        // Confirmation text for the destructive action labelled by deleteDataAndContent, with
        // deleteUpper as its all-caps button text. All three are independent values.
        deleteDataConfirm = "¿Estás seguro? Si procedes, todos tus datos y contenidos serán borrados. Ya no podremos prestarte nuestros servicios y, para poder seguir usando la aplicación, tendrás que volver a adherirte voluntariamente."
        deleteUpper = "ELIMINAR"
        licenses = "Licencias"
        // Each of these seven labels holds the marker xxx once and ends with a colon and a space,
        // for example "Número de llamadas con xxx hoy: ". They are set one by one, so a wording
        // change has to be repeated in each.
        callsWithTodayCount = "Número de llamadas con xxx hoy: "
        callsWithWeekCount = "Número de llamadas con xxx esta semana: "
        callsWithMonthCount = "Número de llamadas con xxx este mes: "
        minutesWithToday = "Minutos de llamada con xxx hoy: "
        minutesWithWeek = "Minutos de llamada con xxx esta semana: "
        minutesWithMonth = "Minutos de llamada con xxx este mes: "
        minutesWithTotal = "Minutos de llamada con xxx en total: "
        // spamCaller and spamCallerUpper get identical text but remain separate properties, so
        // editing one leaves the other unchanged.
        spamCaller = "Spam telefónico"
        spamCallerUpper = "Spam telefónico"
        searchResult = "Resultado de búsqueda"
        unknownContact = "Contacto desconocido"
        setReminder = "Configurar recordatorio"
        getRidOfAds = "Líbrate de los anuncios"
        searchOnGoogle = "Buscar en Google"
        warnFriends = "Avisar a tus amigos"
        unansweredCall = "No has respondido a una llamada"
        alternatives = "Alternativas"
        details = "Detalles"
        identifyContact = "Identificar contacto"
        enterName = "Introducir nombre"
        // cancelDialog repeats the text of cancel, and cancelSecondary does the same further down.
        // These are three independent assignments.
        cancelDialog = "Cancelar"
        // Ends with a single ### marker, stored literally after the label words.
        callBackLabel = "Devolver llamada ###"
        avoidSpamCalls = "Evitar spam telefónico"
        // Holds a ### marker mid-sentence and two \n escapes that leave a blank line before the
        // second sentence. The value ends with a colon and a space.
        spamShareMessage = "Hola: quería decirte que estoy recibiendo spam telefónico de este número: ###\n\nSi quieres recibir alertas de spam, descarga esta aplicación con identificador de llamada: "
        undo = "Deshacer"
        numberBlocked = "El número está bloqueado"
        numberUnblocked = "El número está desbloqueado"
        
        // The blank lines in this block only group related assignments and have no effect at
        // runtime.
        pickATime = "Elige tiempo"
        // The durations are fixed text with the digits written into the string, so no number is
        // formatted here.
        fiveMinutes = "5 minutos"
        thirtyMinutes = "30 minutos"
        oneHour = "1 hora"
        customTime = "Tiempo personalizado"
        cantTalkCallBack = "No puedo hablar ahora. Luego te llamo."
        cantTalkTextMe = "No puedo hablar ahora. Manda sms."
        onMyWayEllipsis = "De camino..."
        customMessage = "Mensaje personalizado"
        smsLabel = "SMS"
        dismiss = "Descartar"
        readMore = "Leer más"
        blockContactConfirm = "¿Seguro que quieres bloquear este contacto?"
        privateNumberEllipsis = "Número privado..."
        // searchingEllipsis carries the same text as searching but is set separately.
        searchingEllipsis = "Buscando..."
        // missedCallNoAnswer, noAnswer and noAnswerLabel all hold "Sin respuesta" as three
        // independent assignments.
        missedCallNoAnswer = "Sin respuesta"
        saveButton = "Guardar"
        // ##1 is a literal marker made of two # signs and a digit, distinct from the three-sign
        // ### used elsewhere, and it is kept as written.
        missedCallAt = "Llamada perdida a las: ##1"
        contactSaved = "Contacto guardado"
        send = "Enviar"
        writeReviewOptional = "Escribe una reseña (opcional)"
        writeReview = "Escribe una reseña"
        rateCompany = "Califica esta empresa"
        missedCallTitle = "Llamada perdida"
        completedCall = "Llamada realizada"
        noAnswer = "Sin respuesta"
        
        identifyCallersHint = "Identifica quién te llama - incluso a los que no tienes en tu lista de contactos"
        version = "Versión"
        // %s is the standard Java/Kotlin format specifier for one string argument. For example,
        // String.format with this value and the argument "X" yields "Bienvenido a X".
        welcomeTo = "Bienvenido a %s"
        goToApp = "Ir a la aplicación"
        
        block = "Bloquear"
        helpIdentifyNumber = "Ayuda a otros a identificar este número"
        thanksForHelp = "¡Gracias por ayudar!"
        submit = "GUARDAR"
        okay = "Aceptar"
        
        overlayPermission = "Permiso de superposición"
        neverAskAgain = "No volver a preguntar"
        
        // callHistory holds the same text as callLog above but is a separate property.
        callBlocking = "Bloqueo de llamada"
        manageBlockedNumbers = "Gestionar números bloqueados"
        callHistory = "Registro de llamadas"
        whatToBlock = "Qué bloquear"
        howToBlock = "Cómo bloquear"
        myBlockedNumbers = "Mis números bloqueados"
        hiddenNumbers = "Números ocultos"
        internationalNumbers = "Números internacionales"
        addManually = "Añadir manualmente"
        unknownNumberCallers = "Personas que llaman con número oculto"
        // The blocking category labels in this group are plain text with no markers, unlike
        // blockNumbersStartingWith, which ends with a colon.
        differentPrefixCallers = "Personas con un prefijo de país diferente al tuyo"
        myList = "Mi lista"
        myContacts = "Mis contactos"
        blockPrefix = "Bloquear prefijo"
        blockNumbersStartingWith = "Bloquear números que empiecen por:"
        enterPrefix = "Introducir prefijo"
        filterCountryOrCode = "Filtrar por país o número"
        blockNumber = "Bloquear número"
        enterNumber = "Introducir número"
        
        pleaseWait = "Espera..."
        prefix = "Prefijo"
        manual = "Manual"
        contact = "Contacto"
        
        // This description, like the three outcome descriptions further down, closes on the phrase
        // about multiple options for managing contact information.
        noContactInfoDescription = "Información de llamada después de una llamada desde un número que no está en tu lista de contactos con múltiples opciones para gestionar la información de contacto"
        adPersonalizationAlt = "Personalización de anuncios"
        // Two \n escapes put a blank line before the final sentence, and the space just before
        // them is part of the stored text.
        callInfoDismissWarning = "Esta excelente función te mostrará información sobre alguien que te llama y no está en su lista de contactos. También tendrás muchas opciones para gestionar fácilmente la información de contacto. \n\nSi descartas esta excelente función no podrás ver esta útil información."
        proceedAlt = "Continuar"
        keepIt = "Dejarla"
        // A space and then \n follow the question mark, so the warning spans two lines.
        noCallInfoWarning = "¿Estás seguro? \nNo podrás ver información sobre la llamada."
        // The escaped quotes around basura are part of the value.
        callerInfoFeature = "Esta excelente función te ofrece información sobre cualquier persona que llame y te ayuda a evitar las llamadas \"basura\""
        settings = "Ajustes"
        alwaysShowCallInfo = "Mostrar siempre la información de la llamada"
        callInfoSettings = "Ajustes de información de llamada"
        // Each of the three call outcomes gets a short label followed by a longer description, set
        // as adjacent pairs.
        missedCallLabel = "Llamada perdida"
        missedCallInfoDescription = "Información de la llamada después de una llamada perdida con múltiples opciones para manejar la información de contacto."
        completedCallLabel = "Llamada completada"
        completedCallInfoDescription = "Información de la llamada después de que se complete una llamada con múltiples opciones para manejar la información de contacto."
        noAnswerLabel = "Sin respuesta"
        noAnswerInfoDescription = "Información de la llamada después de una llamada sin respuesta con múltiples opciones para manejar la información de contacto."
        unknownCaller = "Llamada de número desconocido"
        extras = "Extras"
        showCallInfoForContacts = "Mostrar información de llamadas para los contactos"
        showRemindersInNotifications = "Mostrar recordatorios en notificaciones"
        other = "Otro"
        // Close in wording to deleteDataAndContent, but set independently, so the two can drift
        // apart.
        deleteDataContentShort = "Eliminar tus datos y contenido"
        customizeAdPersonalization = "¿Definir la personalización de anuncios?"
        customizeAdsDescription = "Al continuar, puedes personalizar tus preferencias para los anuncios personalizados."
        cancelSecondary = "Cancelar"
        continueButton = "Continuar"
        about = "Acerca de"
        readTermsPrivacy = "Lea los términos de uso y privacidad"
        licensesAlt = "Licencias"
        reportIssues = "Informar de un problema"
        emailIssue = "Problema con el correo electrónico"
        emailIssueDescription = "Al continuar serás redirigido a tu correo, en el que se adjuntará un archivo de datos."
        // crashDataDescription and crashDataConsent belong with emailIssueDescription and are
        // plain prose with no markers.
        crashDataDescription = "El archivo contiene datos de bloqueo relacionados con el problema de tu aplicación. Los datos recopilados solo se usan para informarnos de los fallos en tu aplicación para que nuestros desarrolladores analicen los motivos del error y solucionen cualquier problema en futuras actualizaciones. El archivo no identifica de ninguna manera a los usuarios ni recopila información personal y solo se utilizará para resolver el problema del que se ha informado."
        crashDataConsent = "Al continuar, confirmas que acepta que este servicio tiene derechos ilimitados para recopilar datos de informes de fallos para los fines mencionados anteriormente."
        
        appearance = "Apariencia"
        micMuted = "Micrófono silenciado"
        micUnmuted = " Micrófono encendido"
        ringtoneMuted = "Tono de llamada silenciado"
        ringtoneUnmuted = "Tono de llamada activado"
        noTitle = "Sin título"
        today = "Hoy"
        tomorrow = "Mañana"
        messages = "Mensajes"
        sendMail = "Enviar correo"
        calendar = "Calendario"
        web = "Web"
        // chanceOfRain, feelsLike, humidity, pressure, sunrise, sunset and wind end with a
        // trailing space, and the condition names around them do not. The space is part of each
        // stored value.
        brokenClouds = "Nuboso"
        chanceOfRain = "Probabilidad de lluvia "
        clearSky = "Cielo limpio"
        currentWeather = "Clima actual"
        dailyForecast = "Pronóstico diario"
        enable = "Habilitar"
        feelsLike = "Sensación: "
        fewClouds = "Pocas nubes"
        hourlyForecast = "Pronóstico por hora"
        humidity = "Humedad "
        mist = "Niebla"
        pressure = "Presión "
        rain = "Lluvia"
        scatteredClouds = "Nubes dispersas"
        showerRain = "Aguacero"
        snow = "Nieve"
        sunrise = "Amanecer "
        sunset = "Anochecer "
        thunderstorm = "Tormenta"
        wind = "Viento "
        weatherDetailsTip = "También puedes habilitar información meteorológica detallada para tu ubicación actual."
        // termsUpdatedMessage and featuresUpdatedMessage both open with the same greeting and
        // first clause, then diverge. Neither contains a marker.
        termsUpdatedMessage = "Estimado usuario: La aplicación se ha actualizado recientemente y, como queremos continuar a tu servicio con un producto seguro y útil, te animamos a que leas los términos y condiciones más recientes. ¿Aceptas estas condiciones?"
        featuresUpdatedMessage = "Estimado usuario: La aplicación se ha actualizado recientemente con nuevas funcionalidades, como noticias y fichas del tiempo en esta pantalla de información de llamada."
        appUpdatedTitle = "Aplicación actualizada"
        yesAccept = "Sí - Aceptar"
        readMoreAlt = "Leer más"
        // The public service name OpenWeather is written into the text and left untranslated.
        weatherAttribution = "Datos del tiempo provisto por OpenWeather"
    }
}
