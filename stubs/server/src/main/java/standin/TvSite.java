package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the M3U playlist host of the online live rule (iptv.example): GET /NAME.m3u is the
 * playlist tv/NAME.m3u of the data files (#EXTINF entries with tvg-logo, each followed by its
 * channel's address, or by none); a channel's address, /live/NAME.m3u8, is its live stream and a
 * logo, /logo/NAME.png, a picture (LiveRooms); any other path, or a name with no playlist, answers
 * 404.
 */
final class TvSite implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        InputStream playlist = path.matches("/\\w+\\.m3u") ? TvSite.class.getResourceAsStream("tv" + path) : null;
        if (playlist == null) {
            if (!LiveRooms.stream(exchange, channel -> true)) {
                StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
            }
            return;
        }
        try (playlist) {
            StandInServer.send(exchange, 200, "audio/x-mpegurl", playlist.readAllBytes());
        }
    }
}
