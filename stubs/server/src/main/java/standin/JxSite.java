package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the parse lines of jx.json (jx.service.example): a line takes an episode's address
 * (the url parameter) and gives the media file that plays it. /page?url= is a web line's page,
 * whose player requests the file (what the app's sniffing web client catches); /json?url= answers
 * {"url": the file}. An address that names a media file (.m3u8, .mp4) is its own; an episode page
 * of Videos (Videos.Video.episodePage) gives that episode's file on the media site. For any other
 * address the page has no player and the url is empty.
 */
final class JxSite implements HttpHandler {

    private static final Pattern EPISODE_PAGE = Pattern.compile("https://www\\.360kan\\.com/(\\w+)/(\\d+)/(\\d+)\\.html");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String media = media(StandInServer.parameters(exchange.getRequestURI().getRawQuery()).getOrDefault("url", ""));
        switch (exchange.getRequestURI().getPath()) {
            case "/page":
                String player = media.isEmpty() ? "<p>无法解析该地址</p>"
                        : "<video src=\"" + media + "\" autoplay playsinline controls></video>";
                StandInServer.send(exchange, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><html><head>"
                        + "<meta charset=\"utf-8\"><title>解析</title></head><body>" + player + "</body></html>")
                        .getBytes(StandardCharsets.UTF_8));
                break;
            case "/json":
                StandInServer.send(exchange, 200, "{\"url\":" + StandInServer.quote(media) + "}");
                break;
            default:
                StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
        }
    }

    /** The media file that plays the address, or "". */
    private static String media(String url) {
        String path = url.replaceFirst("[?#].*", "");
        if (url.matches("https?://.+") && (path.endsWith(".m3u8") || path.endsWith(".mp4"))) {
            return url;
        }
        Matcher page = EPISODE_PAGE.matcher(url);
        if (page.matches()) {
            Videos.Video video = Videos.byId(page.group(2));
            int n = Videos.number(page.group(3), 0);
            if (video != null && video.category.equals(page.group(1)) && n >= 1 && n <= video.episodes) {
                return video.episodeUrl(n);
            }
        }
        return "";
    }
}
