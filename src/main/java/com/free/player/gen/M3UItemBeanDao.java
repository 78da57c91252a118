/*
 * Maps M3UItemBean objects to rows of one SQLite table for greenDAO, with the item URL as the
 * string primary key. createTable and dropTable manage the table itself. The two bindValues
 * overloads copy an object's five fields into a statement's parameters, and the readEntity
 * overloads copy a cursor row back into a new or existing object. greenDAO's base class calls
 * getKey, hasKey, readKey and updateKeyAfterInsert to track which row an object belongs to. All of
 * these share one column order: name, duration, URL, icon, type, with the key in the middle at
 * position 2.
 */
package com.free.player.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.free.player.bean.M3UItemBean;

import dao.DaoSession;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

/**
 * DAO for M3UItemBean rows keyed by the item URL. Column order here, in createTable, in the
 * binders and in readEntity must stay the same.
 */
public class M3UItemBeanDao extends AbstractDao<M3UItemBean, String> {

    /**
     * Must match the quoted table name in createTable and dropTable, which spell it out instead of
     * using this constant.
     */
    public static final String TABLENAME = "M3_UITEM_BEAN";

    /**
     * Properties of entity M3UItemBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the column's position. It must equal the cursor offset
         * used in readEntity and be one less than the bind index in both bindValues.
         */
        public final static Property ItemName = new Property(0, String.class, "itemName", false, "ITEM_NAME");
        public final static Property ItemDuration = new Property(1, String.class, "itemDuration", false, "ITEM_DURATION");
        /**
         * The true argument marks the primary key, so key lookups and queries on the key go
         * through ITEM_URL.
         */
        public final static Property ItemUrl = new Property(2, String.class, "itemUrl", true, "ITEM_URL");
        public final static Property ItemIcon = new Property(3, String.class, "itemIcon", false, "ITEM_ICON");
        public final static Property ItemType = new Property(4, String.class, "itemType", false, "ITEM_TYPE");
    }


    public M3UItemBeanDao(DaoConfig config, DaoSession daoSession) {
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
        // Every column is TEXT and only ITEM_URL is NOT NULL, so an item with a null URL cannot be
        // stored, while any other field may be null.
        db.execSQL("CREATE TABLE " + constraint + "\"M3_UITEM_BEAN\" (" +
                "\"ITEM_NAME\" TEXT," + // 0: itemName
                "\"ITEM_DURATION\" TEXT," + // 1: itemDuration
                "\"ITEM_URL\" TEXT PRIMARY KEY NOT NULL ," + // 2: itemUrl
                "\"ITEM_ICON\" TEXT," + // 3: itemIcon
                "\"ITEM_TYPE\" TEXT);"); // 4: itemType
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"M3_UITEM_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, M3UItemBean entity) {
        // Clearing first sets every parameter to NULL. A field skipped below because it is null is
        // then written as NULL, rather than keeping the value bound for the previous entity on a
        // reused statement.
        stmt.clearBindings();

        String itemName = entity.getItemName();
        if (itemName != null) {
            stmt.bindString(1, itemName);
        }

        String itemDuration = entity.getItemDuration();
        if (itemDuration != null) {
            stmt.bindString(2, itemDuration);
        }

        String itemUrl = entity.getItemUrl();
        if (itemUrl != null) {
            // The bind index is the position plus one: itemUrl is position 2, so it binds at 3.
            stmt.bindString(3, itemUrl);
        }

        String itemIcon = entity.getItemIcon();
        if (itemIcon != null) {
            stmt.bindString(4, itemIcon);
        }

        String itemType = entity.getItemType();
        if (itemType != null) {
            stmt.bindString(5, itemType);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, M3UItemBean entity) {
        // Same reset as in the other bindValues, for the DatabaseStatement form. Both binders must
        // be changed together.
        stmt.clearBindings();

        String itemName = entity.getItemName();
        if (itemName != null) {
            stmt.bindString(1, itemName);
        }

        String itemDuration = entity.getItemDuration();
        if (itemDuration != null) {
            stmt.bindString(2, itemDuration);
        }

        String itemUrl = entity.getItemUrl();
        if (itemUrl != null) {
            stmt.bindString(3, itemUrl);
        }

        String itemIcon = entity.getItemIcon();
        if (itemIcon != null) {
            stmt.bindString(4, itemIcon);
        }

        String itemType = entity.getItemType();
        if (itemType != null) {
            stmt.bindString(5, itemType);
        }
    }

    @Override
    public String getKey(M3UItemBean entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getItemUrl();
        } else {
            return null;
        }
    }

    @Override
    public M3UItemBean readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column, so with offset 0, column 2
        // becomes itemUrl. Each NULL column gives a null field.
        M3UItemBean entity = new M3UItemBean(
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // itemName
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // itemDuration
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // itemUrl
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // itemIcon
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // itemType
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, M3UItemBean entity, int offset) {
        // Fills an existing object in place, in the same column order as the constructor call
        // above. Any field whose column is NULL is overwritten with null.
        entity.setItemName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setItemDuration(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setItemUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setItemIcon(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setItemType(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    public boolean hasKey(M3UItemBean entity) {
        // greenDAO's save() updates when this is true and inserts otherwise, so an item without a
        // URL is treated as new.
        return entity.getItemUrl() != null;
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the third column, so this reads offset + 2, not offset; with offset 0 it
        // returns cursor column 2.
        return cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
    }

    @Override
    protected final String updateKeyAfterInsert(M3UItemBean entity, long rowId) {
        // The key is the URL text, not the SQLite row id, so rowId is ignored and the key already
        // on the entity is returned.
        return entity.getItemUrl();
    }

}
