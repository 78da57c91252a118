package standin;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * Stand-in for the app's own API, https://api.service.example/v1/. Every request but app/download must carry the
 * app's signature: query sign=md5(md5(K+t)+"yt"+K), headers timestamp t and signMD5=md5(md5(K2+t)+"yt"),
 * K and K2 being sign.key and sign.md5.key of settings.properties; others get 403. A login code of
 * users.properties gives a token (kept in memory) that user/info takes in the token header.
 * app/update offers update.json while the server offers an update, and app/download (unsigned)
 * is its file; banner, rule/list and jx/list are the data files of the same names; search?wd= is
 * the videos of Videos whose titles hold the words, as 360kan's list gives them. video/context
 * gives the sources and episodes of such a video (its page in url), video/check whether there is
 * one; danmu gives an episode's danmakus (danmu.properties and the ones sent, kept in memory) as a
 * JSON string in data, and danmu/send takes one from a signed-in user; music/key gives the music
 * site's search (MusicSite) for its words.
 */
final class ApiSite implements HttpHandler {

    private static final int RELEASE_SIZE = 64 * 1024;

    private final StandInServer server;
    private final Properties users = StandInServer.properties("users.properties");
    /** The login code of each token given. */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    /** The danmakus of each episode address, as JSON objects: the data file's, then the ones sent. */
    private final Map<String, List<String>> danmus = new ConcurrentHashMap<>();

