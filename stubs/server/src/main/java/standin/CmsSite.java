package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for a CMS rule site, cms.video.example (the rule's web_api is any path of it, e.g.
 * https://cms.video.example/api.php/provide/vod/at/xml/): the XML of the videos of Videos that the
 * query asks for, ac=videolist with wd= (a search: the titles that hold the words), ids= (the
 * details: those ids) or t= and pg= (a page of a type: 1 movie, 2 tv, 3 variety, 4 anime; all types
 * without t). A video's episodes are one source, flag m3u8: &lt;dl&gt;&lt;dd flag="m3u8"&gt;name$url#name$url...
 */
final class CmsSite implements HttpHandler {

    private static final int PAGE_SIZE = 6;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = StandInServer.parameters(exchange.getRequestURI().getRawQuery());
        if (!"videolist".equals(query.get("ac"))) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
            return;
        }
        List<Videos.Video> videos = new ArrayList<>();
        int size = PAGE_SIZE;
        if (query.containsKey("ids")) {
            for (String id : query.get("ids").split(",")) {
                Videos.Video video = Videos.byId(id.trim());
                if (video != null) {
                    videos.add(video);
                }
            }
            size = Math.max(videos.size(), 1);
        } else if (query.containsKey("wd")) {
            videos = Videos.find(query.get("wd"));
        } else {
            int type = Videos.number(query.get("t"), 0);
            for (Videos.Video video : Videos.ALL) {
                if (type == 0 || video.type() == type) {
                    videos.add(video);
                }
            }
        }
        int page = Videos.number(query.get("pg"), 1);
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?><rss version=\"5.1\">")
                .append("<list page=\"").append(page).append("\" pagecount=\"").append((videos.size() + size - 1) / size)
                .append("\" pagesize=\"").append(size).append("\" recordcount=\"").append(videos.size()).append("\">");
        for (Videos.Video video : Videos.page(videos, page, size)) {
            xml.append("<video><last>").append(video.updated).append(" 00:00:00</last><id>").append(video.id)
                    .append("</id><tid>").append(video.type()).append("</tid><name>").append(text(video.title))
                    .append("</name><type>").append(video.label()).append("</type><pic>").append(text(video.poster()))
                    .append("</pic><year>").append(video.year).append("</year><note>").append(text(video.note()))
                    .append("</note><dl><dd flag=\"m3u8\">").append(text(video.playUrl())).append("</dd></dl></video>");
        }
        StandInServer.send(exchange, 200, "text/xml; charset=utf-8",
                xml.append("</list></rss>").toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String text(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
