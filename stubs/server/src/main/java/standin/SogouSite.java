package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Stand-in for Sogou's video site, waptv.sogou.com: /napi/video/list?entity=film|teleplay|tvshow|cartoon&start=S
 * is LENGTH videos of Videos of that category from the S-th, {listData:{results:[{name, url (the
 * video's page, /ENTITY/ID.html), picurl, style, year, ipad_play_for_list:{episode,
 * finish_episode, last_update}}]}}: a film has neither episodes nor update, a show its last
 * update, a series its episodes. A video's page, /ENTITY/ID.html, holds its data as the page's
 * script does, window.__INITIAL_STATE__=<json>;(function(){...}()), the plays in the entity's
 * shape under detail.itemData: a teleplay's and a cartoon's play pages (a teleplay's first is its
 * trailer, /play/ID/0.html), a film's language and play page, a show's play page and the dates of
 * its issues, weekly up to its last update. A play page (/play/ID/N.html, a show's
 * /play/ID.html?date=) sends the browser to the episode's page on the video's site with
 * location.replace('...').
 */
final class SogouSite implements HttpHandler {

    /** Sogou's entities in the order of Videos.CATEGORIES. */
    static final List<String> ENTITIES = List.of("film", "teleplay", "tvshow", "cartoon");
    private static final int LENGTH = 15;
    /** A video's page (/ENTITY/ID.html) or a play page (/play/ID/N.html, /play/ID.html). */
    private static final Pattern PAGE = Pattern.compile("/(\\w+)/(\\d+)(?:/(\\d+))?\\.html");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher page = PAGE.matcher(path);
        Videos.Video shown = page.matches() ? Videos.byId(page.group(2)) : null;
        if (shown != null && (page.group(1).equals("play") || of(page.group(1)).contains(shown))) {
            String date = StandInServer.parameters(exchange.getRequestURI().getRawQuery()).get("date");
            int n = page.group(3) != null ? Videos.number(page.group(3), 0) : dates(shown).indexOf(date) + 1;
            html(exchange, page.group(1).equals("play") ? "<script>location.replace('" + shown.episodePage(n) + "')</script>"
                    : "<script>window.__INITIAL_STATE__=" + state(page.group(1), shown)
                    + ";(function(){var s=document.currentScript;s.parentNode.removeChild(s);}());</script>");
            return;
        }
        if (!path.equals("/napi/video/list")) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
            return;
        }
        Map<String, String> query = StandInServer.parameters(exchange.getRequestURI().getRawQuery());
        List<Videos.Video> videos = of(query.get("entity"));
        String results = Videos.slice(videos, Videos.number(query.get("start"), 0), LENGTH).stream().map(video -> {
            boolean series = video.type() == 2 || video.type() == 4;
            return "{\"name\":" + StandInServer.quote(video.title) + ",\"url\":\"/" + ENTITIES.get(video.type() - 1) + "/"
                    + video.id + ".html\",\"picurl\":" + StandInServer.quote(video.poster()) + ",\"style\":"
                    + StandInServer.quote(video.classes) + ",\"year\":" + StandInServer.quote(video.year)
                    + ",\"ipad_play_for_list\":{\"episode\":\"" + (series ? video.episodes : "")
                    + "\",\"finish_episode\":\"" + (series ? video.total : "") + "\",\"last_update\":\""
                    + (video.type() == 3 ? video.updated : "") + "\"}}";
        }).collect(Collectors.joining(","));
        StandInServer.send(exchange, 200, "{\"status\":0,\"listData\":{\"results\":[" + results + "]}}");
    }

    /** {"detail":{"itemData":{name, ...the plays}}} of the video's page. */
    private static String state(String entity, Videos.Video video) {
        String play = "/play/" + video.id + "/";
        String plays;
        if (entity.equals("film")) {
            plays = "\"ipad_play\":{\"item_list\":[{\"language\":\"国语\",\"url\":\"" + play + "1.html\"}]}";
        } else if (entity.equals("tvshow")) {
            List<String> dates = dates(video);
            plays = "\"playInfo\":[{\"url\":\"/play/" + video.id + ".html?site=v&date=" + dates.get(dates.size() - 1)
                    + "\"}],\"ipad_play\":{\"item_list\":[{\"latest\":[" + IntStream.range(0, dates.size())
                    .mapToObj(i -> "{\"date\":\"" + dates.get(dates.size() - 1 - i) + "\"}").collect(Collectors.joining(",")) + "]}]}";
        } else {
            plays = "\"ipad_play\":{\"item_list\":[{\"info\":[" + IntStream.rangeClosed(entity.equals("teleplay") ? 0 : 1, video.episodes)
                    .mapToObj(n -> "{\"url\":\"" + play + n + ".html\"}").collect(Collectors.joining(",")) + "]}]}";
        }
        return "{\"detail\":{\"itemData\":{\"name\":" + StandInServer.quote(video.title) + "," + plays + "}}}";
    }

    /** The days of a show's issues, yyyyMMdd, the first to the last update, a week apart. */
    private static List<String> dates(Videos.Video video) {
        LocalDate last = LocalDate.parse(video.updated);
        return IntStream.range(0, video.episodes).mapToObj(i -> last.minusWeeks(video.episodes - 1 - i)
                .format(DateTimeFormatter.BASIC_ISO_DATE)).collect(Collectors.toList());
    }

    private static void html(HttpExchange exchange, String body) throws IOException {
        StandInServer.send(exchange, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head>"
                + "<meta charset=\"utf-8\"></head><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** The videos of a Sogou entity; none for another name. */
    static List<Videos.Video> of(String entity) {
        int index = ENTITIES.indexOf(entity);
        return index < 0 ? List.of() : Videos.of(Videos.CATEGORIES.get(index));
    }
}
