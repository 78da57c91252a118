package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Set;

/**
 * Stand-in for the remote config's hosts (api.example, backup.example, api.nordvik.example,
 * api.config.example): config.json at the paths that the splash screens and the lab screen fetch.
 */
final class ConfigSite implements HttpHandler {

    private static final Set<String> PATHS = Set.of("/v1/dynamic/config", "/app/config", "/free/config");

    private final String config = StandInServer.data("config.json");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (PATHS.contains(exchange.getRequestURI().getPath())) {
            StandInServer.send(exchange, 200, config);
        } else {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
        }
    }
}
