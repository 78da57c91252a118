/*
 * Parses M3U playlist text into M3UItemBean entries. parse reads the whole stream into one string
 * with readAll, splits it at each #EXTINF tag, and for every chunk takes the text after the last
 * comma of the info line as the name, the following line as the URL and the tvg-logo attribute
 * value as the icon.
 */
package app.playlist;

import com.free.player.bean.M3UItemBean;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.Logger;

public class M3uParser {

    private final String header = "#EXTM3U";
    private final String playlistTag = "#PLAYLIST";
    private final String infoTag = "#EXTINF";
    private final String logoAttribute = "tvg-logo";
    private final String httpPrefix = "http://";

    private String extractLogo(String input)
    {
        // group() includes the attribute name and the quotes, which the replace calls strip:
        // tvg-logo="a.png" returns a.png, and no match returns an empty string.
        String patternString = logoAttribute + "=\"([^\"]+)\"";
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(input);

        if (matcher.find()) {

            String value = matcher.group().replace(logoAttribute + "=\"","");
            value = value.replace("\"","");
            return value;
        } else {
            return "";
        }
    }

    public String readAll(InputStream is){
        String str;
        try {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream; an empty stream throws NoSuchElementException, which becomes an empty
            // string.
            Scanner s = new Scanner(is).useDelimiter("\\A");
            str =  s.next();
        } catch (NoSuchElementException e) {
            str =  "";
        }
        return str;
    }
    public ArrayList<M3UItemBean> parse(final InputStream reader) throws FileNotFoundException {
        ArrayList<M3UItemBean> list = new ArrayList<>();
        String content  = readAll(reader);
        content = content.trim();
        String[] mElements = content.split(infoTag);
        for (int i = 0; i < mElements.length; i++) {
            String element = mElements[i];
            // Drops the chunk before the first #EXTINF when it holds the header; any other chunk
            // is parsed as an entry.
            if (element.contains(header))
                continue;
            M3UItemBean data = new M3UItemBean();
            int lineEnd = element.indexOf('\n');
            // The -1 limit keeps trailing empty fields, so values is never empty and its last
            // element is the text after the final comma, e.g. ":-1 tvg-logo=\"x\",News" gives
            // "News".
            String values[] = (lineEnd < 0 ? element : element.substring(0, lineEnd)).split(",", -1);
            String moreValues[] = (values[values.length-1] + (lineEnd < 0 ? "" : element.substring(lineEnd))).split("\r?\n");
            // A chunk needs a name line and a URL line; lines after the second are ignored.
            if (moreValues.length > 1){
                data.setItemIcon(extractLogo(element));
                data.setItemName(moreValues[0]);
                data.setItemUrl(moreValues[1]);
                list.add(data);
                Logger.log("读取 名称 " + moreValues[0] + " 地址 " + moreValues[1] + " logo " + extractLogo(element));
            }
        }
        return list;
    }
}
