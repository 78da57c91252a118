package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What the live sites' stand-ins (DouyuSite, HuyaSite, and TvSite's channels) share: the rows of
 * their data files, and each room's page, stream and pictures. A room's page, /ROOM, plays its
 * stream, /live/ROOM.m3u8 on the same host: a live HLS playlist whose window of WINDOW segments
 * moves on with the clock, each segment /live/ROOM/N.ts lasting SEGMENT_SECONDS (MediaSite's
 * playlist and segment); a .png or .jpg path is a picture (MediaSite's).
 */
final class LiveRooms {

    private static final int SEGMENT_SECONDS = 2;
    private static final int WINDOW = 3;
    private static final int PACKETS = 10;
    private static final Pattern PAGE = Pattern.compile("/(\\d+)");
    private static final Pattern PLAYLIST = Pattern.compile("/live/([\\w-]+)\\.m3u8");
    private static final Pattern SEGMENT = Pattern.compile("/live/([\\w-]+)/\\d+\\.ts");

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
        if (page.matches() && titles.containsKey(page.group(1))) {
            String title = titles.get(page.group(1)).replace("&", "&amp;").replace("<", "&lt;");
            StandInServer.send(exchange, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                    + "<title>" + title + "</title></head><body><h1>" + title + "</h1><video src=\"/live/"
                    + page.group(1) + ".m3u8\" autoplay playsinline controls></video></body></html>")
                    .getBytes(StandardCharsets.UTF_8));
            return true;
        }
        return stream(exchange, titles::containsKey);
    }

    /**
     * Answers the stream of a room or channel that known takes, or a picture, and says whether it
     * did: other paths are left to the site.
     */
    static boolean stream(HttpExchange exchange, Predicate<String> known) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher playlist = PLAYLIST.matcher(path);
        Matcher segment = SEGMENT.matcher(path);
        if (playlist.matches() && known.test(playlist.group(1))) {
            long first = System.currentTimeMillis() / 1000 / SEGMENT_SECONDS;
            StandInServer.send(exchange, 200, "application/vnd.apple.mpegurl",
                    MediaSite.playlist(playlist.group(1), first, WINDOW, SEGMENT_SECONDS, false));
        } else if (segment.matches() && known.test(segment.group(1))) {
            // Every segment number gets the same body, built from PACKETS alone, whereas a real
            // live stream's segments each carry a different stretch of the broadcast.
            StandInServer.send(exchange, 200, "video/mp2t", MediaSite.segment(PACKETS));
        } else if (path.endsWith(".png") || path.endsWith(".jpg")) {
            // Any .png or .jpg path gets a 120 by 120 picture, whether or not a room has one,
            // whereas a real image host answers 404 for a file it lacks.
            StandInServer.send(exchange, 200, "image/" + (path.endsWith(".png") ? "png" : "jpeg"),
                    MediaSite.picture(path, 120, 120, path.substring(path.length() - 3)));
        } else {
            return false;
        }
        return true;
    }
}
