package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Stand-in for a V1 rule site, v1.video.example (web_api https://v1.video.example/api.php/v1.vod):
 * at the web_api, page= and limit= of the videos of Videos whose titles hold wd= (all without wd),
 * {code, data:{page, limit, total, list:[{vod_id, vod_name, vod_class, vod_remarks, vod_pic, ...}]}};
 * at web_api/detail, vod_id='s video with its episodes as one source,
 * data.vod_play_list:[{from:"m3u8", urls:[{nid, name, url}]}] (404 for an unknown id).
 */
final class V1Site implements HttpHandler {

    private static final String API = "/api.php/v1.vod";

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.parameters(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        if (path.equals(API)) {
            List<Videos.Video> videos = Videos.find(query.get("wd"));
            int page = Videos.number(query.get("page"), 1);
            int limit = Videos.number(query.get("limit"), 20);
            String list = Videos.page(videos, page, limit).stream().map(video -> "{" + video.vod() + "}")
                    .collect(Collectors.joining(","));
            StandInServer.send(exchange, 200, "{\"code\":1,\"msg\":\"数据列表\",\"data\":{\"page\":" + page + ",\"limit\":"
                    + limit + ",\"total\":" + videos.size() + ",\"list\":[" + list + "]}}");
            return;
        }
        Videos.Video video = Videos.byId(query.get("vod_id"));
        if (!path.equals(API + "/detail") || video == null) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
            return;
        }
        String urls = IntStream.rangeClosed(1, video.episodes).mapToObj(n -> "{\"nid\":" + n + ",\"name\":"
                + StandInServer.quote(video.episodeName(n)) + ",\"url\":" + StandInServer.quote(video.episodeUrl(n)) + "}")
                .collect(Collectors.joining(","));
        StandInServer.send(exchange, 200, "{\"code\":1,\"msg\":\"数据详情\",\"data\":{" + video.vod()
                + ",\"vod_play_from\":\"m3u8\",\"vod_play_url\":" + StandInServer.quote(video.playUrl())
                + ",\"vod_play_list\":[{\"from\":\"m3u8\",\"url_count\":" + video.episodes + ",\"urls\":[" + urls + "]}]}}");
    }
}
