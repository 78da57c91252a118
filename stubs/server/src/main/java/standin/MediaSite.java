package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the media host of the video sites, media.video.example: small files in place of
 * the videos and pictures. /ID/N.m3u8 is episode N of video ID of Videos, an HLS playlist of
 * SEGMENTS segments /ID/N/K.ts (MPEG-TS packets that carry no programme); /poster/ID.png is a
 * video's poster and /PATH.png any other picture (the daily card's): one solid shape in a colour
 * of its path. What isn't there (an unknown video, an episode past the last) answers 404.
 */
final class MediaSite implements HttpHandler {

    private static final int SEGMENTS = 3;
    private static final int SEGMENT_SECONDS = 10;
    private static final int PACKETS = 64;
    private static final Pattern EPISODE = Pattern.compile("/(\\d+)/(\\d+)(\\.m3u8|/(\\d+)\\.ts)");

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher episode = EPISODE.matcher(path);
        if (episode.matches() && exists(episode)) {
            if (episode.group(4) == null) {
                StandInServer.send(exchange, 200, "application/vnd.apple.mpegurl", playlist(episode.group(2)));
            } else {
                StandInServer.send(exchange, 200, "video/mp2t", segment());
            }
        } else if (path.endsWith(".png") && (!path.startsWith("/poster/")
                || Videos.byId(path.substring("/poster/".length(), path.length() - 4)) != null)) {
            StandInServer.send(exchange, 200, "image/png", picture(path));
        } else {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
        }
    }

    private static boolean exists(Matcher episode) {
        Videos.Video video = Videos.byId(episode.group(1));
        int n = Videos.number(episode.group(2), 0);
        return video != null && n >= 1 && n <= video.episodes
                && (episode.group(4) == null || Videos.number(episode.group(4), SEGMENTS) < SEGMENTS);
    }

    private static byte[] playlist(String episode) {
        StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:")
                .append(SEGMENT_SECONDS).append("\n#EXT-X-MEDIA-SEQUENCE:0\n");
        for (int k = 0; k < SEGMENTS; k++) {
            m3u8.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\n").append(episode).append('/').append(k).append(".ts\n");
        }
        return m3u8.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** PACKETS null packets of 188 bytes: sync byte, PID 0x1FFF, payload only, filler. */
    private static byte[] segment() {
        byte[] ts = new byte[PACKETS * 188];
        Arrays.fill(ts, (byte) 0xFF);
        for (int i = 0; i < ts.length; i += 188) {
            ts[i] = 0x47;
            ts[i + 1] = 0x1F;
            ts[i + 2] = (byte) 0xFF;
            ts[i + 3] = 0x10;
        }
        return ts;
    }

    private static byte[] picture(String path) throws IOException {
        BufferedImage image = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.getHSBColor((path.hashCode() & 0xFF) / 255f, 0.5f, 0.8f));
        graphics.fillRect(0, 0, 120, 160);
        graphics.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }
}
