package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for Sogou's video list element, shipin.sogou.com (the search screen's hot list):
 * /napi/video/element?req=list&start=S&len=L&entity=E is L names of the videos of Videos of Sogou
 * entity E from the S-th, {data:{results:[{name}]}}.
 */
final class ShipinSite implements HttpHandler {

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.parameters(exchange.getRequestURI().getRawQuery());
        if (!exchange.getRequestURI().getPath().equals("/napi/video/element") || !"list".equals(query.get("req"))) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
            return;
        }
        String results = Videos.slice(SogouSite.of(query.get("entity")), Videos.number(query.get("start"), 0),
                Videos.number(query.get("len"), 10)).stream().map(video -> "{\"name\":" + StandInServer.quote(video.title) + "}")
                .collect(Collectors.joining(","));
        StandInServer.send(exchange, 200, "{\"status\":0,\"data\":{\"results\":[" + results + "]}}");
    }
}
