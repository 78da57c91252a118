package com.free.player.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.free.player.bean.SearchRecordBean;

import dao.DaoSession;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import w5.a_2;
import w5.g_2;

/**
 * DAO for search-record entries. Its one column, CONTEXT, is the key, so repeated search text
 * collapses into one row.
 */
public class SearchRecordBeanDao extends a_2<SearchRecordBean, String> {


    public static final String TABLENAME = "SEARCH_RECORD_BEAN";
    /**
     * Properties of entity SearchRecordBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static g_2 Context = new g_2(0, String.class, "context", true, "CONTEXT");
    }


    public SearchRecordBeanDao(y5.a_2 config, DaoSession daoSession) {
        super(config, daoSession);
    }

    @Override
    protected final boolean A() {
        return true;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // CONTEXT is PRIMARY KEY NOT NULL, so null text cannot be stored.
        db.b("CREATE TABLE " + constraint + "\"SEARCH_RECORD_BEAN\" (" +
                "\"CONTEXT\" TEXT PRIMARY KEY NOT NULL );"); // 0: context
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SEARCH_RECORD_BEAN\"";
        db.b(sql);
    }

    @Override
    protected final void d(SQLiteStatement stmt, SearchRecordBean entity) {
        // The reset leaves a null context unbound, as SQL NULL, instead of keeping an earlier
        // value.
        stmt.clearBindings();

        String context = entity.getContext();
        if (context != null) {
            stmt.bindString(1, context);
        }
    }

    @Override
    protected final void e(DatabaseStatement stmt, SearchRecordBean entity) {
        stmt.e();

        String context = entity.getContext();
        if (context != null) {
            stmt.bindString(1, context);
        }
    }

    @Override
    public String r(SearchRecordBean entity) {
        if (entity != null) {
            return entity.getContext();
        } else {
            return null;
        }
    }

    @Override
    public SearchRecordBean L(Cursor cursor, int offset) {
        SearchRecordBean entity = new SearchRecordBean(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0) // context
        );
        return entity;
    }

    @Override
    public String M(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    protected final String Q(SearchRecordBean entity, long rowId) {
        return entity.getContext();
    }

}
