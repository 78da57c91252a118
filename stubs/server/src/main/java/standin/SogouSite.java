package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for Sogou's video pages (waptv.sogou.com), from sogou.properties. A detail page
 * (/teleplay/, /cartoon/, /film/, /tvshow/ and the video's id) holds its data as the page's
 * script does: window.__INITIAL_STATE__=<json>;(function(){...})(), with the plays of the
 * entity's shape under detail.itemData. A play page (/play/...) sends the browser to the
 * episode's page on its own site with location.replace('...'), a tvshow's date going with it.
 */
final class SogouSite implements HttpHandler {

    private final Properties pages = StandInServer.properties("sogou.properties");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String page = pages.getProperty(path);
        if (page == null) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
        } else if (path.startsWith("/play/")) {
            String date = StandInServer.parameters(exchange.getRequestURI().getRawQuery()).get("date");
            html(exchange, "<script>location.replace('" + page + (date == null ? "" : "?date=" + date) + "')</script>");
        } else {
            html(exchange, "<script>window.__INITIAL_STATE__=" + state(path.split("/")[1], page.split("\\|"))
                    + ";(function(){var s=document.currentScript;s.parentNode.removeChild(s);}());</script>");
        }
    }

    /** {"detail":{"itemData":{name, ...the plays}}} for the entity's data: name|plays. */
    private static String state(String entity, String[] data) {
        String plays;
        if (entity.equals("film")) {
            plays = "\"ipad_play\":{\"item_list\":[{\"language\":" + StandInServer.quote(data[1])
                    + ",\"url\":" + StandInServer.quote(data[2]) + "}]}";
        } else if (entity.equals("tvshow")) {
            List<String> latest = new ArrayList<>();
            for (String date : data[2].split(",")) {
                latest.add("{\"date\":" + StandInServer.quote(date) + "}");
            }
            plays = "\"playInfo\":[{\"url\":" + StandInServer.quote(data[1] + "?site=v&date=" + data[2].split(",")[0])
                    + "}],\"ipad_play\":{\"item_list\":[{\"latest\":[" + String.join(",", latest) + "]}]}";
        } else {
            List<String> info = new ArrayList<>();
            for (String url : data[1].split(",")) {
                info.add("{\"url\":" + StandInServer.quote(url) + "}");
            }
            plays = "\"ipad_play\":{\"item_list\":[{\"info\":[" + String.join(",", info) + "]}]}";
        }
        return "{\"detail\":{\"itemData\":{\"name\":" + StandInServer.quote(data[0]) + "," + plays + "}}}";
    }

    private static void html(HttpExchange exchange, String body) throws IOException {
        StandInServer.send(exchange, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head>"
                + "<meta charset=\"utf-8\"></head><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }
}
