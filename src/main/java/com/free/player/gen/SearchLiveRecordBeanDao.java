/*
 * Persists SearchLiveRecordBean objects, each holding only a single context string, in a
 * one-column SQLite table through greenDAO. That string is also the primary key. As a result,
 * bindValues, readEntity, getKey, readKey and updateKeyAfterInsert all work on the same value, and
 * each distinct text occupies at most one row.
 */
package com.free.player.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.free.player.bean.SearchLiveRecordBean;

import dao.DaoSession;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

public class SearchLiveRecordBeanDao extends AbstractDao<SearchLiveRecordBean, String> {

    public static final String TABLENAME = "SEARCH_LIVE_RECORD_BEAN";

    /**
     * Properties of entity SearchLiveRecordBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The only property; its true flag makes it the primary key as well as the sole column.
         */
        public final static Property Context = new Property(0, String.class, "context", true, "CONTEXT");
    }


    public SearchLiveRecordBeanDao(DaoConfig config, DaoSession daoSession) {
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
        // The single column is NOT NULL, so a record whose context is null cannot be inserted.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_LIVE_RECORD_BEAN\" (" +
                "\"CONTEXT\" TEXT PRIMARY KEY NOT NULL );"); // 0: context
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_LIVE_RECORD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SearchLiveRecordBean entity) {
        // Leaves parameter 1 as NULL when context is null, instead of keeping a value bound on a
        // reused statement.
        stmt.clearBindings();

        String context = entity.getContext();
        if (context != null) {
            stmt.bindString(1, context);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SearchLiveRecordBean entity) {
        stmt.clearBindings();

        String context = entity.getContext();
        if (context != null) {
            stmt.bindString(1, context);
        }
    }

    @Override
    public String getKey(SearchLiveRecordBean entity) {
        if (entity != null) {
            return entity.getContext();
        } else {
            return null;
        }
    }

    @Override
    public SearchLiveRecordBean readEntity(Cursor cursor, int offset) {
        // Reads the column at offset as the only field; a NULL column gives a null context.
        SearchLiveRecordBean entity = new SearchLiveRecordBean(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0) // context
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SearchLiveRecordBean entity, int offset) {
        entity.setContext(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
    }

    @Override
    public boolean hasKey(SearchLiveRecordBean entity) {
        // When this is false, greenDAO's save() inserts instead of updating.
        return entity.getContext() != null;
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    protected final String updateKeyAfterInsert(SearchLiveRecordBean entity, long rowId) {
        // The key is the context text itself, so the row id is not needed and the entity's value
        // is returned.
        return entity.getContext();
    }

}