    ApiSite(StandInServer server) {
        this.server = server;
        Properties given = StandInServer.properties("danmu.properties");
        given.stringPropertyNames().stream().sorted(Comparator.comparingInt(Integer::parseInt)).forEach(key -> {
            String[] danmu = given.getProperty(key).split("\\|", 6);
            addDanmu(danmu[0], danmu[5], danmu[1], danmu[2], danmu[3], danmu[4]);
        });
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().equals("/v1/app/download")) {
            download(exchange);
            return;
        }
        if (!signed(exchange)) {
            StandInServer.send(exchange, 403, "{\"code\":403,\"msg\":\"签名错误\"}");
            return;
        }
        switch (exchange.getRequestURI().getPath()) {
            case "/v1/user/login":
                login(exchange);
                break;
            case "/v1/user/info":
                userInfo(exchange);
                break;
            case "/v1/app/update":
                StandInServer.send(exchange, 200, server.updateOffered()
                        ? "{\"code\":200,\"data\":" + StandInServer.data("update.json") + "}"
                        : "{\"code\":200,\"msg\":\"已是最新版本\",\"data\":null}");
                break;
            case "/v1/banner":
                StandInServer.send(exchange, 200, StandInServer.data("banner.json"));
                break;
            case "/v1/rule/list":
                StandInServer.send(exchange, 200, StandInServer.data("rules.json"));
                break;
            case "/v1/search":
                String words = StandInServer.parameters(exchange.getRequestURI().getRawQuery()).get("wd");
                StandInServer.send(exchange, 200, "{\"code\":200,\"data\":["
                        + Videos.find(words).stream().map(Videos.Video::entry).collect(Collectors.joining(",")) + "]}");
                break;
            case "/v1/jx/list":
                StandInServer.send(exchange, 200, StandInServer.data("jx.json"));
                break;
            case "/v1/music/key":
                musicKey(exchange);
                break;
            case "/v1/video/context":
                videoContext(exchange);
                break;
            case "/v1/video/check":
                StandInServer.send(exchange, 200, video(exchange) != null
                        ? "{\"success\":true,\"msg\":\"剧集已是最新\"}" : "{\"success\":false,\"msg\":\"未收录该视频\"}");
                break;
            case "/v1/danmu":
                String url = String.valueOf(StandInServer.parameters(exchange.getRequestURI().getRawQuery()).get("url"));
                StandInServer.send(exchange, 200, "{\"code\":200,\"data\":"
                        + StandInServer.quote("[" + String.join(",", danmus.getOrDefault(url, List.of())) + "]") + "}");
                break;
            case "/v1/danmu/send":
                sendDanmu(exchange);
                break;
            default:
                StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
        }
    }

    /**
     * The release file that update.json names: the updater fetches it unsigned, like a file from
     * any download host; here a block of RELEASE_SIZE bytes.
     */
    private static void download(HttpExchange exchange) throws IOException {
        StandInServer.send(exchange, 200, "application/vnd.android.package-archive", new byte[RELEASE_SIZE]);
    }

    /**
     * The search that the music site (MusicSite) takes for music/key?wd=&page=&type=: a form body
     * (input, type, page) as the token, HTML-escaped as the key service sends it, and its media type.
     */
    private static void musicKey(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.parameters(exchange.getRequestURI().getRawQuery());
        String body = "input=" + URLEncoder.encode(query.getOrDefault("wd", ""), StandardCharsets.UTF_8)
                + "&type=" + URLEncoder.encode(query.getOrDefault("type", ""), StandardCharsets.UTF_8)
                + "&page=" + URLEncoder.encode(query.getOrDefault("page", "1"), StandardCharsets.UTF_8);
        StandInServer.send(exchange, 200, "{\"code\":200,\"data\":{\"token\":" + StandInServer.quote(MusicSite.escape(body))
                + ",\"mediaType\":\"application/x-www-form-urlencoded; charset=UTF-8\"}}");
    }

    private boolean signed(HttpExchange exchange) {
        Headers headers = exchange.getRequestHeaders();
        String time = headers.getFirst("timestamp");
        String key = server.settings.getProperty("sign.key");
        String md5Key = server.settings.getProperty("sign.md5.key");
        return time != null
                && md5(md5(key + time) + "yt" + key).equals(StandInServer.parameters(exchange.getRequestURI().getRawQuery()).get("sign"))
                && md5(md5(md5Key + time) + "yt").equals(headers.getFirst("signMD5"));
    }

    /** Form field code: a known code gets a new token in data, an unknown one an empty data. */
    private void login(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String code = StandInServer.parameters(body).get("code");
        if (code == null || users.getProperty(code) == null) {
            StandInServer.send(exchange, 200, "{\"data\":\"\",\"msg\":\"登录码错误\"}");
            return;
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, code);
        StandInServer.send(exchange, 200, "{\"data\":" + StandInServer.quote(token) + ",\"msg\":\"登录成功\"}");
    }

    /** The user of the token header (nickname, sex, signature); 401 without a token that a login gave. */
    private void userInfo(HttpExchange exchange) throws IOException {
        String code = tokens.get(String.valueOf(exchange.getRequestHeaders().getFirst("token")));
        if (code == null) {
            StandInServer.send(exchange, 401, "{\"code\":401,\"msg\":\"请先登录\"}");
            return;
        }
        String[] user = users.getProperty(code).split(",", 3);
        StandInServer.send(exchange, 200, "{\"code\":200,\"data\":{\"nickname\":" + StandInServer.quote(user[0])
                + ",\"sex\":" + user[1] + ",\"signature\":" + StandInServer.quote(user[2]) + ",\"avatar\":\"\"}}");
    }

    /** The video of Videos whose page is the query's url; or null. */
    private static Videos.Video video(HttpExchange exchange) {
        String url = StandInServer.parameters(exchange.getRequestURI().getRawQuery()).get("url");
        return Videos.ALL.stream().filter(video -> video.page().equals(url)).findFirst().orElse(null);
    }

    /**
     * {success, data:{type, episode:[{name, list:[{name, url}]}]}}: two sources, the episodes' pages
     * on the video's site (a parse line plays them) and the media site's files. A series' episode
     * is named by its number (the app writes 第N集 around it).
     */
    private void videoContext(HttpExchange exchange) throws IOException {
        Videos.Video video = video(exchange);
        if (video == null) {
            StandInServer.send(exchange, 200, "{\"success\":false,\"msg\":\"未收录该视频\",\"data\":null}");
            return;
        }
        List<String> pages = new ArrayList<>();
        List<String> files = new ArrayList<>();
        for (int n = 1; n <= video.episodes; n++) {
            String name = StandInServer.quote(video.category.equals("tv") || video.category.equals("anime")
                    ? String.valueOf(n) : video.episodeName(n));
            pages.add("{\"name\":" + name + ",\"url\":" + StandInServer.quote(video.episodePage(n)) + "}");
            files.add("{\"name\":" + name + ",\"url\":" + StandInServer.quote(video.episodeUrl(n)) + "}");
        }
        StandInServer.send(exchange, 200, "{\"success\":true,\"data\":{\"type\":" + StandInServer.quote(video.category)
                + ",\"episode\":[{\"name\":\"官方\",\"list\":[" + String.join(",", pages)
                + "]},{\"name\":\"高清直链\",\"list\":[" + String.join(",", files) + "]}]}}");
    }

    /**
     * Form fields channel (the episode's address), content, timeNode, color, fontSize, styleType
     * and token: refused without a token that a login gave, or without a text.
     */
    private void sendDanmu(HttpExchange exchange) throws IOException {
        Map<String, String> form = StandInServer.parameters(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String refused = !tokens.containsKey(String.valueOf(form.get("token"))) ? "请先登录"
                : form.get("channel") == null || form.getOrDefault("content", "").isBlank() ? "弹幕不能为空" : null;
        if (refused == null) {
            try {
                addDanmu(form.get("channel"), form.get("content"), form.get("timeNode"), form.get("color"),
                        form.get("fontSize"), form.get("styleType"));
            } catch (NumberFormatException e) {
                refused = "弹幕格式有误";
            }
        }
        StandInServer.send(exchange, 200, refused == null ? "{\"success\":true,\"msg\":\"发送成功\"}"
                : "{\"success\":false,\"msg\":" + StandInServer.quote(refused) + "}");
    }

    private void addDanmu(String url, String content, String time, String color, String size, String style) {
        String danmu = "{\"content\":" + StandInServer.quote(content) + ",\"timeNode\":\"" + Long.parseLong(time)
                + "\",\"color\":" + Long.parseLong(color) + ",\"fontSize\":" + Integer.parseInt(size)
                + ",\"styleType\":" + Integer.parseInt(style) + "}";
        danmus.computeIfAbsent(url, key -> new CopyOnWriteArrayList<>()).add(danmu);
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
