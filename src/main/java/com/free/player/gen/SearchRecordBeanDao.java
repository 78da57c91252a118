/*
 * Keeps SearchRecordBean objects in a one-column SQLite table via greenDAO, where the single
 * context string is both the only data and the primary key. Writing goes through bindValues to
 * parameter 1, and reading goes through readEntity from the cursor column at offset. The key
 * methods return that same string, so a repeated text cannot form a second row.
 */
package com.free.player.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.free.player.bean.SearchRecordBean;

import dao.DaoSession;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

public class SearchRecordBeanDao extends AbstractDao<SearchRecordBean, String> {


    /**
     * Has to agree with the table name written literally in createTable and dropTable.
     */
    public static final String TABLENAME = "SEARCH_RECORD_BEAN";
    /**
     * Properties of entity SearchRecordBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Context = new Property(0, String.class, "context", true, "CONTEXT");
    }


    public SearchRecordBeanDao(DaoConfig config, DaoSession daoSession) {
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
        // CONTEXT is TEXT PRIMARY KEY NOT NULL, so a second plain insert of the same text fails on
        // the key constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"SEARCH_RECORD_BEAN\" (" +
                "\"CONTEXT\" TEXT PRIMARY KEY NOT NULL );"); // 0: context
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_RECORD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SearchRecordBean entity) {
        // Clearing makes a null context bind as NULL on a statement that may still hold the
        // previous entity's value.
        stmt.clearBindings();

        String context = entity.getContext();
        if (context != null) {
            stmt.bindString(1, context);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SearchRecordBean entity) {
        stmt.clearBindings();

        String context = entity.getContext();
        if (context != null) {
            stmt.bindString(1, context);
        }
    }

    @Override
    public String getKey(SearchRecordBean entity) {
        // A null entity gives a null key.
        if (entity != null) {
            return entity.getContext();
        } else {
            return null;
        }
    }

    @Override
    public SearchRecordBean readEntity(Cursor cursor, int offset) {
        SearchRecordBean entity = new SearchRecordBean(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0) // context
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SearchRecordBean entity, int offset) {
        // Refreshes an existing object in place; a NULL column sets its context to null.
        entity.setContext(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
    }

    @Override
    public boolean hasKey(SearchRecordBean entity) {
        return entity.getContext() != null;
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is this entity's column 0, so this reads the same cursor column as readEntity.
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    protected final String updateKeyAfterInsert(SearchRecordBean entity, long rowId) {
        // Returns the context unchanged, since rowId is not a key for this string-keyed table.
        return entity.getContext();
    }

}
