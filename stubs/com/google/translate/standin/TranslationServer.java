// Stand-in for the translation web service the app calls (GET translate_a/single?sl=&tl=&q=), which
// can't be had here: a small HTTP server on loopback that translates word by word through English
// with the word list below, keeps unknown words, and answers in the service's nested-array form
// [[[source, translation]]]. Tests start it with start(0).
package com.google.translate.standin;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class TranslationServer {

    /** Columns: en, es, fr, it, pt, de, ru. */
    static final String WORDS = """
            hello hola bonjour ciao olá hallo привет
            good bueno bon buono bom gut хороший
            morning mañana matin mattina manhã morgen утро
            night noche nuit notte noite nacht ночь
            thank gracias merci grazie obrigado danke спасибо
            you tú tu tu você du ты
            friend amigo ami amico amigo freund друг
            water agua eau acqua água wasser вода
            house casa maison casa casa haus дом
            cat gato chat gatto gato katze кошка
            dog perro chien cane cão hund собака
            book libro livre libro livro buch книга
            world mundo monde mondo mundo welt мир
            the el le il o der the
            is es est è é ist есть
            my mi mon mio meu mein мой
            love amor amour amore amor liebe любовь
            yes sí oui sì sim ja да
            no no non no não nein нет
            please porfavor svp perfavore porfavor bitte пожалуйста
            red rojo rouge rosso vermelho rot красный
            big grande grand grande grande groß большой
            small pequeño petit piccolo pequeno klein маленький
            """;
    static final String[] LANGS = {"en", "es", "fr", "it", "pt", "de", "ru"};

    private final Map<String, Map<String, String>> toEnglish = new HashMap<>();
    private final Map<String, Map<String, String>> fromEnglish = new HashMap<>();
    private HttpServer server;

    public TranslationServer() {
        for (String lang : LANGS) {
            toEnglish.put(lang, new HashMap<>());
            fromEnglish.put(lang, new HashMap<>());
        }
        for (String line : WORDS.strip().split("\n")) {
            String[] cols = line.trim().split(" ");
            for (int i = 0; i < LANGS.length; i++) {
                toEnglish.get(LANGS[i]).put(cols[i], cols[0]);
                fromEnglish.get(LANGS[i]).put(cols[0], cols[i]);
            }
        }
    }

    /** Word by word through English; a word the list lacks stays as it is. */
    public String translate(String sl, String tl, String text) {
        StringBuilder out = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            String lower = word.toLowerCase(Locale.ROOT);
            String english = toEnglish.containsKey(sl) ? toEnglish.get(sl).get(lower) : null;
            String target = english != null && fromEnglish.containsKey(tl) ? fromEnglish.get(tl).get(english) : null;
            if (out.length() > 0) out.append(' ');
            out.append(target != null ? target : word);
        }
        return out.toString();
    }

    /** Starts on loopback (port 0 picks a free one) and returns the base URL to point the app at. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate_a/single", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
            String q = query.getOrDefault("q", "");
            int status = 200;
            String body;
            if (q.isEmpty() || !query.containsKey("sl") || !query.containsKey("tl")) {
                status = 400;
                body = "{\"error\":\"sl, tl and q are required\"}";
            } else {
                String translation = translate(query.get("sl"), query.get("tl"), q);
                body = "[[[" + json(q) + "," + json(translation) + "]]]";
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(bytes);
            }
        });
        server.start();
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private static String json(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
