// A stand-in for the app's weather backend (http://api.example/ in src/main/java/app/api/ApiClient.kt, and the
// AMap web API host PlaceSearchApi names), for runs and tests on this machine: a small local HTTP server on
// 127.0.0.1 that answers the endpoints of app/api/*Api.kt from the data folder stubs/weather-data/, with dates
// and hours computed from the current time. Start: java weatherserver.WeatherStubServer [port] [dataDir]
package weatherserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WeatherStubServer {

    /** The time form weather.TimeParser reads ("yyyy-MM-ddTHH:mm" + offset; it inserts the seconds). */
    private static final DateTimeFormatter WEATHER_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmxxx");
    private static final DateTimeFormatter PLAIN_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] WIND_NAMES = {"北风", "东北风", "东风", "东南风", "南风", "西南风", "西风", "西北风"};

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final List<JsonObject> cities = new ArrayList<>();
    private JsonObject common = new JsonObject();
    private HttpServer server;
    private File dataDir;

    public static WeatherStubServer start(int port, File dataDir) throws IOException {
        WeatherStubServer stub = new WeatherStubServer();
        stub.load(dataDir);
        stub.dataDir = dataDir;
        stub.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        stub.server.createContext("/", stub::handle);
        stub.server.start();
        return stub;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8099;
        File dir = new File(args.length > 1 ? args[1] : "stubs/weather-data");
        System.out.println("weather stand-in at " + start(port, dir).baseUrl());
    }

    private void load(File dataDir) throws IOException {
        File[] files = new File(dataDir, "cities").listFiles((d, n) -> n.endsWith(".json"));
        if (files == null) throw new IOException("no cities folder in " + dataDir);
        Arrays.sort(files);
        for (File f : files) cities.add(read(f));
        common = read(new File(dataDir, "common.json"));
    }

    private static JsonObject read(File f) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    // ---- requests ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            if (path.startsWith("backgrounds/")) {
                sendFile(ex, new File(dataDir, path));
                return;
            }
            if (!"GET".equals(ex.getRequestMethod())) {
                send(ex, 405, error(405, "only GET"));
                return;
            }
            ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
            switch (path) {
                case "weather/home": {
                    JsonObject city = findCity(q.get("adcode"), true);
                    if (city == null) send(ex, 404, error(404, "未知城市: " + q.get("adcode")));
                    else send(ex, 200, ok(weather(city, q.get("adcode"), intParam(q.get("hourlysteps"), 48), now)));
                    break;
                }
                case "weather/minutely": {
                    JsonObject city = findCity(q.get("adcode"), false);
                    if (city == null) send(ex, 404, error(404, "未知城市: " + q.get("adcode")));
                    else send(ex, 200, ok(minutely(city, now)));
                    break;
                }
                case "adcode/list": {
                    JsonObject data = new JsonObject();
                    data.add("adcode", adcodeList());
                    send(ex, 200, ok(data));
                    break;
                }
                case "common/tag":
                    send(ex, 200, ok(new JsonObject()));
                    break;
                case "weather/epidemic": {
                    JsonObject data = common.getAsJsonObject("epidemic").deepCopy();
                    data.addProperty("update_time", now.truncatedTo(ChronoUnit.DAYS).format(PLAIN_TIME));
                    send(ex, 200, ok(data));
                    break;
                }
                case "video/last": {
                    JsonArray list = videos(q.get("adcode"), now);
                    send(ex, 200, ok(list.size() > 0 ? list.get(0) : JsonNull.INSTANCE));
                    break;
                }
                case "video/last/list":
                    send(ex, 200, ok(videos(q.get("adcode"), now)));
                    break;
                case "weather/cesuan":
                    send(ex, 200, ok(common.get("cesuan")));
                    break;
                case "config/cn":
                    send(ex, 200, ok(common.get("config")));
                    break;
                case "common/config":
                    send(ex, 200, ok(common.get("common_config")));
                    break;
                case "place/text":
                    send(ex, 200, placeText(q));
                    break;
                case "geocode/regeo":
                    regeo(ex, q.get("location"));
                    break;
                default:
                    send(ex, 404, error(404, "no such endpoint: " + path));
            }
        } catch (RuntimeException e) {
            send(ex, 500, error(500, String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) q.put(URLDecoder.decode(pair.substring(0, i), "UTF-8"), URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
        return q;
    }

    private void send(HttpExchange ex, int status, JsonElement body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A file of the data folder's backgrounds/ (the realtime's bg_resource url points here); HEAD gives its length. */
    private void sendFile(HttpExchange ex, File file) throws IOException {
        File dir = new File(dataDir, "backgrounds").getCanonicalFile();
        if (!file.isFile() || !dir.equals(file.getCanonicalFile().getParentFile())) {
            send(ex, 404, error(404, "no such file: " + file.getName()));
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        ex.getResponseHeaders().set("Content-Type", String.valueOf(URLConnection.guessContentTypeFromName(file.getName())));
        ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.sendResponseHeaders(200, -1);
            return;
        }
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The app's ApiResponse wrapper: code 0 and msg "ok" on success. */
    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "ok");
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    /** Errors go out with an HTTP error status (Retrofit's Observable then calls onError) and the same wrapper. */
    private static JsonObject error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    /** A city by its adcode, an alias or one of its districts; the first city when none is given (the by-screen call). */
    private JsonObject findCity(String adcode, boolean firstWhenEmpty) {
        if (adcode == null || adcode.isEmpty()) return firstWhenEmpty && !cities.isEmpty() ? cities.get(0) : null;
        for (JsonObject c : cities) {
            if (adcode.equals(str(c, "adcode"))) return c;
            for (JsonElement a : arr(c, "aliases")) if (adcode.equals(a.getAsString())) return c;
            for (JsonElement d : arr(c, "districts")) if (adcode.equals(str(d.getAsJsonObject(), "adcode"))) return c;
        }
        return null;
    }

    // ---- weather/home: app.weather.model.WeatherData ----

    private JsonObject weather(JsonObject city, String askedAdcode, int hourlySteps, ZonedDateTime now) {
        JsonArray rows = arr(city, "daily");
        ZonedDateTime today = now.truncatedTo(ChronoUnit.DAYS);
        int todayRow = 1; // the daily rows start with yesterday
        JsonObject life = city.getAsJsonObject("life");

        JsonObject w = new JsonObject();
        JsonObject rt = city.getAsJsonObject("realtime");
        JsonObject todayD = rows.get(todayRow).getAsJsonObject();
        double hourNow = now.getHour() + now.getMinute() / 60.0;
        JsonObject realtime = new JsonObject();
        realtime.addProperty("date", now.truncatedTo(ChronoUnit.MINUTES).format(WEATHER_TIME));
        String sky = skyAt(rows, todayRow, now.getHour());
        realtime.addProperty("skycon", sky);
        realtime.addProperty("skycon_08h_20h", str(todayD, "day"));
        realtime.addProperty("skycon_20h_32h", str(todayD, "night"));
        double t = tempAt(todayD, hourNow);
        realtime.addProperty("temperature", round1(t));
        realtime.addProperty("temperature_max", num(todayD, "max"));
        realtime.addProperty("temperature_min", num(todayD, "min"));
        realtime.addProperty("apparent_temperature", round1(t + num(rt, "apparent_offset")));
        realtime.addProperty("humidity", num(todayD, "humidity"));
        realtime.addProperty("pressure", num(rt, "pressure"));
        realtime.addProperty("visibility", num(rt, "visibility"));
        for (String k : new String[]{"no2", "pm10", "pm25", "o3", "so2", "co"}) realtime.addProperty(k, num(rt, k));
        realtime.add("cloudrate", cloud(sky));
        realtime.add("direction", valueDesc(num(todayD, "wind_dir"), windName(num(todayD, "wind_dir"))));
        realtime.add("speed", valueDesc(num(todayD, "wind"), windLevel(num(todayD, "wind"))));
        realtime.add("aqi", aqi(num(rt, "aqi")));
        JsonObject bg = new JsonObject();
        JsonObject bgData = rt.has("bg_resource") ? rt.getAsJsonObject("bg_resource") : new JsonObject();
        bg.addProperty("type", (int) num(bgData, "type"));
        bg.addProperty("url", bgData.has("file") ? baseUrl() + str(bgData, "file") : "");
        realtime.add("bg_resource", bg);
        realtime.add("astro", city.get("astro"));
        for (String k : new String[]{"car_washing", "comfort", "cold_risk", "dressing", "ultraviolet"}) realtime.add(k, life.get(k));
        w.add("realtime", realtime);

        JsonObject hourly = new JsonObject();
        hourly.addProperty("description", str(city, "hourly_description"));
        JsonArray hours = new JsonArray();
        ZonedDateTime h0 = now.truncatedTo(ChronoUnit.HOURS);
        for (int i = 0; i < Math.max(1, Math.min(hourlySteps, 24 * 14)); i++) {
            ZonedDateTime h = h0.plusHours(i);
            int row = todayRow + (int) ChronoUnit.DAYS.between(today, h.truncatedTo(ChronoUnit.DAYS));
            JsonObject d = rows.get(row).getAsJsonObject();
            String s = skyAt(rows, row, h.getHour());
            JsonObject item = new JsonObject();
            item.addProperty("date", h.format(WEATHER_TIME));
            item.addProperty("description", str(city, "hourly_description"));
            item.addProperty("skycon", s);
            item.addProperty("temperature", round1(tempAt(d, h.getHour())));
            item.add("aqi", aqi(num(d, "aqi")));
            item.add("cloudrate", cloud(s));
            item.add("wind_direction", valueDesc(num(d, "wind_dir"), windName(num(d, "wind_dir"))));
            item.add("wind_speed", valueDesc(num(d, "wind"), windLevel(num(d, "wind"))));
            hours.add(item);
        }
        hourly.add("item", hours);
        w.add("hourly", hourly);

        JsonObject daily = new JsonObject();
        daily.addProperty("forecast_keypoint", str(city, "forecast_keypoint"));
        JsonArray days = new JsonArray();
        for (int i = 0; i < rows.size(); i++) {
            JsonObject d = rows.get(i).getAsJsonObject();
            double wind = num(d, "wind");
            JsonObject item = new JsonObject();
            item.addProperty("date", today.plusDays(i - todayRow).format(WEATHER_TIME));
            item.add("aqi", aqi(num(d, "aqi")));
            item.add("astro", city.get("astro"));
            item.add("cloudrate", cloud(str(d, "day")));
            item.add("direction_avg", valueDesc(num(d, "wind_dir"), windName(num(d, "wind_dir"))));
            item.addProperty("humidity_avg", num(d, "humidity"));
            item.addProperty("pressure_avg", num(rt, "pressure"));
            item.add("speed_avg", valueDescStr(String.valueOf((int) wind), windLevel(wind)));
            item.add("speed_max", valueDescStr(String.valueOf((int) wind + 1), windLevel(wind + 1)));
            item.add("speed_min", valueDescStr(String.valueOf(Math.max(0, (int) wind - 1)), windLevel(Math.max(0, wind - 1))));
            item.addProperty("temperature_avg", round1((num(d, "max") + num(d, "min")) / 2));
            item.addProperty("temperature_max", num(d, "max"));
            item.addProperty("temperature_min", num(d, "min"));
            item.addProperty("visibility_avg", num(rt, "visibility"));
            item.addProperty("skycon", str(d, "day"));
            item.addProperty("skycon_08h_20h", str(d, "day"));
            item.addProperty("skycon_20h_32h", str(d, "night"));
            for (String k : new String[]{"car_washing", "cold_risk", "dressing", "ultraviolet"}) item.add(k, life.get(k));
            days.add(item);
        }
        daily.add("item", days);
        w.add("daily", daily);

        JsonObject alert = new JsonObject();
        JsonArray alerts = new JsonArray();
        StringBuilder desc = new StringBuilder();
        for (JsonElement e : arr(city, "alerts")) {
            JsonObject a = e.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("publish_time", now.minusHours((long) num(a, "hours_ago")).truncatedTo(ChronoUnit.MINUTES).format(WEATHER_TIME));
            for (String k : new String[]{"code", "status", "source", "title", "description"}) item.addProperty(k, str(a, k));
            item.addProperty("location", str(city, "city"));
            alerts.add(item);
            desc.append(desc.length() == 0 ? "" : "，").append(str(a, "title"));
        }
        alert.addProperty("description", desc.toString());
        alert.add("item", alerts);
        w.add("alert", alert);

        JsonObject location = new JsonObject();
        location.addProperty("city", str(city, "city"));
        location.addProperty("adcode", askedAdcode == null || askedAdcode.isEmpty() ? str(city, "adcode") : askedAdcode);
        w.add("location", location);
        return w;
    }

    /** Sky at an hour of a daily row: its day sky from 08 to 20, else the night sky (of the day before until 08). */
    private static String skyAt(JsonArray rows, int row, int hour) {
        if (hour >= 8 && hour < 20) return str(rows.get(row).getAsJsonObject(), "day");
        int r = hour < 8 ? Math.max(0, row - 1) : row;
        return str(rows.get(r).getAsJsonObject(), "night");
    }

    /** Daily curve between the day's min (at 02:00) and max (at 14:00). */
    private static double tempAt(JsonObject day, double hour) {
        double max = num(day, "max"), min = num(day, "min");
        return (max + min) / 2 + (max - min) / 2 * Math.cos(2 * Math.PI * (hour - 14) / 24);
    }

    private static JsonObject aqi(double value) {
        String desc = value <= 50 ? "优" : value <= 100 ? "良" : value <= 150 ? "轻度污染"
                : value <= 200 ? "中度污染" : value <= 300 ? "重度污染" : "严重污染";
        return valueDesc(value, desc);
    }

    private static JsonObject cloud(String sky) {
        if (sky.startsWith("CLEAR")) return valueDesc(0.1, "晴朗");
        if (sky.startsWith("PARTLY")) return valueDesc(0.5, "多云");
        if (sky.equals("CLOUDY")) return valueDesc(0.9, "阴");
        return valueDesc(1.0, "阴");
    }

    private static String windName(double degrees) {
        return WIND_NAMES[(int) Math.round(((degrees % 360) + 360) % 360 / 45.0) % 8];
    }

    private static String windLevel(double level) {
        return level < 1 ? "微风" : (int) level + "级";
    }

    private static JsonObject valueDesc(double value, String desc) {
        JsonObject o = new JsonObject();
        o.addProperty("value", value);
        o.addProperty("desc", desc);
        return o;
    }

    private static JsonObject valueDescStr(String value, String desc) {
        JsonObject o = new JsonObject();
        o.addProperty("value", value);
        o.addProperty("desc", desc);
        return o;
    }

    // ---- weather/minutely: next two hours of precipitation ----

    private JsonObject minutely(JsonObject city, ZonedDateTime now) {
        JsonObject m = new JsonObject();
        JsonObject rt = city.getAsJsonObject("realtime");
        double rate = num(rt, "precipitation");
        JsonArray values = new JsonArray();
        for (int i = 0; i < 120; i++) values.add(Math.round(rate * Math.max(0, 1 - i / 90.0) * 100) / 100.0);
        m.addProperty("adcode", str(city, "adcode"));
        m.addProperty("date", now.truncatedTo(ChronoUnit.MINUTES).format(WEATHER_TIME));
        m.addProperty("description", rate > 0 ? "雨渐渐变小，一个半小时后停" : "未来两小时不会下雨，放心出门吧");
        m.add("precipitation_2h", values);
        return m;
    }

    // ---- adcode/list and place search, computed over the cities ----

    /** Entries of app.weather.model.Geocode.Adcode: each city, then its districts. */
    private JsonArray adcodeList() {
        JsonArray list = new JsonArray();
        for (JsonObject c : cities) {
            list.add(entry(c, str(c, "adcode"), "", str(c, "lat_lng")));
            for (JsonElement e : arr(c, "districts")) {
                JsonObject d = e.getAsJsonObject();
                list.add(entry(c, str(d, "adcode"), str(d, "district"), str(d, "lat_lng")));
            }
        }
        return list;
    }

    private static JsonObject entry(JsonObject city, String adcode, String district, String latLng) {
        String[] ll = latLng.split(",");
        JsonObject o = new JsonObject();
        o.addProperty("adcode", adcode);
        o.addProperty("city", str(city, "city"));
        o.addProperty("district", district);
        o.addProperty("formatted_address", str(city, "province").equals(str(city, "city"))
                ? str(city, "city") + district : str(city, "province") + str(city, "city") + district);
        o.addProperty("lat", Double.parseDouble(ll[0].trim()));
        o.addProperty("lng", Double.parseDouble(ll[1].trim()));
        o.addProperty("province", str(city, "province"));
        return o;
    }

    private static boolean like(JsonObject entry, String keyword) {
        for (String k : new String[]{"city", "district", "formatted_address", "province"}) {
            if (str(entry, k).contains(keyword)) return true;
        }
        return false;
    }

    /** AMap web API place/text: pois whose address fields contain the keywords, paged by offset/page. */
    private JsonObject placeText(Map<String, String> q) {
        String keywords = q.getOrDefault("keywords", "");
        int offset = intParam(q.get("offset"), 20), page = Math.max(1, intParam(q.get("page"), 1));
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : adcodeList()) {
            if (!keywords.isEmpty() && like(e.getAsJsonObject(), keywords)) hits.add(e.getAsJsonObject());
        }
        JsonArray pois = new JsonArray();
        for (int i = (page - 1) * offset; i < Math.min(hits.size(), page * offset); i++) {
            JsonObject a = hits.get(i);
            JsonObject city = findCity(str(a, "adcode"), false);
            JsonObject poi = new JsonObject();
            poi.addProperty("id", "STUB" + str(a, "adcode"));
            poi.addProperty("name", str(a, "district").isEmpty() ? str(a, "city") : str(a, "district"));
            poi.addProperty("type", "地名地址信息;普通地名;" + (str(a, "district").isEmpty() ? "地市级地名" : "区县级地名"));
            poi.addProperty("typecode", "190100");
            poi.addProperty("address", str(a, "formatted_address"));
            poi.addProperty("location", a.get("lng").getAsDouble() + "," + a.get("lat").getAsDouble());
            poi.addProperty("pname", str(a, "province"));
            poi.addProperty("cityname", str(a, "city"));
            poi.addProperty("adname", str(a, "district"));
            poi.addProperty("adcode", str(a, "adcode"));
            poi.addProperty("citycode", city == null ? "" : str(city, "citycode"));
            pois.add(poi);
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("info", "OK");
        o.addProperty("count", hits.size());
        o.add("pois", pois);
        return o;
    }

    /** AMap web API geocode/regeo: the nearest city or district within 1°; farther away is an unknown place (404). */
    private void regeo(HttpExchange ex, String location) throws IOException {
        JsonObject best = null;
        double bestDist = 1.0;
        try {
            String[] p = location.split(",");
            double lng = Double.parseDouble(p[0].trim()), lat = Double.parseDouble(p[1].trim());
            for (JsonElement e : adcodeList()) {
                JsonObject a = e.getAsJsonObject();
                double dist = Math.hypot(a.get("lng").getAsDouble() - lng, a.get("lat").getAsDouble() - lat);
                if (dist < bestDist) {
                    best = a;
                    bestDist = dist;
                }
            }
        } catch (RuntimeException badLocation) {
            best = null;
        }
        if (best == null) {
            JsonObject o = new JsonObject();
            o.addProperty("status", 0);
            o.addProperty("info", "未知位置: " + location);
            send(ex, 404, o);
            return;
        }
        JsonObject city = findCity(str(best, "adcode"), false);
        JsonObject comp = new JsonObject();
        comp.addProperty("province", str(best, "province"));
        comp.addProperty("district", str(best, "district"));
        comp.addProperty("citycode", city == null ? "" : str(city, "citycode"));
        comp.addProperty("adcode", str(best, "adcode"));
        JsonObject regeocode = new JsonObject();
        regeocode.addProperty("formatted_address", str(best, "formatted_address"));
        regeocode.add("addressComponent", comp);
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.addProperty("info", "OK");
        o.add("regeocode", regeocode);
        send(ex, 200, o);
    }

    // ---- video/last: app.weather.model.WeatherAlert ----

    private JsonArray videos(String adcode, ZonedDateTime now) {
        JsonArray list = new JsonArray();
        for (JsonElement e : arr(common, "videos")) {
            JsonObject v = e.getAsJsonObject().deepCopy();
            v.addProperty("pub_time", now.minusHours((long) num(v, "hours_ago")).truncatedTo(ChronoUnit.MINUTES).format(PLAIN_TIME));
            v.remove("hours_ago");
            v.addProperty("adcode", intParam(adcode, 0));
            v.addProperty("isAd", false);
            list.add(v);
        }
        return list;
    }

    // ---- small helpers ----

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    private static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || !e.isJsonArray() ? new JsonArray() : e.getAsJsonArray();
    }

    private static int intParam(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static double round1(double v) {
        return Math.round(v * 10) / 10.0;
    }
}
