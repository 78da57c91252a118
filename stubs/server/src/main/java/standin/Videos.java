package standin;

import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * The videos of the stand-in's video sites (videos.tsv): the home lists (360kan, Sogou, the CMS
 * site), the searches (the app's API, the CMS, V1 and APP rule sites) and the rule sites' details
 * all answer from them. A video's page, the free rule's address of it, is
 * https://www.360kan.com/CATEGORY/ID.html (Sogou's: https://waptv.sogou.com/ENTITY/ID.html), with
 * a page of each episode, https://www.360kan.com/CATEGORY/ID/N.html; its episode N is the media
 * site's https://media.video.example/ID/N.m3u8, its poster https://media.video.example/poster/ID.png.
 */
final class Videos {

    static final String MEDIA = "https://media.video.example/";
    /** The categories in the order of their CMS type ids (1 movie ... 4 anime), and their names. */
    static final List<String> CATEGORIES = List.of("movie", "tv", "variety", "anime");
    private static final List<String> LABELS = List.of("电影", "电视剧", "综艺", "动漫");

    static final List<Video> ALL = load();

    private Videos() {
    }

    static final class Video {
        final int id;
        final String category;
        final String title;
        final String classes;
        final String year;
        /** The episodes out so far, and the episodes that the video will have. */
        final int episodes;
        final int total;
        /** The day of the last episode, yyyy-MM-dd. */
        final String updated;

        private Video(String[] fields) {
            id = Integer.parseInt(fields[0]);
            category = fields[1];
            title = fields[2];
            classes = fields[3];
            year = fields[4];
            episodes = Integer.parseInt(fields[5]);
            total = Integer.parseInt(fields[6]);
            updated = fields[7];
        }

        /** The CMS type id: 1 movie, 2 tv, 3 variety, 4 anime. */
        int type() {
            return CATEGORIES.indexOf(category) + 1;
        }

        String label() {
            return LABELS.get(type() - 1);
        }

        String page() {
            return "https://www.360kan.com/" + category + "/" + id + ".html";
        }

        String poster() {
            return MEDIA + "poster/" + id + ".png";
        }

        /** What a list shows under it: HD for a film, a show's last issue, else how far its episodes go. */
        String note() {
            switch (category) {
                case "movie":
                    return "HD";
                case "variety":
                    return updated.replace("-", "") + "期";
                default:
                    return episodes == total ? total + "集全" : "更新至" + episodes + "集";
            }
        }

        String episodeName(int n) {
            return category.equals("movie") ? "正片" : category.equals("variety") ? "第" + n + "期" : "第" + n + "集";
        }

        String episodeUrl(int n) {
            return MEDIA + id + "/" + n + ".m3u8";
        }

        /** Episode N's page on the video's site, page() less .html, /N.html (a parse line plays it). */
        String episodePage(int n) {
            return page().replace(".html", "/" + n + ".html");
        }

        /** The episodes as the rule sites write them in one text: name$url#name$url... */
        String playUrl() {
            return IntStream.rangeClosed(1, episodes).mapToObj(n -> episodeName(n) + "$" + episodeUrl(n))
                    .collect(Collectors.joining("#"));
        }

        /** The video as the free lists give it (360kan's list, the app API's search): {title, url, image, type, hint}. */
        String entry() {
            return "{\"title\":" + StandInServer.quote(title) + ",\"url\":" + StandInServer.quote(page())
                    + ",\"image\":" + StandInServer.quote(poster()) + ",\"type\":" + StandInServer.quote(label())
                    + ",\"hint\":" + StandInServer.quote(note()) + "}";
        }

        /** The fields that the V1 and APP sites give of a video, as the members of a JSON object. */
        String vod() {
            return "\"vod_id\":" + id + ",\"type_id\":" + type() + ",\"type_name\":" + StandInServer.quote(label())
                    + ",\"vod_name\":" + StandInServer.quote(title) + ",\"vod_class\":" + StandInServer.quote(classes)
                    + ",\"vod_pic\":" + StandInServer.quote(poster()) + ",\"vod_remarks\":" + StandInServer.quote(note())
                    + ",\"vod_year\":" + StandInServer.quote(year) + ",\"vod_total\":" + total;
        }
    }

    private static List<Video> load() {
        return LiveRooms.rows("videos.tsv").stream().map(Video::new).collect(Collectors.toList());
    }

    /** The videos whose titles hold every word of words (split at blanks); all when words is null. */
    static List<Video> find(String words) {
        List<String> parts = words == null ? List.of() : List.of(words.trim().toLowerCase(Locale.ROOT).split("\\s+"));
        return ALL.stream().filter(video -> parts.stream().allMatch(video.title.toLowerCase(Locale.ROOT)::contains))
                .collect(Collectors.toList());
    }

    static List<Video> of(String category) {
        return ALL.stream().filter(video -> video.category.equals(category)).collect(Collectors.toList());
    }

    /** The video of that id, or null. */
    static Video byId(String id) {
        return ALL.stream().filter(video -> String.valueOf(video.id).equals(id)).findFirst().orElse(null);
    }

    /** The page (from 1) of size entries; empty past the last one. */
    static <T> List<T> page(List<T> list, int page, int size) {
        return slice(list, Math.max(page - 1, 0) * size, size);
    }

    /** Up to length entries from the start-th (from 0). */
    static <T> List<T> slice(List<T> list, int start, int length) {
        int from = Math.min(Math.max(start, 0), list.size());
        return list.subList(from, Math.min(from + Math.max(length, 0), list.size()));
    }

    /** A number of a request, or otherwise when it is none. */
    static int number(String text, int otherwise) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
