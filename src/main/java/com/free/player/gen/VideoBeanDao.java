/*
 * Maps VideoBean objects to one SQLite table through greenDAO, keyed by the name string in column
 * 0. Of the eleven columns, nine are nullable text and two are required numbers: play_record as a
 * long and play_position as an int. createTable and dropTable manage the table, and the two
 * bindValues overloads write an object into statement parameters 1 to 11. The readEntity overloads
 * build or refill an object from a cursor row, and getKey, hasKey, readKey and
 * updateKeyAfterInsert give greenDAO the name as the key.
 */
package com.free.player.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.free.player.bean.VideoBean;

import dao.DaoSession;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

/**
 * DAO for VideoBean rows keyed by name. Videos with the same name share one row. All eleven
 * positions must match across Properties, createTable, both bindValues and readEntity.
 */
public class VideoBeanDao extends AbstractDao<VideoBean, String> {


    /**
     * Must equal the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "VIDEO_BEAN";
    /**
     * Properties of entity VideoBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only Name has the true primary-key flag, so the ID column at position 2 is an ordinary
         * nullable field, not the key.
         */
        public final static Property Name = new Property(0, String.class, "name", true, "NAME");
        public final static Property Cover = new Property(1, String.class, "cover", false, "COVER");
        public final static Property Id = new Property(2, String.class, "id", false, "ID");
        public final static Property Url = new Property(3, String.class, "url", false, "URL");
        public final static Property Style = new Property(4, String.class, "style", false, "STYLE");
        public final static Property Time = new Property(5, String.class, "time", false, "TIME");
        public final static Property Web_type = new Property(6, String.class, "web_type", false, "WEB_TYPE");
        public final static Property Web_title = new Property(7, String.class, "web_title", false, "WEB_TITLE");
        /**
         * The long and int properties become NOT NULL INTEGER columns. They are read back with
         * getLong and getInt and no null check.
         */
        public final static Property Play_record = new Property(8, long.class, "play_record", false, "PLAY_RECORD");
        public final static Property Play_position = new Property(9, int.class, "play_position", false, "PLAY_POSITION");
        public final static Property Play_name = new Property(10, String.class, "play_name", false, "PLAY_NAME");
    }


    public VideoBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Column order here sets the cursor positions used by readEntity; for example, PLAY_RECORD
        // is ninth and is read from offset + 8.
        db.execSQL("CREATE TABLE " + constraint + "\"VIDEO_BEAN\" (" +
                "\"NAME\" TEXT PRIMARY KEY NOT NULL ," + // 0: name
                "\"COVER\" TEXT," + // 1: cover
                "\"ID\" TEXT," + // 2: id
                "\"URL\" TEXT," + // 3: url
                "\"STYLE\" TEXT," + // 4: style
                "\"TIME\" TEXT," + // 5: time
                "\"WEB_TYPE\" TEXT," + // 6: web_type
                "\"WEB_TITLE\" TEXT," + // 7: web_title
                "\"PLAY_RECORD\" INTEGER NOT NULL ," + // 8: play_record
                "\"PLAY_POSITION\" INTEGER NOT NULL ," + // 9: play_position
                "\"PLAY_NAME\" TEXT);"); // 10: play_name
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist throws instead of doing
        // nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"VIDEO_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, VideoBean entity) {
        // Starting with all parameters at NULL is what makes the skipped null fields below store
        // as NULL. Without it, a reused statement could keep an earlier video's cover or url.
        stmt.clearBindings();

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(1, name);
        }

        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(2, cover);
        }

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(3, id);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }

        String style = entity.getStyle();
        if (style != null) {
            stmt.bindString(5, style);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(6, time);
        }

        String web_type = entity.getWeb_type();
        if (web_type != null) {
            stmt.bindString(7, web_type);
        }

        String web_title = entity.getWeb_title();
        if (web_title != null) {
            stmt.bindString(8, web_title);
        }
        // The two numbers are always bound because primitives cannot be null; play_position is
        // widened from int to long for bindLong.
        stmt.bindLong(9, entity.getPlay_record());
        stmt.bindLong(10, entity.getPlay_position());

        String play_name = entity.getPlay_name();
        if (play_name != null) {
            // Index 11 is position 10 plus one, the last column.
            stmt.bindString(11, play_name);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, VideoBean entity) {
        // Same binding as the other bindValues, for DatabaseStatement. Both must change together.
        stmt.clearBindings();

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(1, name);
        }

        String cover = entity.getCover();
        if (cover != null) {
            stmt.bindString(2, cover);
        }

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(3, id);
        }

        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }

        String style = entity.getStyle();
        if (style != null) {
            stmt.bindString(5, style);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(6, time);
        }

        String web_type = entity.getWeb_type();
        if (web_type != null) {
            stmt.bindString(7, web_type);
        }

        String web_title = entity.getWeb_title();
        if (web_title != null) {
            stmt.bindString(8, web_title);
        }
        stmt.bindLong(9, entity.getPlay_record());
        stmt.bindLong(10, entity.getPlay_position());

        String play_name = entity.getPlay_name();
        if (play_name != null) {
            stmt.bindString(11, play_name);
        }
    }

    @Override
    public String getKey(VideoBean entity) {
        if (entity != null) {
            // A null entity gives null; otherwise this returns the name that serves as the primary
            // key.
            return entity.getName();
        } else {
            return null;
        }
    }

    @Override
    public VideoBean readEntity(Cursor cursor, int offset) {
        // Reads eleven columns starting at offset: with offset 0, play_record is column 8 and
        // play_name is column 10. Text columns that are NULL give null fields.
        VideoBean entity = new VideoBean(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // name
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cover
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // id
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // url
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // style
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // time
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // web_type
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // web_title
                cursor.getLong(offset + 8), // play_record
                cursor.getInt(offset + 9), // play_position
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // play_name
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, VideoBean entity, int offset) {
        // Refills an existing object in the same order as the constructor call, so every field is
        // overwritten, with null for NULL text columns.
        entity.setName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCover(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStyle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setWeb_type(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setWeb_title(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPlay_record(cursor.getLong(offset + 8));
        // play_position is stored as INTEGER but read as int, matching the int it was bound from.
        entity.setPlay_position(cursor.getInt(offset + 9));
        entity.setPlay_name(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
    }

    @Override
    public boolean hasKey(VideoBean entity) {
        // save() updates when a name is present and inserts when it is null.
        return entity.getName() != null;
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Reads the name from the same column that readEntity uses for it.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    protected final String updateKeyAfterInsert(VideoBean entity, long rowId) {
        // Since the key is the name text, the SQLite rowId is ignored and the entity's name is
        // returned.
        return entity.getName();
    }

}
