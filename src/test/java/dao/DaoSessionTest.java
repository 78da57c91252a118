package dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.db.UpgradeOpenHelper;
import app.playlist.M3uParser;

import com.free.player.bean.ColumnListBean;
import com.free.player.bean.LiveDataBean;
import com.free.player.bean.M3UItemBean;
import com.free.player.bean.RuleBeanV1;
import com.free.player.bean.SearchLiveRecordBean;
import com.free.player.bean.SearchRecordBean;
import com.free.player.bean.VideoBean;
import com.free.player.gen.ColumnListBeanDao;
import com.free.player.gen.LiveDataBeanDao;
import com.free.player.gen.M3UItemBeanDao;
import com.free.player.gen.RuleBeanV1Dao;
import com.free.player.gen.SearchRecordBeanDao;
import com.free.player.gen.VideoBeanDao;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class DaoSessionTest {

    /**
     * This is the same file the Application opens at start. The upgrade test deletes it and
     * rebuilds an old schema.
     */
    private static final String DB = "free.db";
    private UpgradeOpenHelper helper;

    /** Opens the database as the Application does: the upgrading helper, a master, one session. */
    private DaoSession open() {
        // The helper is kept in a field so that reread() shares its database and close() releases
        // it after each test.
        helper = new UpgradeOpenHelper(RuntimeEnvironment.getApplication(), DB, null);
        return new DaoMaster(helper.getWritableDb()).newSession();
    }

    /** A second session has its own identity scope, so what it reads comes from the database. */
    private DaoSession reread() {
        return new DaoMaster(helper.getWritableDb()).newSession();
    }

    @After
    public void close() {
        helper.close();
    }

    private static <T> List<String> names(List<T> rows, Function<T, String> name) {
        List<String> out = new ArrayList<>();
        for (T row : rows) {
            out.add(name.apply(row));
        }
        return out;
    }

    @Test
    public void rulesAreKeptByApiAndQueriedByTypeAndUse() {
        RuleBeanV1Dao dao = open().getRuleBeanV1Dao();
        dao.insertOrReplace(new RuleBeanV1("http://cms.test/api", "CMS site", "CMS", "", 1, true, "本地", "已添加"));
        dao.insertOrReplace(new RuleBeanV1("http://live.test/tv.m3u", "TV", "直播", "", 1, true, "本地", "已添加"));
        dao.insertOrReplace(new RuleBeanV1("http://v1.test/api", "V1 site", "V1", "", 1, false, "在线", "已添加"));
        // This has the same web_api key as the first rule, so it replaces that row: 4 inserts
        // leave 3 rows, and the version is 2.
        RuleBeanV1 edited = new RuleBeanV1("http://cms.test/api", "CMS site", "CMS", "FREE", 2, true, "本地", "已添加");
        dao.insertOrReplace(edited);

        RuleBeanV1Dao stored = reread().getRuleBeanV1Dao();
        assertEquals(3, stored.loadAll().size());
        assertEquals(2, stored.load("http://cms.test/api").getRule_version());
        // Replacing a rule moves it behind the others.
        assertEquals(Arrays.asList("http://live.test/tv.m3u", "http://cms.test/api"), names(stored.queryBuilder()
                .where(RuleBeanV1Dao.Properties.Rule_type.eq("本地")).build().list(), RuleBeanV1::getWeb_api));
        // The rules a video search asks: in use and not live.
        assertEquals(Arrays.asList("http://cms.test/api"), names(stored.queryBuilder().where(
                RuleBeanV1Dao.Properties.IsUse.eq(true), RuleBeanV1Dao.Properties.Web_type.notEq("直播")).build().list(),
                RuleBeanV1::getWeb_api));

        edited.setIsUse(false);
        dao.update(edited);
        assertEquals(false, reread().getRuleBeanV1Dao().load("http://cms.test/api").getIsUse());
        // Removing all local rules leaves the others.
        dao.queryBuilder().where(RuleBeanV1Dao.Properties.Rule_type.eq("本地")).buildDelete()
                .executeDeleteWithoutDetachingEntities();
        // Rules are deleted by their web_api key.
        dao.deleteByKeyInTx("http://v1.test/api");
        // The count is read through a new session, because the bulk delete leaves this session's
        // cached entities in place.
        assertEquals(0, reread().getRuleBeanV1Dao().count());
    }

    @Test
    public void channelsAreFoundByPlaylistAndByName() throws Exception {
        M3UItemBeanDao dao = open().getM3UItemBeanDao();
        for (String[] list : new String[][]{
                {"http://a.test/tv.m3u", "#EXTM3U\n#EXTINF:-1,CCTV-1\nhttp://a.test/1\n#EXTINF:-1,香港卫视\nhttp://a.test/hk\n"},
                {"http://b.test/tv.m3u", "#EXTM3U\n#EXTINF:-1,台湾体育\nhttp://b.test/tw\n#EXTINF:-1,CCTV-1\nhttp://b.test/1\n"}}) {
            // Each channel's ItemType is set to its playlist address before storing, and that is
            // what ties a channel to its rule.
            List<M3UItemBean> items = new M3uParser().parse(new ByteArrayInputStream(list[1].getBytes(StandardCharsets.UTF_8)));
            for (M3UItemBean item : items) {
                item.setItemType(list[0]);
            }
            // Both playlists hold a CCTV-1 entry, and neither replaces the other: the name is not
            // the key, as the 2 rows found by name show.
            dao.insertOrReplaceInTx(items);
        }

        M3UItemBeanDao stored = reread().getM3UItemBeanDao();
        assertEquals(Arrays.asList("http://a.test/1", "http://a.test/hk"), names(stored.queryBuilder()
                .where(M3UItemBeanDao.Properties.ItemType.eq("http://a.test/tv.m3u")).build().list(), M3UItemBean::getItemUrl));
        assertEquals(Arrays.asList("香港卫视", "台湾体育"), names(stored.queryBuilder().whereOr(
                M3UItemBeanDao.Properties.ItemName.like("%港%"), M3UItemBeanDao.Properties.ItemName.like("%台湾%")).list(),
                M3UItemBean::getItemName));
        // Distinct compares whole rows, so the two CCTV-1 channels with different addresses still
        // count as 2.
        assertEquals(2, stored.queryBuilder().distinct().where(M3UItemBeanDao.Properties.ItemName.like("%CCTV%")).build().list().size());
        assertEquals(2, stored.queryBuilder().where(M3UItemBeanDao.Properties.ItemName.eq("CCTV-1")).build().list().size());

        // Removing a live rule removes the channels of its playlist only.
        dao.deleteInTx(dao.queryBuilder().where(M3UItemBeanDao.Properties.ItemType.eq("http://b.test/tv.m3u")).list());
        // Only the first playlist's channels remain, in their stored order.
        assertEquals(Arrays.asList("http://a.test/1", "http://a.test/hk"), names(reread().getM3UItemBeanDao().loadAll(),
                M3UItemBean::getItemUrl));
    }

    @Test
    public void historySearchesColumnsAndLikedRoomsAreKept() {
        DaoSession session = open();
        // Watch history: saving a video again replaces its row.
        VideoBeanDao videos = session.getVideoBeanDao();
        videos.insertOrReplace(new VideoBean("Show", "c", "7", "http://cms.test/api", "剧情", "t1", "CMS", "CMS site", 1000L, 0, "观看至 第1集"));
        // This has the same name key, so it replaces the first row: play_record becomes 5000 and
        // play_position 3.
        videos.insertOrReplace(new VideoBean("Show", "c", "7", "http://cms.test/api", "剧情", "t2", "CMS", "CMS site", 5000L, 3, "观看至 第4集"));
        // Cover, type and play name may be null.
        videos.insertOrReplace(new VideoBean("Film", null, "8", "http://v1.test/api", null, "t3", "V1", "V1 site", 0L, 0, null));
        List<VideoBean> history = reread().getVideoBeanDao().loadAll();
        assertEquals(Arrays.asList("Show", "Film"), names(history, VideoBean::getName));
        assertEquals(5000L, history.get(0).getPlay_record());
        assertEquals(3, history.get(0).getPlay_position());
        videos.delete(history.get(1));
        assertEquals(1, reread().getVideoBeanDao().count());

        // Search texts: a repeated search keeps one row, moved to the newest place.
        SearchRecordBeanDao searches = session.getSearchRecordBeanDao();
        for (String text : new String[]{"a", "b", "a"}) {
            searches.insertOrReplace(new SearchRecordBean(text));
        }
        // The sequence "a", "b", "a" leaves the rows "b", "a".
        assertEquals(Arrays.asList("b", "a"), names(reread().getSearchRecordBeanDao().loadAll(), SearchRecordBean::getContext));
        session.getSearchLiveRecordBeanDao().insertOrReplace(new SearchLiveRecordBean("lol"));
        // Live search records are kept and loaded by their text.
        assertNotNull(reread().getSearchLiveRecordBeanDao().load("lol"));

        // Live columns: saving the tab order replaces all rows in the new order.
        ColumnListBeanDao columns = session.getColumnListBeanDao();
        columns.insert(new ColumnListBean("1", "LOL", "", "dy", "LOL"));
        columns.insert(new ColumnListBean("181", "王者荣耀", "", "dy", "wzry"));
        List<ColumnListBean> reordered = reread().getColumnListBeanDao().loadAll();
        // Rows come back in insertion order, so deleting all and reinserting is what sets the new
        // order.
        columns.deleteAll();
        columns.insertOrReplace(reordered.get(1));
        columns.insertOrReplace(reordered.get(0));
        assertEquals(Arrays.asList("wzry", "LOL"), names(reread().getColumnListBeanDao().loadAll(), ColumnListBean::getCode));

        // Liked rooms: the key is given on insert, and a room is found by its id and site.
        LiveDataBeanDao rooms = session.getLiveDataBeanDao();
        LiveDataBean room = new LiveDataBean(null, "t", 0, "288016", "", "nick", "room", "12000", "https://m.douyu.com/288016", "", "dy");
        // The key is null before this call, and the insert writes the assigned key back to the
        // entity.
        rooms.insertOrReplace(room);
        assertNotNull(room.getKey());
        assertEquals(1, reread().getLiveDataBeanDao().queryBuilder().where(LiveDataBeanDao.Properties.Id.eq("288016"),
                LiveDataBeanDao.Properties.Kind.eq("dy")).build().list().size());
        // A room is found only by id and site together; the same id under "hy" finds nothing.
        assertEquals(0, rooms.queryBuilder().where(LiveDataBeanDao.Properties.Id.eq("288016"),
                LiveDataBeanDao.Properties.Kind.eq("hy")).build().list().size());
        rooms.delete(room);
        assertNull(reread().getLiveDataBeanDao().load(room.getKey()));
    }

    @Test
    public void upgradeFromAnOlderSchemaKeepsTheRows() {
        // Version 10: the history has no PLAY_POSITION and PLAY_NAME, the rules no RULE_STATE, and
        // there are no live search records.
        Context context = RuntimeEnvironment.getApplication();
        // The Application made the current schema at start; this test begins from the old one.
        context.deleteDatabase(DB);
        // The databases directory may not exist yet, and openOrCreateDatabase needs it.
        File file = context.getDatabasePath(DB);
        file.getParentFile().mkdirs();
        // The file is opened directly rather than through the helper, so no current schema is
        // created.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE \"VIDEO_BEAN\" (\"NAME\" TEXT PRIMARY KEY NOT NULL, \"COVER\" TEXT, \"URL\" TEXT,"
                + " \"PLAY_RECORD\" INTEGER NOT NULL)");
        old.execSQL("INSERT INTO VIDEO_BEAN VALUES (?, ?, ?, ?)", new Object[]{"Show", "c", "http://cms.test/api", 4200});
        old.execSQL("CREATE TABLE \"RULE_BEAN_V1\" (\"WEB_API\" TEXT PRIMARY KEY NOT NULL, \"WEB_TITLE\" TEXT,"
                + " \"WEB_TYPE\" TEXT, \"JX_URL\" TEXT, \"RULE_VERSION\" INTEGER NOT NULL, \"IS_USE\" INTEGER NOT NULL,"
                + " \"RULE_TYPE\" TEXT)");
        old.execSQL("INSERT INTO RULE_BEAN_V1 VALUES (?, ?, ?, ?, ?, ?, ?)",
                new Object[]{"http://cms.test/api", "CMS site", "CMS", "", 3, 1, "本地"});
        // Version 10 makes the helper run its upgrade when open() reaches this file.
        old.setVersion(10);
        old.close();

        DaoSession session = open();
        VideoBean video = session.getVideoBeanDao().load("Show");
        assertEquals("http://cms.test/api", video.getUrl());
        assertEquals(4200L, video.getPlay_record());
        // The new columns come back empty: play_position is 0 and play_name is null.
        assertEquals(0, video.getPlay_position());
        assertNull(video.getPlay_name());
        RuleBeanV1 rule = session.getRuleBeanV1Dao().load("http://cms.test/api");
        assertEquals(3, rule.getRule_version());
        assertEquals("本地", rule.getRule_type());
        // This table did not exist at version 10, so the upgrade has to create it.
        session.getSearchLiveRecordBeanDao().insert(new SearchLiveRecordBean("lol"));
        assertEquals(1, session.getSearchLiveRecordBeanDao().count());
        // After the upgrade the file is at version 11.
        assertEquals(11, helper.getReadableDatabase().getVersion());
    }
}
