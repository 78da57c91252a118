package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for Sogou's video site, waptv.sogou.com: /napi/video/list?entity=film|teleplay|tvshow|cartoon&start=S
 * is LENGTH videos of Videos of that category from the S-th, {listData:{results:[{name, url (the
 * video's page, /ENTITY/ID.html), picurl, style, year, ipad_play_for_list:{episode,
 * finish_episode, last_update}}]}}: a film has neither episodes nor update, a show its last
 * update, a series its episodes.
 */
final class SogouSite implements HttpHandler {

    /** Sogou's entities in the order of Videos.CATEGORIES. */
    static final List<String> ENTITIES = List.of("film", "teleplay", "tvshow", "cartoon");
    private static final int LENGTH = 15;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/napi/video/list")) {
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

    /** The videos of a Sogou entity; none for another name. */
    static List<Videos.Video> of(String entity) {
        int index = ENTITIES.indexOf(entity);
        return index < 0 ? List.of() : Videos.of(Videos.CATEGORIES.get(index));
    }
}
