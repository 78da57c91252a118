package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the music site of the config's music_path (https://music.service.example/api/search):
 * a POST of the form that music/key gave (input: the words, type, page), sent with the config's
 * headers (X-Requested-With: XMLHttpRequest), answers data.list, the songs of songs.properties whose
 * name and artist hold every word, each with its cover and the addresses of the qualities it has
 * (url_128, url_320, url_flac; a quality it lacks is left out). A GET of the same path is the site's
 * page (the music web page): the songs that match its w parameter, linked to their files. songs/MID/KIND
 * is a song's file and covers/ALBUM.jpg an album's cover. The free platform's hosts serve the same
 * songs through {@link #matching}, {@link #sendSong} and {@link #sendCover}.
 */
final class MusicSite implements HttpHandler {

    private static final String ADDRESS = "https://music.service.example/";
    static final String[] QUALITIES = {"128", "320", "flac"};
    /** Each song's file: one second of silence, a WAV of 8-bit mono samples at 8 kHz. */
    private static final int SAMPLES = 8000;

    /** The songs by mid, each as name, artist, album mid and its qualities. */
    private static final Map<String, String[]> SONGS = new TreeMap<>();

    static {
        Properties songs = StandInServer.properties("songs.properties");
        for (String mid : songs.stringPropertyNames()) {
            SONGS.put(mid, songs.getProperty(mid).split(",", 4));
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/api/search") && exchange.getRequestMethod().equals("POST")) {
            search(exchange);
        } else if (path.equals("/api/search")) {
            page(exchange);
        } else if (path.startsWith("/songs/") && path.indexOf('/', 7) > 0) {
            sendSong(exchange, path.substring(7, path.indexOf('/', 7)), path.substring(path.indexOf('/', 7) + 1));
        } else if (path.startsWith("/covers/") && path.endsWith(".jpg")) {
            sendCover(exchange, path.substring(8, path.length() - 4));
        } else {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
        }
    }

    private static void search(HttpExchange exchange) throws IOException {
        if (!"XMLHttpRequest".equals(exchange.getRequestHeaders().getFirst("X-Requested-With"))) {
            StandInServer.send(exchange, 403, "{\"code\":403,\"msg\":\"forbidden\"}");
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        List<String> list = new ArrayList<>();
        for (Map.Entry<String, String[]> song : matching(StandInServer.parameters(body).get("input")).entrySet()) {
            String[] fields = song.getValue();
            StringBuilder json = new StringBuilder("{\"name\":" + StandInServer.quote(fields[0])
                    + ",\"artist\":" + StandInServer.quote(fields[1])
                    + ",\"cover\":" + StandInServer.quote(ADDRESS + "covers/" + fields[2] + ".jpg"));
            for (String quality : QUALITIES) {
                if (has(fields, quality)) {
                    json.append(",\"url_").append(quality).append("\":")
                            .append(StandInServer.quote(ADDRESS + "songs/" + song.getKey() + "/" + quality));
                }
            }
            list.add(json.append('}').toString());
        }
        StandInServer.send(exchange, 200, "{\"code\":200,\"data\":{\"list\":[" + String.join(",", list) + "]}}");
    }

    /** The site's page: a search box and the matching songs, each linked to its files. */
    private static void page(HttpExchange exchange) throws IOException {
        String words = StandInServer.parameters(exchange.getRequestURI().getRawQuery()).get("w");
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>音乐</title></head>"
                + "<body><form><input name=\"w\"><button>搜索</button></form><ul>");
        for (Map.Entry<String, String[]> song : matching(words).entrySet()) {
            html.append("<li>").append(escape(song.getValue()[0] + " - " + song.getValue()[1]));
            for (String quality : QUALITIES) {
                if (has(song.getValue(), quality)) {
                    html.append(" <a href=\"/songs/").append(song.getKey()).append('/').append(quality)
                            .append("\" download>").append(quality).append("</a>");
                }
            }
        }
        StandInServer.send(exchange, 200, "text/html; charset=utf-8", html.append("</ul></body></html>").toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The songs whose name and artist hold every word of words (all of them for none), by mid. */
    static Map<String, String[]> matching(String words) {
        Map<String, String[]> found = new TreeMap<>();
        for (Map.Entry<String, String[]> song : SONGS.entrySet()) {
            String text = (song.getValue()[0] + " " + song.getValue()[1]).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : String.valueOf(words == null ? "" : words).toLowerCase(Locale.ROOT).trim().split("\\s+")) {
                all &= text.contains(word);
            }
            if (all) {
                found.put(song.getKey(), song.getValue());
            }
        }
        return found;
    }

    static boolean has(String[] song, String quality) {
        return List.of(song[3].split(" ")).contains(quality);
    }

    /** The size of a song's file. */
    static int songSize() {
        return 44 + SAMPLES;
    }

    /** The song's file in that quality; 404 for an unknown song or a quality it lacks. */
    static void sendSong(HttpExchange exchange, String mid, String quality) throws IOException {
        String[] song = SONGS.get(String.valueOf(mid));
        if (song == null || !has(song, quality)) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
            return;
        }
        ByteBuffer wav = ByteBuffer.allocate(songSize()).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(songSize() - 8)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLES).putInt(SAMPLES).putShort((short) 1).putShort((short) 8)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(SAMPLES);
        while (wav.hasRemaining()) {
            wav.put((byte) 128);
        }
        StandInServer.send(exchange, 200, "audio/wav", wav.array());
    }

    /** An album's cover: one square in a colour of its own (404 for an album that no song has). */
    static void sendCover(HttpExchange exchange, String album) throws IOException {
        if (SONGS.values().stream().noneMatch(song -> song[2].equals(album))) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
            return;
        }
        StandInServer.send(exchange, 200, "image/jpeg", MediaSite.picture(album, 64, 64, "jpg"));
    }

    /** The text as HTML (also the escaping of music/key's token). */
    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
