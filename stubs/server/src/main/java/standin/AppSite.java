package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for an APP rule site, app.video.example (web_api https://app.video.example/api.php/app):
 * web_api/search?pg=&text= is a page of the videos of Videos whose titles hold the text,
 * {code, page, limit, total, data:[{vod_id, vod_name, vod_class, vod_remarks, vod_pic, ...}]};
 * web_api/video_detail?id= is that video with its episodes as one player,
 * data.vod_info.vod_url_with_player:[{code, name:"m3u8", url:"name$url#name$url...", parse_api:""}]
 * (404 for an unknown id).
 */
final class AppSite implements HttpHandler {

    private static final String API = "/api.php/app/";
    private static final int LIMIT = 10;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.parameters(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        if (path.equals(API + "search")) {
            List<Videos.Video> videos = Videos.find(query.get("text"));
            int page = Videos.number(query.get("pg"), 1);
            String data = Videos.page(videos, page, LIMIT).stream().map(video -> "{" + video.vod() + "}")
                    .collect(Collectors.joining(","));
            StandInServer.send(exchange, 200, "{\"code\":1,\"msg\":\"ok\",\"page\":" + page + ",\"limit\":" + LIMIT
                    + ",\"total\":" + videos.size() + ",\"data\":[" + data + "]}");
            return;
        }
        Videos.Video video = Videos.byId(query.get("id"));
        if (!path.equals(API + "video_detail") || video == null) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
            return;
        }
        StandInServer.send(exchange, 200, "{\"code\":1,\"msg\":\"ok\",\"data\":{\"vod_info\":{" + video.vod()
                + ",\"vod_url_with_player\":[{\"code\":\"m3u8\",\"name\":\"m3u8\",\"url\":"
                + StandInServer.quote(video.playUrl()) + ",\"parse_api\":\"\"}]}}}");
    }
}
