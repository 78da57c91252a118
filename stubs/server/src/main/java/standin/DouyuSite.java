package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Stand-in for Douyu's mobile site, https://m.douyu.com/: api/column/list (the columns of
 * douyu-columns.tsv), api/room/list?type=&page= (that column's rooms of douyu-rooms.tsv, PAGE_SIZE a
 * page, an empty list past the last page), api/search?sk= (the rooms whose nickname or room name
 * holds the words), and each room's page and stream (LiveRooms).
 */
final class DouyuSite implements HttpHandler {

    private static final int PAGE_SIZE = 4;

    /** cate1Id, cate2Id, cate2Name, shortName. */
    private final List<String[]> columns = LiveRooms.rows("douyu-columns.tsv");
    /** shortName, rid, nickname, roomName, hn. */
    private final List<String[]> rooms = LiveRooms.rows("douyu-rooms.tsv");
    private final Map<String, String> titles = new HashMap<>();
    private final Map<String, String> columnNames = new HashMap<>();

    DouyuSite() {
        for (String[] room : rooms) {
            titles.put(room[1], room[2]);
        }
        for (String[] column : columns) {
            columnNames.put(column[3], column[2]);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.parameters(exchange.getRequestURI().getRawQuery());
        switch (exchange.getRequestURI().getPath()) {
            case "/api/column/list":
                StringJoiner list = new StringJoiner(",");
                for (String[] column : columns) {
                    list.add("{\"cate1Id\":" + column[0] + ",\"cate2Id\":" + column[1] + ",\"cate2Name\":"
                            + StandInServer.quote(column[2]) + ",\"shortName\":" + StandInServer.quote(column[3])
                            + ",\"pic\":" + StandInServer.quote("https://m.douyu.com/img/column/" + column[3] + ".png") + "}");
                }
                StandInServer.send(exchange, 200, "{\"error\":0,\"data\":{\"cate2Info\":[" + list + "]}}");
                break;
            case "/api/room/list":
                roomList(exchange, query.get("type"), query.getOrDefault("page", "1"));
                break;
            case "/api/search":
                StringJoiner anchors = new StringJoiner(",");
                for (String[] room : rooms) {
                    if (LiveRooms.matches(room[2] + " " + room[3], query.get("sk"))) {
                        anchors.add(room(room, "roomId") + ",\"cateName\":" + StandInServer.quote(columnNames.get(room[0])) + "}");
                    }
                }
                StandInServer.send(exchange, 200, "{\"error\":0,\"msg\":\"ok\",\"data\":{\"anchor\":[" + anchors + "]}}");
                break;
            default:
                if (!LiveRooms.serve(exchange, titles)) {
                    StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
                }
        }
    }

    /** The page-th (from 1) PAGE_SIZE rooms of the column whose shortName is type. */
    private void roomList(HttpExchange exchange, String type, String page) throws IOException {
        int number = Math.max(1, Integer.parseInt(page));
        int first = (number - 1) * PAGE_SIZE;
        int count = 0;
        StringJoiner list = new StringJoiner(",");
        for (String[] room : rooms) {
            if (room[0].equals(type)) {
                if (count >= first && count < first + PAGE_SIZE) {
                    list.add(room(room, "rid") + "}");
                }
                count++;
            }
        }
        StandInServer.send(exchange, 200, "{\"code\":0,\"data\":{\"nowPage\":" + number + ",\"pageCount\":"
                + (count + PAGE_SIZE - 1) / PAGE_SIZE + ",\"list\":[" + list + "]}}");
    }

    /** A room's fields, its id under the name given, without the closing brace. */
    private static String room(String[] room, String idName) {
        return "{\"" + idName + "\":" + room[1] + ",\"nickname\":" + StandInServer.quote(room[2])
                + ",\"roomName\":" + StandInServer.quote(room[3]) + ",\"hn\":" + room[4]
                + ",\"avatar\":" + StandInServer.quote("https://m.douyu.com/img/avatar/" + room[1] + ".png")
                + ",\"roomSrc\":" + StandInServer.quote("https://m.douyu.com/img/room/" + room[1] + ".jpg");
    }
}
