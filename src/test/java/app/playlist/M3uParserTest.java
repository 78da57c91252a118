package app.playlist;

import static org.junit.Assert.assertEquals;

import com.free.player.bean.M3UItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class M3uParserTest {

    private static List<M3UItemBean> parse(String playlist) throws Exception {
        // The playlist goes in as UTF-8 bytes, so a non-ASCII name such as the first entry's
        // exercises the parser's decoding.
        return new M3uParser().parse(new ByteArrayInputStream(playlist.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void parsesEachEntryIntoAnItem() throws Exception {
        List<M3UItemBean> items = parse("#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"c1\" tvg-logo=\"http://logo.test/c1.png\" group-title=\"News\",CCTV-1 综合\n"
                + "http://live.test/cctv1.m3u8\n"
                + "#EXTINF:-1,Channel Two\n"
                + "http://live.test/two.m3u8\n"
                + "#EXTINF:-1 tvg-logo=\"http://logo.test/3.png\",Three\n"
                + "rtmp://live.test/three\n");

        assertEquals(3, items.size());
        // The name is the text after the attribute list's comma, with its inner space kept.
        assertEquals("CCTV-1 综合", items.get(0).getItemName());
        assertEquals("http://live.test/cctv1.m3u8", items.get(0).getItemUrl());
        assertEquals("http://logo.test/c1.png", items.get(0).getItemIcon());
        assertEquals("Channel Two", items.get(1).getItemName());
        // An entry without tvg-logo gets an empty icon rather than null.
        assertEquals("", items.get(1).getItemIcon());
        assertEquals("rtmp://live.test/three", items.get(2).getItemUrl());
        // The logo is read even when it is the only attribute, and an rtmp address is kept as it
        // is.
        assertEquals("http://logo.test/3.png", items.get(2).getItemIcon());
    }

    @Test
    public void dropsAnEntryWithoutAUrlLine() throws Exception {
        // An #EXTINF followed by another #EXTINF has no address. It is dropped, and its name does
        // not leak into the next entry.
        List<M3UItemBean> items = parse("#EXTM3U\n"
                + "#EXTINF:-1,No address\n"
                + "#EXTINF:-1,Kept\n"
                + "http://live.test/kept.m3u8\n");

        assertEquals(1, items.size());
        assertEquals("Kept", items.get(0).getItemName());
        assertEquals("http://live.test/kept.m3u8", items.get(0).getItemUrl());
    }

    @Test
    public void readsAWindowsPlaylistAndAnAddressThatHoldsAComma() throws Exception {
        // CRLF line ends must be stripped, or names and addresses would end in a carriage return.
        List<M3UItemBean> items = parse("#EXTM3U\r\n"
                + "#EXTINF:-1,One\r\n"
                + "http://live.test/one.m3u8\r\n"
                + "#EXTINF:-1,Two\r\n"
                + "http://live.test/play?ids=2,3\r\n");

        assertEquals(2, items.size());
        assertEquals("One", items.get(0).getItemName());
        assertEquals("http://live.test/one.m3u8", items.get(0).getItemUrl());
        assertEquals("Two", items.get(1).getItemName());
        // Only the #EXTINF line is split at a comma. The address line is taken whole, comma and
        // all.
        assertEquals("http://live.test/play?ids=2,3", items.get(1).getItemUrl());
    }
}
