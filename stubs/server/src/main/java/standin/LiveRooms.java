package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the live sites' stand-ins (DouyuSite, HuyaSite) share: the rows of their data files, and
 * each room's page and stream. A room's page, /ROOM, plays its stream, /live/ROOM.m3u8 on the same
 * host: a live HLS playlist whose window of WINDOW segments moves on with the clock, each segment
 * /live/ROOM/N.ts lasting SEGMENT_SECONDS. Nothing here encodes video: a segment is MPEG-TS null
 * packets, the plainest stream that a player takes.
 */
final class LiveRooms {

    private static final int SEGMENT_SECONDS = 2;
    private static final int WINDOW = 3;
    private static final int PACKETS = 10;
    private static final Pattern PAGE = Pattern.compile("/(\\d+)");
    private static final Pattern PLAYLIST = Pattern.compile("/live/(\\d+)\\.m3u8");
    private static final Pattern SEGMENT = Pattern.compile("/live/(\\d+)/\\d+\\.ts");

    private LiveRooms() {
    }

    /** The rows of a tab-separated data file; blank lines and # lines are left out. */
    static List<String[]> rows(String name) {
        List<String[]> rows = new ArrayList<>();
        for (String line : StandInServer.data(name).split("\n")) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
        return rows;
    }

    /** Whether text holds words, case aside; blank words match nothing. */
    static boolean matches(String text, String words) {
        return words != null && !words.isBlank() && text.toLowerCase().contains(words.trim().toLowerCase());
    }

    /**
     * Answers the page or the stream of a room of titles (room id to the page's title), and says
     * whether it did: other paths and rooms are left to the site.
     */
    static boolean serve(HttpExchange exchange, Map<String, String> titles) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher page = PAGE.matcher(path);
        Matcher playlist = PLAYLIST.matcher(path);
        Matcher segment = SEGMENT.matcher(path);
        if (page.matches() && titles.containsKey(page.group(1))) {
            String title = titles.get(page.group(1)).replace("&", "&amp;").replace("<", "&lt;");
            send(exchange, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                    + "<title>" + title + "</title></head><body><h1>" + title + "</h1><video src=\"/live/"
                    + page.group(1) + ".m3u8\" autoplay playsinline controls></video></body></html>")
                    .getBytes(StandardCharsets.UTF_8));
        } else if (playlist.matches() && titles.containsKey(playlist.group(1))) {
            long first = System.currentTimeMillis() / 1000 / SEGMENT_SECONDS;
            StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:"
                    + SEGMENT_SECONDS + "\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n");
            for (long n = first; n < first + WINDOW; n++) {
                m3u8.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n")
                        .append(playlist.group(1)).append('/').append(n).append(".ts\n");
            }
            send(exchange, "application/vnd.apple.mpegurl", m3u8.toString().getBytes(StandardCharsets.UTF_8));
        } else if (segment.matches() && titles.containsKey(segment.group(1))) {
            byte[] ts = new byte[188 * PACKETS];
            for (int i = 0; i < ts.length; i += 188) {
                // sync byte, PID 0x1FFF (null packet), payload only; the payload is 0xFF stuffing
                ts[i] = 0x47;
                ts[i + 1] = 0x1F;
                ts[i + 2] = (byte) 0xFF;
                ts[i + 3] = 0x10;
                Arrays.fill(ts, i + 4, i + 188, (byte) 0xFF);
            }
            send(exchange, "video/mp2t", ts);
        } else {
            return false;
        }
        return true;
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
