// Stand-in for the SDK's live news feed (not to be had): an HTTP server on loopback serving the topics, headlines
// and articles of the file newsfeed.properties shipped beside it, in the JSON shape the SDK's news store reads.
//   GET /topics          {"livenews-topic":[{"topic-id","topic-name"}], "article-settings":[{"total-num-news","num-topic-news"}]}
//   GET /headlines       {"livenews-headline":[{"topic-id","headline":[{"headline-id","title",...}]}]}, each headline's
//                        "provider-headline-url" the address of its article on this server, its publishing time
//                        computed from the hours ago the file gives
//   GET /article/<id>    the article as an HTML page, one <p> a paragraph
package com.calldorado.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Properties;

public final class NewsFeedServer implements AutoCloseable {
    private final Properties feed = new Properties();
    private final HttpServer server;

    /** Starts on a free loopback port. */
    public NewsFeedServer() throws IOException {
        try (InputStream in = NewsFeedServer.class.getResourceAsStream("newsfeed.properties")) {
            feed.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            try {
                if (path.equals("/topics")) send(exchange, 200, "application/json", topics().toString());
                else if (path.equals("/headlines")) send(exchange, 200, "application/json", headlines().toString());
                else if (path.startsWith("/article/") && feed.containsKey("headline." + path.substring(9) + ".title"))
                    send(exchange, 200, "text/html; charset=utf-8", article(path.substring(9)));
                else send(exchange, 404, "text/plain", "no such page: " + path);
            } catch (Exception e) {
                send(exchange, 500, "text/plain", String.valueOf(e));
            }
        });
        server.start();
    }

    /** The address the SDK's "newsUrl" setting takes (no slash at the end). */
    public String url() { return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort(); }

    @Override
    public void close() { server.stop(0); }

    private JSONObject topics() throws Exception {
        JSONArray topics = new JSONArray();
        for (String topic : feed.getProperty("topics").split(","))
            topics.put(new JSONObject().put("topic-id", topic).put("topic-name", feed.getProperty("topic." + topic + ".name")));
        JSONObject settings = new JSONObject().put("total-num-news", Long.parseLong(feed.getProperty("settings.total-num-news")))
                .put("num-topic-news", Long.parseLong(feed.getProperty("settings.num-topic-news")));
        return new JSONObject().put("livenews-topic", topics).put("article-settings", new JSONArray().put(settings));
    }

    private JSONObject headlines() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("yyyy:MM:dd:HH:mm:ss", Locale.ROOT);
        long now = System.currentTimeMillis();
        JSONArray topics = new JSONArray();
        for (String topic : feed.getProperty("topics").split(",")) {
            JSONArray headlines = new JSONArray();
            for (String id : feed.getProperty("topic." + topic + ".headlines").split(",")) {
                String p = "headline." + id + ".";
                String published = format.format(new Date(now - Long.parseLong(feed.getProperty(p + "hours")) * 3600_000L));
                headlines.put(new JSONObject().put("headline-id", id).put("title", feed.getProperty(p + "title"))
                        .put("description", feed.getProperty(p + "description")).put("provider-headline-url", url() + "/article/" + id)
                        .put("image-url", "").put("published-timestamp", published).put("country-id", "dk")
                        .put("create-timestamp", format.format(new Date(now))).put("locale", "en")
                        .put("source-name", feed.getProperty(p + "source")).put("source-headline-url", url() + "/article/" + id));
            }
            topics.put(new JSONObject().put("topic-id", topic).put("headline", headlines));
        }
        return new JSONObject().put("livenews-headline", topics);
    }

    private String article(String id) {
        StringBuilder page = new StringBuilder("<html><body><h1>").append(feed.getProperty("headline." + id + ".title")).append("</h1>");
        for (String paragraph : feed.getProperty("headline." + id + ".article").split("\n")) page.append("<p>").append(paragraph).append("</p>");
        return page.append("</body></html>").toString();
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }
}
