package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Stand-in for Huya's mobile site, https://m.huya.com/: api/home/list (the rooms of
 * huya-rooms.tsv), and each room's page and stream (LiveRooms).
 */
final class HuyaSite implements HttpHandler {

    /** profileRoom, nick, roomName, gameFullName, totalCount. */
    private final List<String[]> rooms = LiveRooms.rows("huya-rooms.tsv");
    private final Map<String, String> titles = new HashMap<>();

    HuyaSite() {
        for (String[] room : rooms) {
            titles.put(room[0], room[1]);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().equals("/api/home/list")) {
            StringJoiner datas = new StringJoiner(",");
            for (String[] room : rooms) {
                datas.add("{\"profileRoom\":" + StandInServer.quote(room[0]) + ",\"nick\":" + StandInServer.quote(room[1])
                        + ",\"roomName\":" + StandInServer.quote(room[2]) + ",\"gameFullName\":" + StandInServer.quote(room[3])
                        + ",\"totalCount\":" + StandInServer.quote(room[4])
                        + ",\"avatar180\":" + StandInServer.quote("https://m.huya.com/img/avatar/" + room[0] + ".png")
                        + ",\"screenshot\":" + StandInServer.quote("https://m.huya.com/img/room/" + room[0] + ".jpg") + "}");
            }
            StandInServer.send(exchange, 200, "{\"status\":200,\"message\":\"\",\"data\":{\"page\":1,\"totalPage\":1,\"totalCount\":"
                    + rooms.size() + ",\"datas\":[" + datas + "]}}");
        } else if (!LiveRooms.serve(exchange, titles)) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
        }
    }
}
