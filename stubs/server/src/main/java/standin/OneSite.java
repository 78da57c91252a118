package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the daily card's site, v3.wufazhuce.com on port 8000 (the drawer's ONE card):
 * /api/channel/one/yyyy-MM-dd/CITY is that day's card, {data:{date, weather:{city_name, date},
 * content_list:[{title, forward (the text), words_info (its author), img_url}]}}: the line of
 * one.txt for that day, and a picture of the media site; 404 for a path that is not a day.
 */
final class OneSite implements HttpHandler {

    private static final String PATH = "/api/channel/one/";

    private final List<String[]> cards = new ArrayList<>();

    OneSite() {
        for (String line : StandInServer.data("one.txt").split("\n")) {
            if (!line.isBlank() && !line.startsWith("#")) {
                cards.add(line.trim().split("\\|"));
            }
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String[] parts = path.startsWith(PATH) ? path.substring(PATH.length()).split("/") : new String[0];
        LocalDate day;
        try {
            day = parts.length == 2 ? LocalDate.parse(parts[0]) : null;
        } catch (DateTimeParseException e) {
            day = null;
        }
        if (day == null) {
            StandInServer.send(exchange, 404, StandInServer.NOT_FOUND);
            return;
        }
        String city = URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
        String[] card = cards.get((int) Math.floorMod(day.toEpochDay(), cards.size()));
        StandInServer.send(exchange, 200, "{\"res\":0,\"data\":{\"id\":\"" + day.toEpochDay() + "\",\"date\":\"" + day
                + " 06:00:00\",\"weather\":{\"city_name\":" + StandInServer.quote(city) + ",\"date\":\"" + day
                + "\"},\"content_list\":[{\"category\":\"0\",\"title\":\"VOL." + day.toEpochDay() + "\",\"forward\":"
                + StandInServer.quote(card[0]) + ",\"words_info\":" + StandInServer.quote(card[1]) + ",\"img_url\":\""
                + Videos.MEDIA + "one/" + day + ".png\"}]}}");
    }
}
