/*
 * Stores RuleBeanV1 objects in one SQLite table through greenDAO, keyed by the web_api string in
 * the first column. The table holds six nullable text fields plus two required numbers: a version
 * int and an in-use flag. bindValues writes an object's fields into statement parameters 1 to 8,
 * and the readEntity overloads turn a cursor row back into an object. getKey, hasKey, readKey and
 * updateKeyAfterInsert give greenDAO the key. Properties, createTable, both binders and both
 * readers all share that eight-column order.
 */
package com.free.player.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.free.player.bean.RuleBeanV1;

import dao.DaoSession;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

public class RuleBeanV1Dao extends AbstractDao<RuleBeanV1, String> {

    /**
     * Must match the name quoted in createTable and dropTable.
     */
    public static final String TABLENAME = "RULE_BEAN_V1";

    /**
     * Properties of entity RuleBeanV1.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Position 0 and the true flag make WEB_API the primary key, which readKey reads straight
         * from offset + 0.
         */
        public final static Property Web_api = new Property(0, String.class, "web_api", true, "WEB_API");
        public final static Property Web_title = new Property(1, String.class, "web_title", false, "WEB_TITLE");
        public final static Property Web_type = new Property(2, String.class, "web_type", false, "WEB_TYPE");
        public final static Property Jx_url = new Property(3, String.class, "jx_url", false, "JX_URL");
        /**
         * Primitive int and boolean properties map to NOT NULL INTEGER columns, which is why
         * readEntity reads them without an isNull check.
         */
        public final static Property Rule_version = new Property(4, int.class, "rule_version", false, "RULE_VERSION");
        public final static Property IsUse = new Property(5, boolean.class, "isUse", false, "IS_USE");
        public final static Property Rule_type = new Property(6, String.class, "rule_type", false, "RULE_TYPE");
        public final static Property RuleState = new Property(7, String.class, "ruleState", false, "RULE_STATE");
    }


    public RuleBeanV1Dao(DaoConfig config, DaoSession daoSession) {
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
        // With ifNotExists true, the statement does nothing when the table exists; with false, it
        // throws if the table is already there.
        db.execSQL("CREATE TABLE " + constraint + "\"RULE_BEAN_V1\" (" +
                "\"WEB_API\" TEXT PRIMARY KEY NOT NULL ," + // 0: web_api
                "\"WEB_TITLE\" TEXT," + // 1: web_title
                "\"WEB_TYPE\" TEXT," + // 2: web_type
                "\"JX_URL\" TEXT," + // 3: jx_url
                "\"RULE_VERSION\" INTEGER NOT NULL ," + // 4: rule_version
                "\"IS_USE\" INTEGER NOT NULL ," + // 5: isUse
                "\"RULE_TYPE\" TEXT," + // 6: rule_type
                "\"RULE_STATE\" TEXT);"); // 7: ruleState
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RULE_BEAN_V1\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RuleBeanV1 entity) {
        // Resets all eight parameters to NULL, so that a null text field, which is skipped below,
        // is stored as NULL and not left over from an earlier entity.
        stmt.clearBindings();

        String web_api = entity.getWeb_api();
        if (web_api != null) {
            stmt.bindString(1, web_api);
        }

        String web_title = entity.getWeb_title();
        if (web_title != null) {
            stmt.bindString(2, web_title);
        }

        String web_type = entity.getWeb_type();
        if (web_type != null) {
            stmt.bindString(3, web_type);
        }

        String jx_url = entity.getJx_url();
        if (jx_url != null) {
            stmt.bindString(4, jx_url);
        }
        // The primitive fields are bound on every call with no null check, because they can never
        // be null and their columns are NOT NULL.
        stmt.bindLong(5, entity.getRule_version());
        // The boolean is stored as 1 or 0. readEntity reads it back as true for any nonzero value.
        stmt.bindLong(6, entity.getIsUse() ? 1L : 0L);

        String rule_type = entity.getRule_type();
        if (rule_type != null) {
            stmt.bindString(7, rule_type);
        }

        String ruleState = entity.getRuleState();
        if (ruleState != null) {
            stmt.bindString(8, ruleState);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RuleBeanV1 entity) {
        // DatabaseStatement counterpart of the other bindValues. Keep the bind indexes identical.
        stmt.clearBindings();

        String web_api = entity.getWeb_api();
        if (web_api != null) {
            stmt.bindString(1, web_api);
        }

        String web_title = entity.getWeb_title();
        if (web_title != null) {
            stmt.bindString(2, web_title);
        }

        String web_type = entity.getWeb_type();
        if (web_type != null) {
            stmt.bindString(3, web_type);
        }

        String jx_url = entity.getJx_url();
        if (jx_url != null) {
            stmt.bindString(4, jx_url);
        }
        stmt.bindLong(5, entity.getRule_version());
        // Binds 1 for true and 0 for false, as in the other binder.
        stmt.bindLong(6, entity.getIsUse() ? 1L : 0L);

        String rule_type = entity.getRule_type();
        if (rule_type != null) {
            stmt.bindString(7, rule_type);
        }

        String ruleState = entity.getRuleState();
        if (ruleState != null) {
            stmt.bindString(8, ruleState);
        }
    }

    @Override
    public String getKey(RuleBeanV1 entity) {
        if (entity != null) {
            // Returns null rather than throwing when entity is null.
            return entity.getWeb_api();
        } else {
            return null;
        }
    }

    @Override
    public RuleBeanV1 readEntity(Cursor cursor, int offset) {
        // Arguments follow column order from offset: with offset 0, rule_version comes from column
        // 4 and isUse from column 5. Only the text columns are checked for NULL.
        RuleBeanV1 entity = new RuleBeanV1(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // web_api
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // web_title
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // web_type
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // jx_url
                cursor.getInt(offset + 4), // rule_version
                cursor.getShort(offset + 5) != 0, // isUse
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // rule_type
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // ruleState
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, RuleBeanV1 entity, int offset) {
        entity.setWeb_api(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setWeb_title(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setWeb_type(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setJx_url(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRule_version(cursor.getInt(offset + 4));
        // A stored 1 gives true and 0 gives false, reversing the binding in bindValues.
        entity.setIsUse(cursor.getShort(offset + 5) != 0);
        entity.setRule_type(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setRuleState(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    public boolean hasKey(RuleBeanV1 entity) {
        // greenDAO's save() updates when this returns true and inserts otherwise.
        return entity.getWeb_api() != null;
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    protected final String updateKeyAfterInsert(RuleBeanV1 entity, long rowId) {
        // The key is web_api text, so the new rowId is not used and the entity's own key is
        // returned unchanged.
        return entity.getWeb_api();
    }

}
