package com.free.player.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.free.player.bean.M3UItemBean;

import dao.DaoSession;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import w5.a_2;
import w5.g_2;

/**
 * DAO for M3UItemBean rows keyed by the item URL. Column order here, in createTable, in the
 * binders and in L must stay the same.
 */
public class M3UItemBeanDao extends a_2<M3UItemBean, String> {

    public static final String TABLENAME = "M3_UITEM_BEAN";

    /**
     * Properties of entity M3UItemBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first g_2 argument is the column's position. It must equal the cursor offset used in
         * L and be one less than the bind index in d and e.
         */
        public final static g_2 ItemName = new g_2(0, String.class, "itemName", false, "ITEM_NAME");
        public final static g_2 ItemDuration = new g_2(1, String.class, "itemDuration", false, "ITEM_DURATION");
        /**
         * itemUrl is the only key column, so two items with the same URL map to one row.
         */
        public final static g_2 ItemUrl = new g_2(2, String.class, "itemUrl", true, "ITEM_URL");
        public final static g_2 ItemIcon = new g_2(3, String.class, "itemIcon", false, "ITEM_ICON");
        public final static g_2 ItemType = new g_2(4, String.class, "itemType", false, "ITEM_TYPE");
    }


    public M3UItemBeanDao(y5.a_2 config, DaoSession daoSession) {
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
        // ITEM_URL is PRIMARY KEY NOT NULL, so an entity whose URL is null cannot be stored.
        db.b("CREATE TABLE " + constraint + "\"M3_UITEM_BEAN\" (" +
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
        db.b(sql);
    }

    @Override
    protected final void d(SQLiteStatement stmt, M3UItemBean entity) {
        // Clearing first leaves every skipped null field bound as SQL NULL, not as a value from
        // the previous entity.
        stmt.clearBindings();

        String itemName = entity.getItemName();
        if (itemName != null) {
            // Bind indexes start at 1, while column positions start at 0. So itemName, at position
            // 0, is bound at 1.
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
    protected final void e(DatabaseStatement stmt, M3UItemBean entity) {
        // Same reset as in d, for the DatabaseStatement form. Both binders must be changed
        // together.
        stmt.e();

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
    public String r(M3UItemBean entity) {
        if (entity != null) {
            return entity.getItemUrl();
        } else {
            return null;
        }
    }

    @Override
    public M3UItemBean L(Cursor cursor, int offset) {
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
    public String M(Cursor cursor, int offset) {
        // Reads only the key column (position 2) without building the entity.
        return cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
    }

    @Override
    protected final String Q(M3UItemBean entity, long rowId) {
        return entity.getItemUrl();
    }

}
