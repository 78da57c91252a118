package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

/**
 * Stand-in for the free platform's covers, http://y.gtimg.cn/music/photo_new/T002R800x800M000ALBUM.jpg:
 * the album's cover ({@link MusicSite#sendCover}).
 */
final class CoverSite implements HttpHandler {

    private static final String PREFIX = "/music/photo_new/T002R800x800M000";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith(PREFIX) && path.endsWith(".jpg")) {
            MusicSite.sendCover(exchange, path.substring(PREFIX.length(), path.length() - 4));
        } else {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
        }
    }
}
