package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the free platform's search, https://c.y.qq.com/soso/fcgi-bin/client_search_cp?...&w=:
 * data.song.list, the songs of songs.properties that match the words of w ({@link MusicSite#matching}),
 * page p of n songs (1 and 30 by default), each with its singer, album and file sizes (0 for a quality
 * it lacks; its files are on songs.example, {@link SongSite}, its cover on y.gtimg.cn, {@link CoverSite}).
 */
final class FreeMusicSearchSite implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/soso/fcgi-bin/client_search_cp")) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
            return;
        }
        Map<String, String> query = StandInServer.parameters(exchange.getRequestURI().getRawQuery());
        String words = query.getOrDefault("w", "");
        int page = Integer.parseInt(query.getOrDefault("p", "1"));
        int count = Integer.parseInt(query.getOrDefault("n", "30"));
        List<String> list = new ArrayList<>();
        Map<String, String[]> found = MusicSite.matching(words);
        found.entrySet().stream().skip((long) (page - 1) * count).limit(count).forEach(song -> {
            String[] fields = song.getValue();
            list.add("{\"mid\":" + StandInServer.quote(song.getKey()) + ",\"name\":" + StandInServer.quote(fields[0])
                    + ",\"singer\":[{\"name\":" + StandInServer.quote(fields[1]) + "}]"
                    + ",\"album\":{\"mid\":" + StandInServer.quote(fields[2]) + "}"
                    + ",\"file\":{\"media_mid\":" + StandInServer.quote(song.getKey()) + ",\"size_128\":" + size(fields, "128")
                    + ",\"size_320\":" + size(fields, "320") + ",\"size_ape\":0,\"size_flac\":" + size(fields, "flac") + "}}");
        });
        StandInServer.send(exchange, 200, "{\"code\":0,\"data\":{\"keyword\":" + StandInServer.quote(words)
                + ",\"song\":{\"curnum\":" + list.size() + ",\"curpage\":" + page + ",\"totalnum\":" + found.size()
                + ",\"list\":[" + String.join(",", list) + "]}}}");
    }

    private static int size(String[] song, String quality) {
        return MusicSite.has(song, quality) ? MusicSite.songSize() : 0;
    }
}
