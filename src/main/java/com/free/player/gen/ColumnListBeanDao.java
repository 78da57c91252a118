/*
 * greenDAO data access object that maps ColumnListBean to the COLUMN_LIST_BEAN table, keyed by a
 * text id. createTable and dropTable manage the table, bindValues writes an entity's five fields
 * into a statement, and readEntity builds or refills an entity from a cursor row. Column positions
 * are shared by CREATE TABLE, the bind indexes, the cursor offsets and Properties, so a new column
 * must take the same slot in all four.
 */
package com.free.player.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.free.player.bean.ColumnListBean;

import dao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 *类名称：ColumnListBeanDao
 * 功能：栏目数据库
 */
public class ColumnListBeanDao extends AbstractDao<ColumnListBean,String> {

    public static final String TABLENAME = "COLUMN_LIST_BEAN";


    public ColumnListBeanDao(DaoConfig dao_config, DaoSession daoSession) {  super(dao_config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(org.greenrobot.greendao.database.Database db, boolean ifNotExists) {
        // With true, a second call leaves an existing table untouched; with false, SQLite reports
        // an error if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COLUMN_LIST_BEAN\" (" + //
                "\"ID\" TEXT PRIMARY KEY NOT NULL ," + // 0: id
                "\"NAME\" TEXT," + // 1: name
                "\"IMAGE\" TEXT," + // 2: image
                "\"KIND\" TEXT," + // 3: kind
                "\"CODE\" TEXT);"); // 4: code
    }

    /** Drops the underlying database table. */
    public static void dropTable(org.greenrobot.greendao.database.Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COLUMN_LIST_BEAN\"";
        db.execSQL(sql);
    }
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    @Override
    protected final void bindValues(SQLiteStatement stmt, ColumnListBean entity) {
        // Clearing first matters because a null field is skipped below; without it a reused
        // statement would keep the previous entity's value in that slot instead of NULL.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            // Bind indexes are 1-based: index 1 is column 0 (ID), up to index 5 for CODE.
            stmt.bindString(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(3, image);
        }

        String kind = entity.getKind();
        if (kind != null) {
            stmt.bindString(4, kind);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }
    }

    @Override

    protected final void bindValues(DatabaseStatement stmt,
                           ColumnListBean entity) {
        // Same bindings as the SQLiteStatement overload, for greenDAO's DatabaseStatement; the two
        // must change together.
        stmt.clearBindings();

        String id = entity.getId();
        if (id != null) {
            stmt.bindString(1, id);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }

        String image = entity.getImage();
        if (image != null) {
            stmt.bindString(3, image);
        }

        String kind = entity.getKind();
        if (kind != null) {
            stmt.bindString(4, kind);
        }

        String code = entity.getCode();
        if (code != null) {
            stmt.bindString(5, code);
        }
    }

    @Override

    public String getKey(ColumnListBean entity) {
        // A null entity yields null rather than throwing, unlike hasKey, which dereferences its
        // argument.
        if(entity != null) {
            return entity.getId();
        }
        else {
            return null;
        }
    }

    @Override
    public ColumnListBean readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row, so column k is read at offset +
        // k, and NULL cells become null fields.
        ColumnListBean entity = new ColumnListBean( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // image
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // kind
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // code
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ColumnListBean entity, int offset) {
        // Refills an existing object in place, in the same column order as the constructor path
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setImage(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setKind(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
    }

    @Override
    public boolean hasKey(ColumnListBean entity) {
        return entity.getId() != null;
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
    }

    @Override
    protected final String updateKeyAfterInsert(ColumnListBean entity, long rowId) {
        // The key is the text id set by the caller, so rowId is ignored; inserting an entity whose
        // id is null fails on the NOT NULL primary key.
        return entity.getId();
    }

    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, field name, primary-key flag and column name;
         * each ordinal equals the cursor offset and the bind index minus one.
         */
        public static final Property Id = new Property(0, String.class, "id", true, "ID");
        public static final Property Name = new Property(1, String.class, "name", false, "NAME");
        public static final Property Image = new Property(2, String.class, "image", false, "IMAGE");
        public static final Property Kind = new Property(3, String.class, "kind", false, "KIND");
        public static final Property Code = new Property(4, String.class, "code", false, "CODE");
    }


}
