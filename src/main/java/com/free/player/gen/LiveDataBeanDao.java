/*
 * greenDAO data access object mapping LiveDataBean to the LIVE_DATA_BEAN table, whose primary key
 * is an auto-incremented Long held in the bean's key field, separate from its text id. createTable
 * and dropTable manage the schema, bindValues copies eleven fields into a statement by 1-based
 * index, readEntity builds or refills a bean from a cursor row, and updateKeyAfterInsert writes
 * the generated row id back. The column order in CREATE TABLE, the bind indexes, the cursor
 * offsets and the Properties ordinals must stay aligned.
 */
package com.free.player.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.free.player.bean.LiveDataBean;

import dao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 *类名称：LiveDataBeanDao
 * 功能：直播资源数据库
 *
 */
public class LiveDataBeanDao extends AbstractDao<LiveDataBean,Long> {

    public static final String TABLENAME = "LIVE_DATA_BEAN";


    public LiveDataBeanDao(DaoConfig dao_config, DaoSession daoSession) {  super(dao_config, daoSession); }
    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With true, an existing table is left as it is; with false, SQLite reports an error if
        // the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is declared INTEGER PRIMARY KEY, so it is SQLite's rowid; AUTOINCREMENT also keeps
        // the ids of deleted rows from being reused.
        db.execSQL("CREATE TABLE " + constraint + "\"LIVE_DATA_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: key
                "\"TITLE\" TEXT," + // 1: title
                "\"LOGO\" INTEGER NOT NULL ," + // 2: logo
                "\"ID\" TEXT," + // 3: id
                "\"AVATAR\" TEXT," + // 4: avatar
                "\"NICKNAME\" TEXT," + // 5: nickname
                "\"ROOM_NAME\" TEXT," + // 6: roomName
                "\"HOT\" TEXT," + // 7: hot
                "\"ROOM_URL\" TEXT," + // 8: roomUrl
                "\"ROOM_SCREENSHOT\" TEXT," + // 9: roomScreenshot
                "\"KIND\" TEXT);"); // 10: kind
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        // With ifExists true a missing table is not an error; with false SQLite reports one.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIVE_DATA_BEAN\"";
        db.execSQL(sql);
    }
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    @Override
    protected final void bindValues(SQLiteStatement stmt, LiveDataBean entity) {
        // Clears old bindings so that a null field skipped below is written as NULL, not as a
        // value left over from a previous entity.
        stmt.clearBindings();

        Long key = entity.getKey();
        // A null key is left unbound, so on insert SQLite picks the next id; a key that is set is
        // written as the row id.
        if (key != null) {
            stmt.bindLong(1, key);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        // logo is a primitive int stored in a NOT NULL column, so it is always bound, with no null
        // check, and widened to long.
        stmt.bindLong(3, entity.getLogo());

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(4, id);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(5, avatar);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(6, nickname);
        }

        String roomName = entity.getRoomName();
        if (roomName != null) {
            stmt.bindString(7, roomName);
        }

        String hot = entity.getHot();
        if (hot != null) {
            stmt.bindString(8, hot);
        }

        String roomUrl = entity.getRoomUrl();
        if (roomUrl != null) {
            stmt.bindString(9, roomUrl);
        }

        String roomScreenshot = entity.getRoomScreenshot();
        if (roomScreenshot != null) {
            stmt.bindString(10, roomScreenshot);
        }

        String kind = entity.getKind();
        if (kind != null) {
            stmt.bindString(11, kind);
        }
    }

    @Override

    protected final void bindValues(DatabaseStatement stmt,
                           LiveDataBean entity) {
        // Same binding order as the SQLiteStatement overload, for greenDAO's DatabaseStatement;
        // keep the two identical.
        stmt.clearBindings();

        Long key = entity.getKey();
        if (key != null) {
            stmt.bindLong(1, key);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        stmt.bindLong(3, entity.getLogo());

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(4, id);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(5, avatar);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(6, nickname);
        }

        String roomName = entity.getRoomName();
        if (roomName != null) {
            stmt.bindString(7, roomName);
        }

        String hot = entity.getHot();
        if (hot != null) {
            stmt.bindString(8, hot);
        }

        String roomUrl = entity.getRoomUrl();
        if (roomUrl != null) {
            stmt.bindString(9, roomUrl);
        }

        String roomScreenshot = entity.getRoomScreenshot();
        if (roomScreenshot != null) {
            stmt.bindString(10, roomScreenshot);
        }

        String kind = entity.getKind();
        if (kind != null) {
            stmt.bindString(11, kind);
        }
    }

    @Override

    public Long getKey(LiveDataBean entity) {
        // Returns null for a null entity and also for one not yet inserted, whose key is still
        // null.
        if(entity != null) {
            return entity.getKey();
        }
        else {
            return null;
        }
    }

    @Override
    public LiveDataBean readEntity(Cursor cursor, int offset) {
        // Column k is read at cursor index offset + k; each nullable column is checked with isNull
        // first so NULL cells become null fields, while logo is read with getInt directly because
        // its column is NOT NULL.
        LiveDataBean entity = new LiveDataBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // key
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
                cursor.getInt(offset + 2), // logo
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // id
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // avatar
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // nickname
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // roomName
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // hot
                cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // roomUrl
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // roomScreenshot
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // kind
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LiveDataBean entity, int offset) {
        // Refills a reused bean in place with the same offsets as the constructor path; every
        // field is overwritten, with null where the cell is NULL.
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLogo(cursor.getInt(offset + 2));
        entity.setId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAvatar(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setNickname(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRoomName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setHot(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRoomUrl(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setRoomScreenshot(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setKind(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
    }

    @Override
    public boolean hasKey(LiveDataBean entity) {
        // True once key is set, either by the caller or by updateKeyAfterInsert; a null entity
        // throws here.
        return entity.getKey() != null;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset + 0, so a row's id can be had without building a
        // bean.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(LiveDataBean entity, long rowId) {
        // Copies the new rowId into the bean so it can later be updated or deleted by key; for
        // example, the first insert into an empty table sets key to 1.
        entity.setKey(rowId);
        return rowId;
    }

    public static class Properties {
        /**
         * Key maps to the "_id" column rather than "KEY", and Logo below is typed int.class
         * because its column is NOT NULL and is never read as null.
         */
        public static final Property Key = new Property(0, Long.class, "key", true, "_id");
        public static final Property Title = new Property(1, String.class, "title", false, "TITLE");
        public static final Property Logo = new Property(2, int.class, "logo", false, "LOGO");
        public static final Property Id = new Property(3, String.class, "id", false, "ID");
        public static final Property Avatar = new Property(4, String.class, "avatar", false, "AVATAR");
        public static final Property Nickname = new Property(5, String.class, "nickname", false, "NICKNAME");
        public static final Property RoomName = new Property(6, String.class, "roomName", false, "ROOM_NAME");
        public static final Property Hot = new Property(7, String.class, "hot", false, "HOT");
        public static final Property RoomUrl = new Property(8, String.class, "roomUrl", false, "ROOM_URL");
        public static final Property RoomScreenshot = new Property(9, String.class, "roomScreenshot", false, "ROOM_SCREENSHOT");
        public static final Property Kind = new Property(10, String.class, "kind", false, "KIND");
    }


}
