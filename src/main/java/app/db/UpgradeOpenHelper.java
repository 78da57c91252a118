/*
 * Opens the greenDAO database through DaoMaster.DevOpenHelper and, when the stored schema version
 * is older than the new one, hands the upgrade to DaoMigrator along with seven DAO classes. The
 * listener passed in lets the migrator create and drop tables through DaoMaster's createAllTables
 * and dropAllTables.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.free.player.gen.ColumnListBeanDao;
import com.free.player.gen.LiveDataBeanDao;
import com.free.player.gen.M3UItemBeanDao;
import com.free.player.gen.RuleBeanV1Dao;
import com.free.player.gen.SearchLiveRecordBeanDao;
import com.free.player.gen.SearchRecordBeanDao;
import com.free.player.gen.VideoBeanDao;

import org.greenrobot.greendao.database.Database;

import dao.DaoMaster;
import migration.DaoMigrator;

// DevOpenHelper 的子类，数据库升级时迁移各表结构
public class UpgradeOpenHelper extends DaoMaster.DevOpenHelper {

    public UpgradeOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Equal or lower versions skip migration, so a downgrade leaves the schema untouched here.
        if (oldVersion < newVersion){
            new StringBuilder().append(oldVersion).append("---先前和更新之后的版本---").append(newVersion);
            // 核心代码，进行Schema迁移
            DaoMigrator.migrate(db, new DaoMigrator.MigrationListener() {

                @Override
                public void onCreateTables(Database db, boolean ifNotExists) {
                    // ifNotExists comes from the migrator, which lets it recreate tables without
                    // failing on ones that are still present.
                    DaoMaster.createAllTables(db, ifNotExists);
                }

                @Override
                public void onDropTables(Database db, boolean ifExists) {
                    // ifExists comes from the migrator, so dropping a table that is already gone
                    // does not fail.
                    DaoMaster.dropAllTables(db,ifExists);
                }
            }, ColumnListBeanDao.class,SearchRecordBeanDao.class,SearchLiveRecordBeanDao.class, VideoBeanDao.class,LiveDataBeanDao.class, M3UItemBeanDao.class,RuleBeanV1Dao.class);
        }
    }
}
