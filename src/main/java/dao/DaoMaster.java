/*
 * Sets up the greenDAO schema for seven entity tables. The constructor registers one DAO class per
 * table, the static helpers create or drop every table, and newSession builds a DaoSession from
 * this master's database and config map. DevOpenHelper links the Android open helper to the schema
 * and creates all tables when the database is first made. Both the master and the helper pass 11
 * as the schema version.
 */
package dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.free.player.gen.ColumnListBeanDao;
import com.free.player.gen.LiveDataBeanDao;
import com.free.player.gen.M3UItemBeanDao;
import com.free.player.gen.RuleBeanV1Dao;
import com.free.player.gen.SearchLiveRecordBeanDao;
import com.free.player.gen.SearchRecordBeanDao;
import com.free.player.gen.VideoBeanDao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {
    public DaoMaster(final SQLiteDatabase sqLiteDatabase) {
        // Wraps the raw Android database in greenDAO's StandardDatabase, so both constructors end
        // up in the same setup.
        this(new StandardDatabase(sqLiteDatabase));
    }

    public DaoMaster(final Database db) {
        // 11 is the schema version this master reports. DevOpenHelper passes the same number to
        // the Android helper.
        super(db, 11);
        // Each DAO registered here needs a config in daoConfigMap, because DaoSession reads one for
        // all seven classes.
        this.registerDaoClass(ColumnListBeanDao.class);
        this.registerDaoClass(LiveDataBeanDao.class);
        this.registerDaoClass(M3UItemBeanDao.class);
        this.registerDaoClass(RuleBeanV1Dao.class);
        this.registerDaoClass(SearchLiveRecordBeanDao.class);
        this.registerDaoClass(SearchRecordBeanDao.class);
        this.registerDaoClass(VideoBeanDao.class);
    }

    public static void createAllTables(final Database db, final boolean checkExistence) {
        // Creates one table per DAO in a fixed order. checkExistence goes to every createTable
        // call, so all seven tables share one setting.
        ColumnListBeanDao.createTable(db, checkExistence);
        LiveDataBeanDao.createTable(db, checkExistence);
        M3UItemBeanDao.createTable(db, checkExistence);
        RuleBeanV1Dao.createTable(db, checkExistence);
        SearchLiveRecordBeanDao.createTable(db, checkExistence);
        SearchRecordBeanDao.createTable(db, checkExistence);
        VideoBeanDao.createTable(db, checkExistence);
    }

    public static void dropAllTables(final Database db, final boolean checkExistence) {
        // Drops the same seven tables that createAllTables makes, passing the flag through to
        // each.
        ColumnListBeanDao.dropTable(db, checkExistence);
        LiveDataBeanDao.dropTable(db, checkExistence);
        M3UItemBeanDao.dropTable(db, checkExistence);
        RuleBeanV1Dao.dropTable(db, checkExistence);
        SearchLiveRecordBeanDao.dropTable(db, checkExistence);
        SearchRecordBeanDao.dropTable(db, checkExistence);
        VideoBeanDao.dropTable(db, checkExistence);
    }

    /**
     * Every session gets its own cloned configs, built from this master's database and
     * daoConfigMap, with session scope.
     */
    public DaoSession newSession() {
        return new DaoSession(this.db, IdentityScopeType.Session, this.daoConfigMap);
    }

    /**
     * Works like newSession() but lets the caller pick the identity scope, e.g.
     * IdentityScopeType.None to keep no per-session entity cache.
     */
    public DaoSession newSession(final IdentityScopeType type) {
        return new DaoSession(this.db, type, this.daoConfigMap);
    }

    /**
     * Only onCreate is filled in here. Because the class is abstract, a subclass has to be made
     * before the helper can be used.
     */
    public abstract static class DevOpenHelper extends DatabaseOpenHelper {
        public DevOpenHelper(final Context context, final String s, SQLiteDatabase.CursorFactory cursorFactory) {
            // Version 11 goes to the Android helper as the database version, the same number
            // DaoMaster gives its super.
            super(context, s, cursorFactory, 11);
        }

        @Override
        public void onCreate(final Database db) {
            // Passes false because onCreate runs for a database that has just been made and has no
            // tables yet.
            DaoMaster.createAllTables(db, false);
        }
    }
}
