package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the free platform's song addresses, http://songs.example/v1/api/music?id=MID&kind=QUALITY:
 * the song's file in that quality ({@link MusicSite#sendSong}; 404 for a quality it lacks).
 */
final class SongSite implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.parameters(exchange.getRequestURI().getRawQuery());
        if (exchange.getRequestURI().getPath().equals("/v1/api/music")) {
            MusicSite.sendSong(exchange, query.get("id"), query.get("kind"));
        } else {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
        }
    }
}
