package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the home videos' site, api.web.360kan.com: /v1/list?cat=movie|tv|variety|anime&page=N
 * is that page of the category's videos of Videos, {data:[{title, url (the video's page), image,
 * hint}]}; an empty data past the last page or for another category.
 */
final class KanSite implements HttpHandler {

    private static final int PAGE_SIZE = 6;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/v1/list")) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
            return;
        }
        Map<String, String> query = StandInServer.parameters(exchange.getRequestURI().getRawQuery());
        String data = Videos.page(Videos.of(query.get("cat")), Videos.number(query.get("page"), 1), PAGE_SIZE).stream()
                .map(Videos.Video::entry).collect(Collectors.joining(","));
        StandInServer.send(exchange, 200, "{\"code\":200,\"data\":[" + data + "]}");
    }
}
