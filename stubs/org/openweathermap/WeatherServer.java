// Stand-in for the OpenWeatherMap "One Call" service (GET .../onecall?lon=&lat=&units=&appid=) that the SDK's
// weather card asks. It runs on loopback and computes its answer from the request: the sun's position for the
// place and time, a temperature from latitude, season and hour, and rain chances from the humidity.
package org.openweathermap;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class WeatherServer {
    private final HttpServer server;

    public WeatherServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/data/2.5/onecall", exchange -> {
            byte[] body;
            int status = 200;
            try {
                body = answer(query(exchange.getRequestURI().getRawQuery()), System.currentTimeMillis() / 1000).toString().getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                status = 400;
                body = ("{\"cod\":400,\"message\":\"" + e.getMessage() + "\"}").getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The address the SDK's "weatherUrl" setting takes. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/data/2.5/onecall";
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) q.put(pair.substring(0, i), java.net.URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    static JSONObject answer(Map<String, String> q, long now) throws Exception {
        double lat = Double.parseDouble(q.get("lat")), lon = Double.parseDouble(q.get("lon"));
        if (Math.abs(lat) > 90 || Math.abs(lon) > 180) throw new IllegalArgumentException("wrong latitude or longitude");
        String units = q.getOrDefault("units", "standard");
        int offset = (int) Math.round(lon / 15) * 3600;
        long utcDay = Math.floorDiv(now + offset, 86400) * 86400, day = utcDay - offset;
        JSONObject current = hour(lat, lon, now, units);
        double[] sun = sun(lat, lon, utcDay);
        current.put("sunrise", (long) sun[0]).put("sunset", (long) sun[1]).put("uvi", Math.max(0, round(10 * Math.cos(Math.toRadians(lat)))));
        JSONArray hourly = new JSONArray(), daily = new JSONArray();
        for (int h = 0; h < 48; h++) hourly.put(hour(lat, lon, now + h * 3600L, units));
        for (int d = 0; d < 8; d++) {
            long t = day + d * 86400L + 43200;
            double lo = temp(lat, lon, t - 43200 + 5 * 3600, units), hi = temp(lat, lon, t + 3 * 3600, units);
            daily.put(new JSONObject().put("dt", t).put("temp", new JSONObject().put("min", round(Math.min(lo, hi))).put("max", round(Math.max(lo, hi))))
                    .put("weather", sky(lat, lon, t)));
        }
        return new JSONObject().put("lat", lat).put("lon", lon).put("timezone", "Etc/GMT" + (offset <= 0 ? "+" : "-") + Math.abs(offset / 3600))
                .put("timezone_offset", offset).put("current", current).put("hourly", hourly).put("daily", daily);
    }

    private static JSONObject hour(double lat, double lon, long t, String units) throws Exception {
        int humidity = humidity(lat, lon, t);
        double wind = 2 + Math.abs(lat) / 15 + (Math.floorMod(t / 3600, 5));
        double dew = temp(lat, lon, t, "metric") - (100 - humidity) / 5.0;
        return new JSONObject().put("dt", t).put("temp", round(temp(lat, lon, t, units))).put("feels_like", round(temp(lat, lon, t, units) - (wind > 5 ? 2 : 0)))
                .put("pressure", 1013 - (humidity - 60) / 2).put("humidity", humidity).put("dew_point", round(convert(dew, units)))
                .put("clouds", Math.min(100, humidity)).put("visibility", humidity > 90 ? 2000 : 10000)
                .put("wind_speed", round("imperial".equals(units) ? wind * 2.23694 : wind)).put("wind_deg", (int) (Math.floorMod(t / 3600 * 37, 360)))
                .put("pop", round(Math.max(0, humidity - 60) / 40.0)).put("weather", sky(lat, lon, t));
    }

    /** Degrees from latitude, season (by hemisphere) and local solar hour. */
    private static double temp(double lat, double lon, long t, String units) {
        double dayOfYear = (t / 86400.0) % 365.25, solarHour = ((t / 3600.0) + lon / 15) % 24;
        double season = Math.cos(2 * Math.PI * (dayOfYear - 196) / 365.25) * Math.signum(lat) * Math.abs(lat) / 4;
        double daily = 4 * Math.cos(2 * Math.PI * (solarHour - 15) / 24);
        return convert(28 - Math.abs(lat) * 0.45 + season + daily, units);
    }

    private static double convert(double celsius, String units) {
        return "imperial".equals(units) ? celsius * 9 / 5 + 32 : "metric".equals(units) ? celsius : celsius + 273.15;
    }

    private static int humidity(double lat, double lon, long t) {
        return 45 + (int) Math.abs(Math.round(lat * 7 + lon * 3 + t / 10800)) % 55;
    }

    private static JSONArray sky(double lat, double lon, long t) throws Exception {
        int h = humidity(lat, lon, t);
        String[] w = h > 90 ? new String[]{"500", "Rain", "light rain", "10"} : h > 70 ? new String[]{"803", "Clouds", "broken clouds", "04"}
                : new String[]{"800", "Clear", "clear sky", "01"};
        boolean night = ((t / 3600.0 + lon / 15) % 24 + 24) % 24 < 6 || ((t / 3600.0 + lon / 15) % 24 + 24) % 24 >= 20;
        return new JSONArray().put(new JSONObject().put("id", Integer.parseInt(w[0])).put("main", w[1]).put("description", w[2]).put("icon", w[3] + (night ? "n" : "d")));
    }

    /** Sunrise and sunset (unix seconds) of the UTC day starting at day, from the solar declination. */
    private static double[] sun(double lat, double lon, long day) {
        double n = (day / 86400.0) % 365.25, decl = Math.toRadians(-23.44 * Math.cos(2 * Math.PI * (n + 10) / 365.25));
        double cos = -Math.tan(Math.toRadians(lat)) * Math.tan(decl);
        double half = Math.toDegrees(Math.acos(Math.max(-1, Math.min(1, cos)))) / 15;
        double noon = 12 - lon / 15;
        return new double[]{day + (noon - half) * 3600, day + (noon + half) * 3600};
    }

    private static double round(double v) {
        return Double.parseDouble(String.format(Locale.ROOT, "%.2f", v));
    }
}
