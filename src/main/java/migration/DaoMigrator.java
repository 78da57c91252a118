package migration;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the rows of the given tables across a schema upgrade: each table that exists is copied to
 * a temporary table, the listener drops and creates all tables, and the columns that the old and
 * the new table both have are copied back. A column that only the new table has stays NULL, or 0
 * for a primitive field, whose column is NOT NULL.
 */
public final class DaoMigrator {

    /**
     * migrate calls onDropTables with true and then onCreateTables with false. So create must not
     * meet a table left behind by the drop.
     */
    public interface MigrationListener {
        void onCreateTables(Database db, boolean ifNotExists);

        void onDropTables(Database db, boolean ifExists);
    }

    private DaoMigrator() {
    }

    /**
     * The order is fixed: copies are taken before the listener drops the tables, and read back
     * only after it has created them. A table the listener drops whose DAO is not passed here is
     * not copied.
     */
    @SafeVarargs
    public static void migrate(Database db, MigrationListener listener, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<DaoConfig> kept = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            DaoConfig config = new DaoConfig(db, daoClass);
            // A table that the old version did not have has no rows to keep.
            if (!columns(db, config.tablename).isEmpty()) {
                // A temp table left by an earlier run that stopped midway would make CREATE ... AS
                // fail with "table already exists", so it goes first.
                db.execSQL("DROP TABLE IF EXISTS " + temp(config));
                // CREATE TABLE AS copies rows and column names but no keys or constraints. The
                // temporary table belongs to this connection only.
                db.execSQL("CREATE TEMPORARY TABLE " + temp(config) + " AS SELECT * FROM \"" + config.tablename + "\"");
                // Only tables that got a copy are refilled below.
                kept.add(config);
            }
        }
        listener.onDropTables(db, true);
        listener.onCreateTables(db, false);
        for (DaoConfig config : kept) {
            // The name is unquoted here because columns() adds the quotes. SQLite searches the
            // temp schema first, so this finds the copy.
            List<String> oldColumns = columns(db, config.tablename + "_TEMP");
            StringBuilder into = new StringBuilder();
            StringBuilder values = new StringBuilder();
            for (Property property : config.properties) {
                String column = "\"" + property.columnName + "\"";
                // A column the old table lacks is left out, so it gets NULL. A primitive field's
                // column is NOT NULL, so it is listed with a literal 0 instead. Example: old
                // columns _id, NAME; new adds AGE (int) and NOTE (String); into is
                // "_id","NAME","AGE" and values is "_id","NAME",0.
                if (oldColumns.contains(property.columnName) || property.type.isPrimitive()) {
                    // The comma goes only between entries. into and values grow together, so their
                    // positions match.
                    into.append(into.length() == 0 ? "" : ",").append(column);
                    values.append(values.length() == 0 ? "" : ",")
                            .append(oldColumns.contains(property.columnName) ? column : "0");
                }
            }
            db.execSQL("INSERT INTO \"" + config.tablename + "\" (" + into + ") SELECT " + values + " FROM " + temp(config));
            // Dropped only once its rows are back in the new table.
            db.execSQL("DROP TABLE " + temp(config));
        }
    }

    /**
     * For table NOTE this gives "NOTE_TEMP" in double quotes.
     */
    private static String temp(DaoConfig config) {
        return "\"" + config.tablename + "_TEMP\"";
    }

    private static List<String> columns(Database db, String table) {
        List<String> names = new ArrayList<>();
        // try-with-resources closes the cursor even when reading throws.
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(cursor.getColumnIndex("name")));
            }
        }
        return names;
    }
}
