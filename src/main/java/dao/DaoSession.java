/*
 * Builds one session's data access. For each of the seven entity types, the constructor clones the
 * shared config from DaoMaster, gives the clone the requested identity scope, creates the DAO on
 * it, and registers the DAO under its entity class, in that order. After that the session only
 * hands out the DAOs it built. Sessions made from the same map share the database but not their
 * scopes, because each one works on its own clones.
 */
package dao;

import com.free.player.bean.ColumnListBean;
import com.free.player.bean.LiveDataBean;
import com.free.player.bean.M3UItemBean;
import com.free.player.bean.RuleBeanV1;
import com.free.player.bean.SearchLiveRecordBean;
import com.free.player.bean.SearchRecordBean;
import com.free.player.bean.VideoBean;
import com.free.player.gen.ColumnListBeanDao;
import com.free.player.gen.LiveDataBeanDao;
import com.free.player.gen.M3UItemBeanDao;
import com.free.player.gen.RuleBeanV1Dao;
import com.free.player.gen.SearchLiveRecordBeanDao;
import com.free.player.gen.SearchRecordBeanDao;
import com.free.player.gen.VideoBeanDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {
    /**
     * Per-session config copies. Each DAO below is built on its matching copy.
     */
    private final DaoConfig columnListBeanDaoConfig;
    private final DaoConfig liveDataBeanDaoConfig;
    private final DaoConfig m3UItemBeanDaoConfig;
    private final DaoConfig ruleBeanV1DaoConfig;
    private final DaoConfig searchLiveRecordBeanDaoConfig;
    private final DaoConfig searchRecordBeanDaoConfig;
    private final DaoConfig videoBeanDaoConfig;
    /**
     * DAOs built once in the constructor and kept for the life of the session.
     */
    private final ColumnListBeanDao columnListBeanDao;
    private final LiveDataBeanDao liveDataBeanDao;
    private final M3UItemBeanDao m3UItemBeanDao;
    private final RuleBeanV1Dao ruleBeanV1Dao;
    private final SearchLiveRecordBeanDao searchLiveRecordBeanDao;
    private final SearchRecordBeanDao searchRecordBeanDao;
    private final VideoBeanDao videoBeanDao;

    public DaoSession(final Database db, final IdentityScopeType scopeType, final Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> map) {
        super(db);
        // Each config is cloned so this session's scope stays out of the shared map.
        // initIdentityScope must run on the clone before the DAO is built.
        this.columnListBeanDaoConfig = map.get(ColumnListBeanDao.class).clone();
        this.columnListBeanDaoConfig.initIdentityScope(scopeType);
        this.liveDataBeanDaoConfig = map.get(LiveDataBeanDao.class).clone();
        this.liveDataBeanDaoConfig.initIdentityScope(scopeType);
        this.m3UItemBeanDaoConfig = map.get(M3UItemBeanDao.class).clone();
        this.m3UItemBeanDaoConfig.initIdentityScope(scopeType);
        this.ruleBeanV1DaoConfig = map.get(RuleBeanV1Dao.class).clone();
        this.ruleBeanV1DaoConfig.initIdentityScope(scopeType);
        this.searchLiveRecordBeanDaoConfig = map.get(SearchLiveRecordBeanDao.class).clone();
        this.searchLiveRecordBeanDaoConfig.initIdentityScope(scopeType);
        this.searchRecordBeanDaoConfig = map.get(SearchRecordBeanDao.class).clone();
        this.searchRecordBeanDaoConfig.initIdentityScope(scopeType);
        this.videoBeanDaoConfig = map.get(VideoBeanDao.class).clone();
        this.videoBeanDaoConfig.initIdentityScope(scopeType);
        // DAOs are built only after every config has its scope, and each DAO is handed this
        // session.
        this.columnListBeanDao = new ColumnListBeanDao(this.columnListBeanDaoConfig, this);
        this.liveDataBeanDao = new LiveDataBeanDao(this.liveDataBeanDaoConfig, this);
        this.m3UItemBeanDao = new M3UItemBeanDao(this.m3UItemBeanDaoConfig, this);
        this.ruleBeanV1Dao = new RuleBeanV1Dao(this.ruleBeanV1DaoConfig, this);
        this.searchLiveRecordBeanDao = new SearchLiveRecordBeanDao(this.searchLiveRecordBeanDaoConfig, this);
        this.searchRecordBeanDao = new SearchRecordBeanDao(this.searchRecordBeanDaoConfig, this);
        this.videoBeanDao = new VideoBeanDao(this.videoBeanDaoConfig, this);

        // Registration maps each entity class to its DAO, so the session's generic methods, such
        // as insert or load, can find the right DAO from an entity's class.
        this.registerDao(ColumnListBean.class, this.columnListBeanDao);
        this.registerDao(LiveDataBean.class, this.liveDataBeanDao);
        this.registerDao(M3UItemBean.class, this.m3UItemBeanDao);
        this.registerDao(RuleBeanV1.class, this.ruleBeanV1Dao);
        this.registerDao(SearchLiveRecordBean.class, this.searchLiveRecordBeanDao);
        this.registerDao(SearchRecordBean.class, this.searchRecordBeanDao);
        this.registerDao(VideoBean.class, this.videoBeanDao);
    }

    /**
     * Returns the DAO made in the constructor, the same object on every call.
     */
    public ColumnListBeanDao getColumnListBeanDao() {
        return this.columnListBeanDao;
    }

    public LiveDataBeanDao getLiveDataBeanDao() {
        return this.liveDataBeanDao;
    }

    public M3UItemBeanDao getM3UItemBeanDao() {
        return this.m3UItemBeanDao;
    }

    public RuleBeanV1Dao getRuleBeanV1Dao() {
        return this.ruleBeanV1Dao;
    }

    public SearchLiveRecordBeanDao getSearchLiveRecordBeanDao() {
        return this.searchLiveRecordBeanDao;
    }

    public SearchRecordBeanDao getSearchRecordBeanDao() {
        return this.searchRecordBeanDao;
    }

    public VideoBeanDao getVideoBeanDao() {
        return this.videoBeanDao;
    }
}
