/*
 * Supplies Latin American Spanish text for the app by subclassing TextResources and filling its
 * inherited properties in one init block. Kotlin runs the superclass constructor before this init
 * block, so every value written here replaces whatever TextResources set for that property. Any
 * property not assigned here keeps the superclass value. Nothing is computed and no assignment
 * reads another, so the order of the lines has no effect. Several values hold literal tokens such
 * as ###, #APP_NAME, app_name, xxx, XXX, XX, ##1 and %s. These stay in the text exactly as
 * written, so edits must leave them intact wherever other code expects to find them.
 */
package unnamed

import localization.TextResources

/**
 * Takes no constructor arguments and declares no members of its own. Creating an instance is the
 * whole setup, and the result can be passed anywhere a TextResources is accepted.
 */
class SpanishLatamStrings : TextResources() {
    /**
     * Runs once for each new instance. Every assignment only compiles if the target is a mutable
     * property of TextResources that this subclass can see, so renaming or removing one there
     * breaks this block.
     */
    init {
        seeFullArticle = "Ver artículo completo"
        searching = "Buscando..."
        performanceAppPreferences =
            "Hemos utilizado las preferencias de tu aplicación para ofrecerte un mayor rendimiento"

        twoAppsRunning =
            "Tienes dos aplicaciones que ejecutan información de llamadas. La otra aplicación tiene prioridad"

        settingsUpdated =
            "La configuración se ha actualizado para ofrecerte un mayor rendimiento"

        eulaRequired = "Esta configuración requiere la aceptación de EULA"
        missingPermission = "Falta el permiso"
        leave = "Salir"
        cancel = "Cancelar"

        // Two pairs of ### markers enclose the two document names. The markers are plain
        // characters in the value, so a translation must keep both pairs around the matching
        // phrases. A dropped or shifted marker changes which words fall between a pair.
        acceptPolicyPrompt =
            "Acepta nuestra ###Política de privacidad### y el ###Acuerdo de licencia de usuario final###"

        thisCall = "Esta llamada"
        callStartedLabel = "Inicio de llamada:"
        callDurationLabel = "Duración de llamada:"
        cantTalkSorry = "Perdón, no puedo hablar en este momento."
        callLaterQuestion = "¿Puedo llamarte más tarde?"
        onMyWay = "Estoy en camino"
        writePersonalMessage = "Escribe un mensaje personal"
        messageSent = "Mensaje enviado"
        searchNumber = "Buscar número"
        recent = "Reciente"
        createReminder = "Crear nuevo recordatorio"
        save = "Guardar"
        quoteOfTheDay = "Cita del dia"
        duration = "Duración"
        privateNumber = "Número privado"
        // The trailing space belongs to the value, so text placed right after this label stays
        // separated from the colon.
        callEndedLabel = "Llamada finalizada: "
        incomingCall = "Llamada entrante"
        yourLocation = "Su ubicación"
        adPersonalization = "Personalización de anuncio"
        loading = "Cargando..."
        settingsCall = "Ajustes - Llamada"
        accept = "Acepto"

        // Uses the lowercase token app_name rather than the #APP_NAME form used further down. Code
        // that searches for one spelling will not match the other.
        appUpdatedMessage =
            "La app_name se ha actualizado. Acepta la Política de privacidad y el Acuerdo de licencia de usuario final."

        realtimeCallInfo = "Información sobre la llamada en tiempo real"

        aftercallRequirement =
            "Para que el identificador de llamadas funcione tiene que haber al menos una función del otro identificador de llamadas activada."

        aftercallPermissionsPrompt =
            "Para poder usar las funciones del identificador de llamadas, se deben conceder todos los permisos requeridos. ¿Quieres cambiar los permisos?"

        aftercallOverlayPrompt =
            "Para usar la función de identificador de llamadas gratis, debemos pedirte que sobrescribas el permiso. Después de activar el permiso solo presiona atrás"

        freeAftercall = "Idetificador de llamadas gratis"

        // The escaped quotes become literal double quotes in the text. This tip and the next three
        // are identical apart from the settings name in quotes, so each wording is kept in a
        // separate property.
        autostartTip =
            "¡Una última cosa! Deslízate hacia abajo en la aplicación y activa \"Inicio automático\" en los ajustes, para que la aplicación funcione perfectamente."

        startupAppsTip =
            "¡Una última cosa! Deslízate hacia abajo en la aplicación y activa \"Aplicaciones de inicio\" en los ajustes, para que la aplicación funcione perfectamente."

        autoLaunchTip =
            "¡Una última cosa! Deslízate hacia abajo en la aplicación y activa \"Ejecución automática\" en los ajustes, para que la aplicación funcione perfectamente."

        protectedAppsTip =
            "¡Una última cosa! Agrega esta aplicación a \"Aplicaciones protegidas\" en los ajustes, para que la aplicación funcione perfectamente."

        // #APP_NAME is kept verbatim here and in the two warnings below, and must survive any
        // rewording character for character.
        getMostOfApp = "Aprovecha al máximo #APP_NAME"
        completeSetup = "Completar la instalación"

        setupIncompleteWarning =
            "#APP_NAME no podrá identificar llamadas que sean spam ni protegerte de ellas si no completas la instalación de la aplicación."

        activate = "Activar"

        enableSettingsWarning =
            "#APP_NAME no podrá identificar llamadas que sean spam ni protegerte de ellas si no activas los ajustes."

        callLogPermissionInfo =
            "Al conceder este permiso, la aplicación tendrá acceso al Registro de llamadas de tu teléfono para identificar números."

        callLog = "Registro de llamadas"
        precede = "Preceder"
        goodMorning = "Buenos días"
        goodAfternoon = "Buenas tardes"
        goodEvening = "Buenas noches"
        addCallerToContacts = "Agregar persona que llama a tus contactos"
        // Holds two separate tokens, XX:XX and YY:YY, so each time can be replaced independently.
        // Swapping their positions in a rewording also swaps which time appears where.
        sunTimesToday = "Hoy, el sol sale a las XX:XX y se pone a las YY:YY"
        summary = "Resumen"
        lastCall = "Última llamada"
        editContact = "Editar contacto"
        alternativeBusiness = "Negocio alternativo"
        licenses = "Licencias"
        // These seven labels share the lowercase xxx token and end in a colon and a space, so a
        // value placed after them is not run together with the label. Count labels and minute
        // labels are separate properties for today, week, month and total.
        callsWithTodayCount = "Número de llamadas con xxx hoy: "
        callsWithWeekCount = "Número de llamadas con xxx esta semana: "
        callsWithMonthCount = "Número de llamadas con xxx este mes: "
        minutesWithToday = "Minutos de llamada con xxx hoy: "
        minutesWithWeek = "Minutos de llamada con xxx esta semana: "
        minutesWithMonth = "Minutos de llamada con xxx este mes: "
        minutesWithTotal = "Minutos de llamada con xxx en total: "
        spamCaller = "Persona que realiza llamadas no solicitadas"
        // Holds exactly the same text as spamCaller. The two are independent properties, so
        // editing one leaves the other unchanged.
        spamCallerUpper = "Persona que realiza llamadas no solicitadas"
        searchResult = "Buscar resultado"
        unknownContact = "Contacto desconocido"
        setReminder = "Establecer un recordatorio"
        getRidOfAds = "Eliminar avisos"
        searchOnGoogle = "Buscar en Google"
        warnFriends = "Advertir a tus amigos"
        unansweredCall = "Llamada sin responder"
        alternatives = "Alternativas"
        details = "Detalles"
        identifyContact = "Identificar contacto"
        enterName = "Ingresar nombre"
        cancelDialog = "Cancelar"
        // Holds a single ### token with no closing pair, unlike the paired markers in the policy
        // prompt.
        callBackLabel = "Devolver llamada a ###"
        avoidSpamCalls = "Evitar llamadas no solicitadas"

        // The \n\n escape puts a blank line between the sentence with the ### token and the
        // closing invitation. The value ends with a colon and a space, so whatever follows it
        // starts after the space.
        spamShareMessage =
            "Hola, quería hacerles saber que estoy recibiendo llamadas no solicitadas de este número: ###\n\nSi quieres recibir alertas de spam, descarga esta aplicación con ID de llamadas: "

        undo = "Deshacer"
        numberBlocked = "El número está bloqueado"
        numberUnblocked = "El número esta desbloqueado"
        pickATime = "Escoge una hora"
        // These durations exist only as display text. Changing "5 minutos" alters what is shown,
        // not any timing.
        fiveMinutes = "5 minutos"
        thirtyMinutes = "30 minutos"
        oneHour = "1 hora"
        customTime = "Hora personalizada"
        cantTalkCallBack = "No puedo hablar ahora, te llamaré más tarde"
        cantTalkTextMe = "No puedo hablar ahora, envíame texto"
        onMyWayEllipsis = "En camino..."
        customMessage = "Mensaje personalizado"
        smsLabel = "SMS"
        // Several labels, such as Cancelar, Guardar, Sin respuesta and Leer más, repeat under
        // different property names. Each name is a separate field and must be edited on its own.
        dismiss = "Descarte"
        readMore = "Leer más"
        privateNumberEllipsis = "Número privado..."
        // Same text as searching near the top of the block, despite the different property name.
        searchingEllipsis = "Buscando..."
        missedCallNoAnswer = "Sin respuesta"
        saveButton = "Guardar"
        // ##1 is a literal token inside the value and stays unchanged by this class.
        missedCallAt = "Llamada perdida a las: ##1"
        contactSaved = "Contacto guardado"
        send = "Enviar"
        writeReviewOptional = "Escribir una reseña (opcional)"
        writeReview = "Escribir una reseña"
        rateCompany = "Calificar a esta compañía"
        blockContactConfirm = "¿Está seguro de que deseas bloquear a este contacto?"
        missedCall = "Llamada perdida"
        completedCall = "Llamada finalizada"
        noAnswer = "Sin respuesta"
        identifyCallersHint = "Identificar llamadas - incluso de contactos que no están en tu lista."
        version = "Versión"
        // %s is a standard format specifier. Passing this value to String.format with one argument
        // inserts that argument there. Adding a second %s would need a second argument, or
        // formatting fails. The value ends with a newline.
        welcome = "Bienvenido a %s\n"
        goToApp = "Ir a la aplicación"
        block = "Bloquear"
        helpIdentifyNumber = "Ayuda a otros a identificar este número"
        thanksForHelp = "¡Gracias por tu ayuda!"
        // Stored in capitals, unlike the save and saveButton values, so any case change must be
        // made here.
        submit = "GUARDAR"
        okay = "Ok"
        overlayPermission = "Sobrescribir permisos"
        neverAskAgain = "No volver a preguntar"
        callBlocking = "Bloqueo de llamada"
        manageBlockedNumbers = "Administrar números bloqueados"
        // Same text as callLog. Both properties are set independently.
        callHistory = "Registro de llamadas"
        whatToBlock = "Qué bloquear"
        howToBlock = "Cómo bloquear"
        myBlockedNumbers = "Mis números bloqueados"
        hiddenNumbers = "Números ocultos"
        internationalNumbers = "Números internacionales"
        addManually = "Agregar manualmente"
        unknownNumberCallers = "Llamadas que muestran sus números como desconocidos"
        differentPrefixCallers = "Llamadas con un prefijo de país diferente de tu propio número"
        myList = "Mi lista"
        myContacts = "Mis contactos"
        blockPrefix = "Bloquear prefijo"
        blockNumbersStartingWith = "Bloquear números que comiencen con:"
        enterPrefix = "Ingresar prefijo"
        filterCountryOrCode = "Filtrar país o número"
        blockNumber = "Bloquear número"
        enterNumber = "Ingresar número"
        pleaseWait = "Espera..."
        prefix = "Prefijo"
        manual = "Manual"
        contact = "Contacto"
        noTitle = "Sin título"
        today = "Hoy"
        tomorrow = "Mañana"
        messages = "Mensajes"
        sendMail = "Enviar correo"
        calendar = "Calendario"
        web = "Web"
        // The long value spans two source lines only for layout. It is still one string literal
        // assigned to a single property.
        deleteDataConfirm =
            "¿Estás seguro? Si procedes, todos tus datos y contenidos serán borrados. Ya no podremos prestarte nuestros servicios y, para poder seguir usando la aplicación, tendrás que volver a adherirte voluntariamente."
        emailIssueDescription = "Al continuar, se te llevará a tu correo electrónico, en el cual encontrarás un archivo anexo."
        callInfoSettings = "Ajustes de información de llamada"
        cancelSecondary = "Cancelar"
        deleteDataAndContent = "Borrar tus datos y contenidos"
        keepIt = "Mantener"
        proceedAlt = "Continuar"
        unknownCaller = "Persona que llama desconocida"
        showRemindersInNotifications = "Mostrar recordatorios en las notificaciones"
        licensesAlt = "Licencias"
        missedCallLabel = "Llamada perdida"
        completedCallLabel = "Llamada terminada"
        sendingSms = "Enviando sms..."
        // XX is a literal token standing alone after the error label.
        smsSendFailure = "No se pudo enviar el SMS. Error: XX"
        deleteUpper = "Eliminar"
        callInfoAfterUnknownCallDescription =
            "Información de llamada después de una llamada de un número que no está en su lista de contactos con opciones múltiples para manejar la información de contacto."
        cantCallNumber = "No se puede llamar a este número."
        // This is the fourth property holding Cancelar, after cancel, cancelDialog and
        // cancelSecondary.
        cancelAlt = "Cancelar"
        deleteDataContentShort = "Borrar tus datos y contenidos"
        emailIssue = "Enviar problema por correo electrónico"
        noAnswerLabel = "Sin respuesta"

        crashDataDescription =
            "El archivo contiene datos de incidentes relacionados con el problema en su aplicación. Los datos recaudados solo se usan para informarnos de los incidentes en su aplicación para que nuestros desarrolladores analicen las razones del error y resuelvan cualquier problema en actualizaciones futuras. El archivo no identifica a los usuarios ni recauda información personal de ningún modo y solo se utilizará para resolver el problema reportado."

        adPersonalizationsTitle = "Personalización de anuncios"

        // The \n\n escape gives a blank line between the two paragraphs, and the space after it
        // stays at the start of the second paragraph.
        callInfoDismissWarning =
            "Esta gran característica le mostrará información de una persona que llama que no está en su lista de contactos. También puede tener muchas opciones para manejar la información de contacto fácilmente. \n\n Descartar esta gran característica impedirá que vea esta útil información."

        noCallInfoWarning = "¿Está seguro(a)? \n\n No podrá ver ninguna información de la llamada."
        callerInfoFeature = "Esta gran característica le brinda información sobre quienquiera que llame y le ayuda a evitar personas spam que llaman."
        alwaysShowCallInfo = "Mostrar información de la llamada siempre."
        missedCallInfoDescription = "Información de llamada después de una llamada perdida con opciones múltiples para manejar la información de contacto."
        completedCallInfoDescription = "Información de llamada luego de completar una llamada con opciones múltiples para manejar la información de contacto."
        noAnswerInfoDescription = "Información de llamada luego de una llamada sin contestar con opciones múltiples para manejar la información de contacto."
        showCallInfoForContacts = "Mostrar información de llamada para contactos"
        other = "Otro"
        about = "Acerca de"
        readTermsPrivacy = "Lea los términos de uso y privacidad."
        crashDataConsent = "Al proceder confirma que acepta que este servicio tenga derechos sin restricción para recaudar datos de reporte de incidentes para los propósitos antes mencionados."
        seeCallInfo = "Ver información de llamada"
        enableCallInfoFuture = "Activar información de llamada para llamadas futuras"
        enable = "Activar"
        extras = "Extras"
        customizeAdPersonalization = "¿Configurar la personalización de anuncios?"
        customizeAdsDescription = "Al continuar, podrás configurar tus preferencias para los anuncios personalizados."
        continueButton = "Continuar"
        dataDeleteSuccess = "¡Datos borrados con éxito!"
        dataDeleteFailure = "Falló el borrado de datos. Inténtalo de nuevo más tarde."
        darkModeDescription = "Cambiar entre modos oscuro y claro para la pantalla de información de llamada."
        settings = "Ajustes"
        appearance = "Apariencia"
        // The singular "one minute" and "one hour" forms are separate properties from the
        // XXX-based plural forms assigned further down.
        minuteAgo = "hace un minuto"
        hourAgo = "hace una hora"
        brokenClouds = "Nubes dispersas"
        chanceOfRain = "Probabilidad de lluvia"
        clearSky = "Cielo despejado"
        currentWeather = "El tiempo actual"
        dailyForecast = "Pronóstico por días"
        darkModeTitle = "Modo oscuro"
        darkModeAvailable = "El modo oscuro no está disponible."
        feelsLike = "Se siente como:"
        fewClouds = "Algunas nubes"
        hourlyForecast = "Pronóstico por horas"
        // Humidity, pressure, sunrise, sunset and wind each end in a space that is part of the
        // stored value, while the other weather labels do not.
        humidity = "Humedad "
        justNow = "justo ahora"
        micMuted = "Micrófono silenciado"
        micUnmuted = "Micrófono con sonido"
        mist = "Neblina"
        newFeature = "Nueva característica"
        pressure = "Presión "
        rain = "Lluvia"
        ringtoneMuted = "Tono de llamada silenciado"
        ringtoneUnmuted = "Tono de llamada con sonido"
        scatteredClouds = "Poco nublado"
        shareExperience = "Comparte tu experiencia."
        showerRain = "Aguacero"
        snow = "Nieve"
        sunrise = "Amanecer "
        sunset = "Atardecer "
        thunderstorm = "Tormenta"
        tryIt = "¡Inténtalo!"
        wind = "Viento "
        // These three plural forms use the uppercase XXX token, which differs from the lowercase
        // xxx in the call-count labels. Matching on one case will not find the other.
        daysAgo = "hace XXX días"
        hoursAgo = "hace XXX horas"
        minutesAgo = "hace XXX minutos"
        yesterday = "ayer"
        weatherDetailsTip = "También puedes habilitar la información del tiempo detallada para tu ubicación actual."
        termsUpdatedMessage = "Estimado(a) usuario(a). La app se actualizó recientemente, y como queremos seguir brindándote un producto seguro y útil, te invitamos a leer los términos y condiciones más recientes. ¿Aceptas estas condiciones?"
        featuresUpdatedMessage = "Estimado(a) usuario(a). La app se actualizó recientemente con nuevas funciones como noticias y tarjetas del clima en esta pantalla de información de la llamada."
        appUpdatedTitle = "App actualizada"
        yesAccept = "Sí - Aceptar"
        readMoreAlt = "Leer más"
        // This is the last assignment in the block. After construction finishes, each property
        // holds the last value written to it here.
        weatherAttribution = "Datos del clima proporcionados por OpenWeather"
    }
}
