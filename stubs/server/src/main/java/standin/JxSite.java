package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the parse lines of jx.json (jx.service.example): a line takes an episode's address
 * (the url parameter) and gives a stream that plays it. /page?url= is a web line's page, whose
 * player requests the stream (what the app's sniffing web client catches); /json?url= answers
 * {"url": the stream}. An address that names a media file (.m3u8, .mp4) is its own stream; any
 * other http(s) address gets the line's HLS playlist, /stream?url=, of one short segment,
 * /segment?url=. Without an http(s) address the page has no player and the url is empty.
 */
final class JxSite implements HttpHandler {

    /** MPEG-TS null packets: a segment that holds no picture. */
    private static final int SEGMENT_PACKETS = 4;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String url = StandInServer.parameters(exchange.getRequestURI().getRawQuery()).getOrDefault("url", "");
        String stream = stream(url);
        switch (exchange.getRequestURI().getPath()) {
            case "/page":
                String player = stream.isEmpty() ? "<p>无法解析该地址</p>"
                        : "<video src=\"" + stream + "\" autoplay playsinline controls></video>";
                send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
                        + "<title>解析</title></head><body>" + player + "</body></html>");
                break;
            case "/json":
                StandInServer.send(exchange, 200, "{\"url\":" + StandInServer.quote(stream) + "}");
                break;
            case "/stream":
                if (stream.isEmpty()) {
                    StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
                    return;
                }
                send(exchange, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:3\n"
                        + "#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\n/segment?url=" + encode(url) + "\n#EXT-X-ENDLIST\n");
                break;
            case "/segment":
                byte[] packets = new byte[188 * SEGMENT_PACKETS];
                for (int i = 0; i < packets.length; i += 188) {
                    packets[i] = 0x47;
                    packets[i + 1] = 0x1f;
                    packets[i + 2] = (byte) 0xff;
                    packets[i + 3] = 0x10;
                }
                StandInServer.send(exchange, 200, "video/mp2t", packets);
                break;
            default:
                StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
        }
    }

    /** The stream that plays the address: itself for a media file, else the line's playlist. */
    private static String stream(String url) {
        if (!url.matches("https?://.+")) {
            return "";
        }
        String path = url.replaceFirst("[?#].*", "");
        return path.endsWith(".m3u8") || path.endsWith(".mp4") ? url
                : "https://jx.service.example/stream?url=" + encode(url);
    }

    private static String encode(String url) {
        return URLEncoder.encode(url, StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        StandInServer.send(exchange, status, type, text.getBytes(StandardCharsets.UTF_8));
    }
}
