package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Stand-in for Huya's search, search.cdn.huya.com (http and https): ?m=Search&do=getHotword&rows=
 * (the first rows words of huya-hotwords.txt) and ?m=Search&do=getSearchContent&q=&rows= (in
 * response."1", the rooms of huya-rooms.tsv whose nick, room name or game holds the words).
 */
final class HuyaSearchSite implements HttpHandler {

    /** profileRoom, nick, roomName, gameFullName, totalCount. */
    private final List<String[]> rooms = LiveRooms.rows("huya-rooms.tsv");
    private final List<String[]> words = LiveRooms.rows("huya-hotwords.txt");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.parameters(exchange.getRequestURI().getRawQuery());
        int rows = Integer.parseInt(query.getOrDefault("rows", "20"));
        if (!exchange.getRequestURI().getPath().equals("/") || !"Search".equals(query.get("m"))) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
        } else if ("getHotword".equals(query.get("do"))) {
            StringJoiner docs = new StringJoiner(",");
            for (String[] word : words.subList(0, Math.min(rows, words.size()))) {
                docs.add("{\"hot_word\":" + StandInServer.quote(word[0]) + "}");
            }
            StandInServer.send(exchange, 200, "{\"numFound\":" + words.size() + ",\"docs\":[" + docs + "]}");
        } else if ("getSearchContent".equals(query.get("do"))) {
            StringJoiner docs = new StringJoiner(",");
            int found = 0;
            for (String[] room : rooms) {
                if (LiveRooms.matches(room[1] + " " + room[2] + " " + room[3], query.get("q")) && found++ < rows) {
                    docs.add("{\"room_id\":" + room[0] + ",\"game_nick\":" + StandInServer.quote(room[1])
                            + ",\"game_name\":" + StandInServer.quote(room[3]) + ",\"game_activityCount\":" + room[4]
                            + ",\"game_profileLink\":" + StandInServer.quote("https://m.huya.com/" + room[0])
                            + ",\"game_avatarUrl180\":" + StandInServer.quote("https://m.huya.com/img/avatar/" + room[0] + ".png") + "}");
                }
            }
            StandInServer.send(exchange, 200, "{\"response\":{\"1\":{\"numFound\":" + found + ",\"start\":0,\"docs\":["
                    + docs + "]},\"1027\":[]},\"responseHeader\":{\"status\":0}}");
        } else {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
        }
    }
}
